/*
 * Checks that favourites added and removed through one FavouritesManager are saved, so that a new
 * manager built on the same context rebuilds the same set, as it would at the next start.
 */
package app.favourite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.Wall;

@RunWith(RobolectricTestRunner.class)
public class FavouritesManagerTest {

    /**
     * Builds a Wall with only its id set, because the id is the favourites key.
     */
    static Wall wall(String id) {
        Wall wall = new Wall();
        wall.id = id;
        return wall;
    }

    @Test
    public void addAndRemoveAreSavedForTheNextStart() {
        Context context = RuntimeEnvironment.getApplication();
        FavouritesManager manager = new FavouritesManager(context);

        assertTrue(manager.add(wall("a")));
        assertTrue(manager.add(wall("b")));
        // Adding an id that is already present returns false.
        assertFalse(manager.add(wall("a")));
        // A fresh Wall object with the same id is passed here, not the one that was added.
        manager.remove(wall("b"));

        FavouritesManager restored = new FavouritesManager(context);
        // Both managers must hold the same keys after the second one reads the saved preferences.
        assertEquals(manager.favourites.keySet(), restored.favourites.keySet());
        assertEquals("a", restored.favourites.get("a").id);
    }
}
