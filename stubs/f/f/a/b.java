// Stand-in for the relay; hands on to rxrelay2's Relay.
package f.f.a;

import com.jakewharton.rxrelay2.Relay;

public abstract class b<T> extends Relay<T> {
}
