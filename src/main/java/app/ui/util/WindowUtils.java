/*
 * Static window helpers: one lets an activity's content draw under a tinted status bar, the other
 * builds scene-transition launch options.
 */
package app.ui.util;

import android.app.Activity;
import android.app.ActivityOptions;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import d.b.k.h_2;
import d.h.f.b;

public class WindowUtils {

    public static final int ANIM_TIME = 500;

    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Cleared first because a window with the translucent-status flag set does not apply the
        // color given to setStatusBarColor.
        attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        window.setAttributes(attributes);
        window.setStatusBarColor(b.b(Color.BLACK, 120));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int visibility = window.getDecorView().getSystemUiVisibility();
            // ORing keeps any visibility flags already set, and LAYOUT_FULLSCREEN places content
            // under the status bar.
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.getDecorView().setSystemUiVisibility(visibility);
        }
    }

    public static Bundle getTransitionBundle(h_2 compatActivity) {
        // The returned bundle is meant as the options argument when starting another activity.
        return ActivityOptions.makeSceneTransitionAnimation(compatActivity).toBundle();
    }
}
