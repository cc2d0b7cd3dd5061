/*
 * Pairs a payload with a Priority, compared by both fields.
 */
package events;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            // Both fields must be non-null, as hashCode also assumes.
            return this.payload.equals(event.payload) && this.priority.equals(event.priority);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.priority.hashCode() ^ ((this.payload.hashCode() ^ (1000003 * 1000003)) * 1000003)) * -721379959;
    }

    @Override
    public final String toString() {
        // The text shows code, productData and eventContext as null because the class has no such
        // fields.
        return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=null, eventContext=null}";
    }
}
