/*
 * Checks the flag strings that Filter builds and its enabled setting, then checks that Gson maps
 * snake_case JSON keys onto the Wall and Update fields.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import d.u.t;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    @Test
    public void filterFlagsAndEnabledSetting() {
        Filter filter = new Filter();
        filter.general = true;
        filter.anime = true;
        filter.sketchy = true;
        filter.nsfw = true;
        // The category string reads general, then anime, then a third flag left unset here, so
        // true, true, false gives 110.
        assertEquals("110", filter.getCategory());
        // The purity string's first flag is unset here, followed by sketchy and nsfw, so it gives
        // 011.
        assertEquals("011", filter.getPurity());

        Context context = RuntimeEnvironment.getApplication();
        // With nothing stored under the key, the setting reads false.
        assertFalse(Filter.isFilterEnabled(context));
        // commit writes synchronously, so the value is stored before the next assertion reads it.
        t.a(context).edit().putBoolean("PREFERENCE_FILTER_ENABLED", true).commit();
        assertTrue(Filter.isFilterEnabled(context));
    }

    @Test
    public void gsonReadsWallAndUpdate() {
        Gson gson = new Gson();
        // Keys such as short_url and dimension_x must land in shortUrl and dimensionX through the
        // fields' serialized names, and keys that are absent leave their fields null.
        Wall wall = gson.fromJson("{\"id\":\"w1\",\"short_url\":\"s\",\"dimension_x\":1920,"
                + "\"colors\":[\"#000000\",\"#ffffff\"],\"thumbs\":{\"large\":\"l\",\"original\":\"o\",\"small\":\"m\"}}", Wall.class);
        assertEquals("s", wall.shortUrl);
        // dimensionX is an Integer, so it is compared with a boxed value.
        assertEquals(Integer.valueOf(1920), wall.dimensionX);
        assertEquals("#ffffff", wall.colors.get(1));
        assertEquals("m", wall.thumbs.small);

        Update update = gson.fromJson("{\"version_name\":\"1.2\",\"version_code\":12,\"url\":\"u\",\"changelog\":\"c\"}", Update.class);
        assertEquals("1.2", update.versionName);
        assertEquals(Integer.valueOf(12), update.versionCode);
    }
}
