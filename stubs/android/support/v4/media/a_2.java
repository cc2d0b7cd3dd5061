// Plain stand-in for an R8-merged Parcelable.Creator (kind picks the class): kinds 8 and 9 rebuild the
// activity-result classes from what their writeToParcel wrote.
package android.support.v4.media;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import analytics.events.EventParams;
import analytics.events.EventRecord;
import app.launch.ActivityResult;
import app.launch.SenderLaunchRequest;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8: {
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(data, resultCode);
            }
            case 9: {
                IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intent intent = parcel.readParcelable(Intent.class.getClassLoader());
                return new SenderLaunchRequest(sender, intent, parcel.readInt(), parcel.readInt());
            }
            case 15: {
                String name = parcel.readString();
                android.os.Bundle params = parcel.readBundle(EventParams.class.getClassLoader());
                return new EventRecord(name, params == null ? null : new EventParams(params), parcel.readString(), parcel.readLong());
            }
            case 20: {
                int which = parcel.readInt();
                String name = parcel.readString();
                long timestamp = parcel.readLong();
                Long longValue = (Long) parcel.readValue(Long.class.getClassLoader());
                Double doubleValue = (Double) parcel.readValue(Double.class.getClassLoader());
                String stringValue = parcel.readString();
                String origin = parcel.readString();
                // Kind 1 keeps its number as a float.
                Float floatValue = which == 1 && doubleValue != null ? doubleValue.floatValue() : null;
                return new kb.m4_2(which, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
            }
            // Only kinds 8, 9, 15 and 20 are rebuilt here; any other kind throws, and newArray
            // gives a plain Object array for it.
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new ActivityResult[size];
            case 9:
                return new SenderLaunchRequest[size];
            case 15:
                return new EventRecord[size];
            case 20:
                return new kb.m4_2[size];
            default:
                return new Object[size];
        }
    }

    /** Writes an event record: name, parameters, origin, creation time. */
    public static void a(EventRecord record, Parcel out, int flags) {
        out.writeString(record.name);
        out.writeBundle(record.value == null ? null : record.value.bundle);
        out.writeString(record.origin);
        out.writeLong(record.creationTimestamp);
    }

    /** Writes a user attribute: its kind, name, time, then the long, double and string values and the origin. */
    public static void b(kb.m4_2 attribute, Parcel out) {
        out.writeInt(attribute.u);
        out.writeString(attribute.v);
        out.writeLong(attribute.w);
        out.writeValue(attribute.x);
        out.writeValue(attribute.A);
        out.writeString(attribute.y);
        out.writeString(attribute.z);
    }
}
