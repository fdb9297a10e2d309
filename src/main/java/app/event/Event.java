/*
 * Carries a request to apply a wallpaper to one target, with a string extra; the constructor
 * leaves intExtra at 0.
 */
package app.event;

import lombok.Data;

@Data
public class Event {
    public ApplyTarget type;
    public String stringExtra;
    public int intExtra;

    public Event(ApplyTarget type, String stringExtra) {
        this.type = type;
        this.stringExtra = stringExtra;
    }

    public enum ApplyTarget {
        WALLPAPER_ONLY, LOCK_ONLY, WALLPAPER_LOCK, CROP
    }
}
