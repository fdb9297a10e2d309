/*
 * Maps an update description from JSON: version name and code, a url and a changelog, each under
 * its snake_case key.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Update {
    @SerializedName("version_name")
    @Expose
    public String versionName;
    /**
     * Boxed, so a missing version_code stays null rather than 0.
     */
    @SerializedName("version_code")
    @Expose
    public Integer versionCode;
    @SerializedName("url")
    @Expose
    public String url;
    @SerializedName("changelog")
    @Expose
    public String changelog;
}
