/*
 * Describes one wallpaper thumbnail row in a list. It holds a Wall and returns an id resource from
 * c and a layout resource from d. a sizes each row and wraps it in a ViewHolder, which binds its
 * views and keeps the view's Context. toggleFavourite uses that Context to swap the favourite icon
 * as it adds the wall to, or removes it from, the application's favourites manager.
 */
package com.quatetix.wallpaper.model.items;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quatetix.wallpaper.AuroraApplication;
import com.quatetix.wallpaper.R;

import app.model.Wall;

import d.u.t;

import f.g.a.b;
import f.g.a.t.a;

public class WallItem extends a {

    public Wall wall;

    public WallItem(Wall wall) {
        this.wall = wall;
    }

    @Override
    public int c() {
        return R.id.fastadapter_item;
    }

    @Override
    public int d() {
        return R.layout.item_wall_thumb;
    }

    @Override
    public RecyclerView.ViewHolder a(View v) {
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        // Each row gets a quarter of the whole device screen height, taken from the system display
        // metrics; for example, a 2400 px screen gives 600 px rows, and integer division drops any
        // remainder.
        v.getLayoutParams().height = screenHeight / 4;
        return new ViewHolder(v);
    }

    public static class ViewHolder extends b.b_2<WallItem> {

        @BindView(R.id.img)
        public ImageView img;
        @BindView(R.id.img_fav)
        public ImageView imgFav;
        @BindView(R.id.line1)
        public TextView line1;
        @BindView(R.id.line2)
        public TextView line2;
        @BindView(R.id.layout_bottom)
        public RelativeLayout relativeLayout;
        public Context context;


        public ViewHolder(View view) {
            super(view);
            // Binding must happen here because toggleFavourite writes to imgFav, which stays null
            // until the bind fills it.
            ButterKnife.bind(this, view);
            context = view.getContext();
        }

        public void toggleFavourite(Wall wall, View view) {
            // Already a favourite: remove it and show the outline icon, otherwise add it
            if (t.b(wall.id)) {
                AuroraApplication.favouritesManager.remove(wall);
                imgFav.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_fav_line));
            } else {
                AuroraApplication.favouritesManager.add(wall);
                imgFav.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_fav_fill));
            }
        }
    }
}
