/*
 * Captures the HashMap<String, Wall> generic type so Gson can rebuild the favourites map from
 * JSON.
 */
package app.favourite;

import com.google.gson.reflect.TypeToken;

import app.model.Wall;

import java.util.HashMap;

public class FavouritesTypeToken extends TypeToken<HashMap<String, Wall>> {
    public final FavouritesManager manager;

    public FavouritesTypeToken(FavouritesManager manager) {
        this.manager = manager;
    }
}
