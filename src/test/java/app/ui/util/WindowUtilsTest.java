/*
 * Runs WindowUtils on a live activity under Robolectric and checks three things: the status bar is
 * made translucent black, the translucent flag is cleared, and the layout is drawn behind the bar,
 * with a transition bundle also produced.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import d.b.k.h_2;

@RunWith(RobolectricTestRunner.class)
public class WindowUtilsTest {

    @Test
    public void transparentStatusBarAndTransitionBundle() {
        // setup() takes the activity through create, start and resume, so it has a window and a
        // decor view.
        h_2 activity = Robolectric.buildActivity(h_2.class).setup().get();
        Window window = activity.getWindow();
        // The translucent flag is set first so the test can show that setTransparentStatusBar
        // clears it.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        WindowUtils.setTransparentStatusBar(activity);

        // argb(120, 0, 0, 0) is black at alpha 120 out of 255.
        assertEquals(Color.argb(120, 0, 0, 0), window.getStatusBarColor());
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Masking keeps only these two layout flags, so other visibility bits do not affect the
        // check.
        assertEquals(flags, window.getDecorView().getSystemUiVisibility() & flags);
        assertNotNull(WindowUtils.getTransitionBundle(activity));
    }
}
