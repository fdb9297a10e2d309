// Stand-in for the publishing relay; hands on to rxrelay2's PublishRelay.
package f.f.a;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observer;

public class a<T> extends b<T> {
    private final PublishRelay<T> relay = PublishRelay.create();

    @Override
    public void accept(T value) {
        relay.accept(value);
    }

    @Override
    public boolean hasObservers() {
        return relay.hasObservers();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        relay.subscribe(observer);
    }
}
