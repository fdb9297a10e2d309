// Stand-in for the list-adapter library's abstract list item.
package f.g.a.t;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class a {
    /** The item's type id. */
    public abstract int c();

    /** The item's layout. */
    public abstract int d();

    /** The view holder for a view inflated from d(). */
    public abstract RecyclerView.ViewHolder a(View v);
}
