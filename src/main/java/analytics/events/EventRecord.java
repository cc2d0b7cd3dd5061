/*
 * Holds an event as an immutable Parcelable record that carries its name, parameters, origin and a
 * creation timestamp. Parcel writing is delegated to a helper, and CREATOR supplies the reverse
 * direction.
 */
package analytics.events;

import android.os.Parcel;
import android.os.Parcelable;
import common.Preconditions;
import parcel.ParcelableBase;

/** An event with its name, parameters, origin and creation time. */
public final class EventRecord extends ParcelableBase {
    public static final Parcelable.Creator<EventRecord> CREATOR =
            new android.support.v4.media.a_2(15);
    public final String name;
    public final EventParams value;
    public final String origin;
    public final long creationTimestamp;

    /**
     * Copies name, params and origin from another record but uses a new timestamp; both records
     * share the same EventParams object. Throws if eventRecord is null.
     */
    public EventRecord(EventRecord eventRecord, long creationTimestamp) {
        Preconditions.checkNotNull(eventRecord);
        this.name = eventRecord.name;
        this.value = eventRecord.value;
        this.origin = eventRecord.origin;
        this.creationTimestamp = creationTimestamp;
    }

    public EventRecord(String name, EventParams eventParams, String origin, long creationTimestamp) {
        this.name = name;
        this.value = eventParams;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public final String toString() {
        String paramsString = String.valueOf(this.value);
        String origin = this.origin;
        // String.valueOf makes a null field count as the four characters of "null", so the length
        // sum cannot throw.
        int stringLength1 = String.valueOf(origin).length();
        String name = this.name;
        int stringLength3 = String.valueOf(name).length();
        int i = paramsString.length();
        // The builder is sized to the three text lengths plus 13 characters for "origin=" and
        // ",name=" and 8 for ",params=".
        return android.support.v4.media.session.a_2.n(
                new StringBuilder(stringLength1 + 13 + stringLength3 + 8 + i)
                        .append("origin=")
                        .append(origin)
                        .append(",name=")
                        .append(name),
                ",params=", paramsString);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        android.support.v4.media.a_2.a(this, out, flags);
    }
}
