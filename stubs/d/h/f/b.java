// Stand-in for androidx.core's colour helper; hands on to ColorUtils.
package d.h.f;

import androidx.core.graphics.ColorUtils;

public class b {
    public static int b(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
