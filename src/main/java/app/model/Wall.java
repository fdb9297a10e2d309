/*
 * Describes one wallpaper as read from JSON, with each field bound to the key named in its
 * annotation. FavouritesManager stores these by id and serialises them back, so renaming a key
 * changes what saved favourites load.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.model.search.Thumbs;

import java.util.List;

import lombok.Data;

@Data
public class Wall {
    /**
     * Used as the favourites map key, so two walls with the same id count as one favourite.
     */
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("url")
    @Expose
    public String url;
    @SerializedName("short_url")
    @Expose
    public String shortUrl;
    /**
     * The numeric fields are boxed Integers, so absent keys give null, and unboxing them without a
     * check throws.
     */
    @SerializedName("views")
    @Expose
    public Integer views;
    @SerializedName("favorites")
    @Expose
    public Integer favorites;
    @SerializedName("source")
    @Expose
    public String source;
    @SerializedName("purity")
    @Expose
    public String purity;
    @SerializedName("category")
    @Expose
    public String category;
    @SerializedName("dimension_x")
    @Expose
    public Integer dimensionX;
    @SerializedName("dimension_y")
    @Expose
    public Integer dimensionY;
    @SerializedName("resolution")
    @Expose
    public String resolution;
    @SerializedName("ratio")
    @Expose
    public String ratio;
    @SerializedName("file_size")
    @Expose
    public Integer fileSize;
    @SerializedName("file_type")
    @Expose
    public String fileType;
    @SerializedName("created_at")
    @Expose
    public String createdAt;
    /**
     * Stays null unless the JSON supplies colors.
     */
    @SerializedName("colors")
    @Expose
    public List<String> colors = null;
    @SerializedName("path")
    @Expose
    public String path;
    @SerializedName("thumbs")
    @Expose
    public Thumbs thumbs;
}
