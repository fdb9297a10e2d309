// Stand-in for the list-adapter library's adapter: only its view holder base, which WallItem uses.
package f.g.a;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class b {

    public static class b_2<Item> extends RecyclerView.ViewHolder {
        public b_2(View itemView) {
            super(itemView);
        }
    }
}
