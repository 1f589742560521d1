/*
 * Immutable typed event whose constructor rejects a null type or payload with
 * NullPointerException, so both fields are always set.
 */
package app.event;

import java.util.Objects;

public class Event<T> {

    public final Class<T> type;
    public final T payload;

    public Event(Class<T> type, T payload) {
        Objects.requireNonNull(type);
        this.type = type;

        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    @Override
    public String toString() {
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }

}
