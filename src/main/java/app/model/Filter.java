/*
 * Holds wallpaper search settings and turns the category and purity flags into three "1"/"0"
 * digits for t.b. A static check reads whether filtering is enabled.
 */
package app.model;

import android.content.Context;

import d.u.t;

import java.util.List;

import lombok.Data;

@Data
public class Filter {
    public String category;
    public String purity;
    public String sorting;
    public String order = null;
    public boolean minResolutionEnabled = false;
    public String minResolution = "1920x1080";
    public List<String> resolutions;
    public List<String> ratios;
    public String colors;
    public boolean anime, general, people;
    public boolean sfw, sketchy, nsfw;

    public String getCategory() {
        // The order is general, anime, people, so general and people on gives {"1","0","1"}.
        return t.b(new String[]{general ? "1" : "0", anime ? "1" : "0", people ? "1" : "0"});
    }

    public String getPurity() {
        // The order is sfw, sketchy, nsfw, so only sfw on gives {"1","0","0"}.
        return t.b(new String[]{sfw ? "1" : "0", sketchy ? "1" : "0", nsfw ? "1" : "0"});
    }

    public static boolean isFilterEnabled(Context context) {
        // Yields false when no value has been stored.
        return t.a(context.getApplicationContext()).getBoolean("PREFERENCE_FILTER_ENABLED", false);
    }
}
