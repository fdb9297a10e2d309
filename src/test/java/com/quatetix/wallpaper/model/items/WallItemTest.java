/*
 * Inflates the wall thumbnail layout and has WallItem build its ViewHolder from it, then checks
 * the row height, the bound views, the favourite toggle in both directions, and ButterKnife
 * unbinding.
 */
package com.quatetix.wallpaper.model.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quatetix.wallpaper.AuroraApplication;
import com.quatetix.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.Wall;

@RunWith(RobolectricTestRunner.class)
public class WallItemTest {

    @Test
    public void holderBindsTogglesAndUnbinds() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflating with a parent but attachToRoot false gives the view FrameLayout layout params
        // without attaching it, so the holder factory has params to resize.
        View view = LayoutInflater.from(context).inflate(R.layout.item_wall_thumb, new FrameLayout(context), false);
        Wall wall = new Wall();
        wall.id = "w1";

        // a(View) is the item's holder factory, and the cast holds because WallItem returns its
        // own ViewHolder type.
        WallItem.ViewHolder holder = (WallItem.ViewHolder) new WallItem(wall).a(view);

        // The row height is a quarter of the screen height using integer division, so a 1920-pixel
        // screen gives 480.
        assertEquals(Resources.getSystem().getDisplayMetrics().heightPixels / 4, view.getLayoutParams().height);
        assertNotNull(holder.img);
        assertNotNull(holder.relativeLayout);

        // The toggle writes to the static manager, which exists only because Robolectric ran
        // AuroraApplication.onCreate; the first call adds the wall and shows the filled icon.
        holder.toggleFavourite(wall, view);
        assertTrue(AuroraApplication.favouritesManager.favourites.containsKey("w1"));
        assertEquals(R.drawable.ic_fav_fill, shadowOf(holder.imgFav.getDrawable()).getCreatedFromResId());
        // The second toggle removes the wall again and switches to the outline icon.
        holder.toggleFavourite(wall, view);
        assertFalse(AuroraApplication.favouritesManager.favourites.containsKey("w1"));
        assertEquals(R.drawable.ic_fav_line, shadowOf(holder.imgFav.getDrawable()).getCreatedFromResId());

        // Binding again only produces an Unbinder; unbind nulls the bound fields, and a second
        // unbind throws IllegalStateException.
        Unbinder unbinder = ButterKnife.bind(holder, view);
        unbinder.unbind();
        assertNull(holder.img);
        assertNull(holder.imgFav);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
