/*
 * Holds the three thumbnail strings Gson reads from the JSON keys large, original and small;
 * Lombok @Data generates accessors, equals and hashCode.
 */
package app.model.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Thumbs {
    @SerializedName("large")
    @Expose
    public String large;
    @SerializedName("original")
    @Expose
    public String original;
    @SerializedName("small")
    @Expose
    public String small;
}
