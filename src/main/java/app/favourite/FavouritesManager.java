/*
 * Keeps favourite walls in memory keyed by id, filling the map once from the stored JSON at
 * construction. Each successful add and each remove writes the whole map back. Changes and saves
 * lock on the map, so they don't interleave.
 */
package app.favourite;

import android.content.Context;

import com.google.gson.Gson;

import d.u.t;

import app.model.Wall;

import java.util.HashMap;

public class FavouritesManager {
    public final HashMap<String, Wall> favourites;
    public Context context;
    public Gson gson;

    public FavouritesManager(Context context) {
        this.favourites = new HashMap<>();
        this.context = context;
        this.gson = new Gson();
        String json = t.b(context, "PREFERENCE_FAVOURITES");
        // If nothing usable is stored, saved may be null, and the check below falls back to an
        // empty map.
        HashMap<String, Wall> saved = gson.fromJson(json, new FavouritesTypeToken(this).getType());
        if (saved == null || saved.isEmpty()) {
            saved = new HashMap<>();
        }
        favourites.putAll(saved);
    }

    public boolean add(Wall wall) {
        synchronized (this.favourites) {
            // A wall whose id is already present is rejected without saving, and the stored wall
            // is kept.
            if (this.favourites.containsKey(wall.id)) {
                return false;
            }
            this.favourites.put(wall.id, wall);
            save();
            return true;
        }
    }

    public void remove(Wall wall) {
        synchronized (this.favourites) {
            // The save runs even when the id was absent.
            favourites.remove(wall.id);
            save();
        }
    }

    // Persists the favourites map as JSON in the shared preferences
    public final void save() {
        // Re-entering the lock already held by add or remove is allowed because Java monitors are
        // reentrant.
        synchronized (this.favourites) {
            String json = gson.toJson(this.favourites);
            t.a(context.getApplicationContext()).edit().putString("PREFERENCE_FAVOURITES", json).apply();
        }
    }
}
