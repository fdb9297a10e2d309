/*
 * Checks that one event accepted on the EventBus relay reaches every subscriber exactly once.
 */
package app.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventBusTest {

    @Test
    public void acceptedEventReachesEachSubscriber() {
        EventBus eventBus = new EventBus();
        List<Event> first = new ArrayList<>();
        List<Event> second = new ArrayList<>();
        // Both subscribers are attached before accept is called.
        eventBus.bus.subscribe(first::add);
        eventBus.bus.subscribe(second::add);

        Event event = new Event(Event.ApplyTarget.LOCK_ONLY, "path");
        eventBus.bus.accept(event);

        // Comparing with List.of(event) also proves there was no duplicate delivery.
        assertEquals(List.of(event), first);
        assertEquals(List.of(event), second);
    }
}
