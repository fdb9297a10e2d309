// Stand-in for the compat activity: a plain Activity.
package d.b.k;

import android.app.Activity;

public class h_2 extends Activity {
}
