/*
 * Exposes one shared bus field whose items are Event objects.
 */
package app.event;

public class EventBus {
    public final f.f.a.b<Event> bus = new f.f.a.a<>();
}
