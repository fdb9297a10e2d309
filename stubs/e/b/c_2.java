// Stand-in for ButterKnife's view lookup; hands on to butterknife.internal.Utils.
package e.b;

import android.view.View;

import butterknife.internal.Utils;

public class c_2 {
    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
