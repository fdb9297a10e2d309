/*
 * Fills the five view fields of a WallItem.ViewHolder from a row view, and clears them again
 * later. The constructor looks up each child view by id in the source view and labels each lookup
 * with its field name. unbind must follow construction and may run only once, because a second
 * call finds target null and throws.
 */
package com.quatetix.wallpaper.model.items;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.quatetix.wallpaper.R;

import e.b.c_2;

public class WallItem$ViewHolder_ViewBinding implements Unbinder {
    public WallItem.ViewHolder target;

    public WallItem$ViewHolder_ViewBinding(WallItem.ViewHolder target, View source) {
        this.target = target;

        target.img = c_2.b(source, R.id.img, "field 'img'", ImageView.class);
        target.imgFav = c_2.b(source, R.id.img_fav, "field 'imgFav'", ImageView.class);
        target.line1 = c_2.b(source, R.id.line1, "field 'line1'", TextView.class);
        target.line2 = c_2.b(source, R.id.line2, "field 'line2'", TextView.class);
        target.relativeLayout = c_2.b(source, R.id.layout_bottom, "field 'relativeLayout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        WallItem.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means any later unbind call fails at the check above.
        this.target = null;

        target.img = null;
        target.imgFav = null;
        target.line1 = null;
        target.line2 = null;
        target.relativeLayout = null;
    }
}
