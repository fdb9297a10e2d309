/*
 * Builds one FavouritesManager when the application starts and keeps it in a static field, which
 * t.b(String) and the wall item tests then read.
 */
package com.quatetix.wallpaper;

import android.app.Application;

import app.favourite.FavouritesManager;

public class AuroraApplication extends Application {
    /**
     * Stays null until onCreate has run.
     */
    public static FavouritesManager favouritesManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Restores the favourites saved under PREFERENCE_FAVOURITES.
        favouritesManager = new FavouritesManager(this);
    }
}
