/*
 * Checks that favourites saved as JSON keyed by wall id are loaded when the application starts.
 */
package com.quatetix.wallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import d.u.t;

@RunWith(RobolectricTestRunner.class)
public class AuroraApplicationTest {

    @Test
    public void startRestoresSavedFavourites() {
        AuroraApplication app = (AuroraApplication) RuntimeEnvironment.getApplication();
        // Each saved entry maps a wall id to the wall object.
        t.a(app).edit().putString("PREFERENCE_FAVOURITES", "{\"w1\":{\"id\":\"w1\"}}").commit();

        // onCreate is called again by hand because Robolectric ran it before this preference was
        // written.
        app.onCreate();

        assertTrue(AuroraApplication.favouritesManager.favourites.containsKey("w1"));
    }
}
