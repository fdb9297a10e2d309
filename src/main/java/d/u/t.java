/*
 * Static helpers that read the default SharedPreferences and check whether a wall is in the
 * app-wide favourites.
 */
package d.u;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.quatetix.wallpaper.AuroraApplication;

public class t {

    /**
     * The tests seed settings and saved favourites through this same default store.
     */
    public static SharedPreferences a(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The string stored under key, or null when none is.
     */
    public static String b(Context context, String key) {
        return a(context).getString(key, null);
    }

    /**
     * Joins the flags with no separator: {"1","0","1"} gives "101".
     */
    public static String b(String[] flags) {
        return String.join("", flags);
    }

    /**
     * Whether the wall with this id is a favourite.
     */
    public static boolean b(String id) {
        // This reads the static manager directly, so it throws NullPointerException if
        // AuroraApplication.onCreate has not run yet.
        return AuroraApplication.favouritesManager.favourites.containsKey(id);
    }
}
