/*
 * Carries an activity's result code and optional Intent through a Parcel, and prints the code by
 * name when it is one of the two standard results.
 */
package app.launch;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Intrinsics;

public final class ActivityResult implements Parcelable {
    /**
     * Built by a shared factory selected by 8; reading back must follow the order that
     * writeToParcel uses.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new android.support.v4.media.a_2(8);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {

        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        int code = this.resultCode;
        String label;
        switch(code) {
            case -1:
                label = "RESULT_OK";
                break;
            case 0:
                label = "RESULT_CANCELED";
                break;
            default:
                // Any other code prints as its number, so a code of 5 shows as resultCode=5.
                label = String.valueOf(code);
        }

        return "ActivityResult{resultCode=" + label + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent data = this.data;
        // A 0 or 1 presence flag comes before the Intent, so a null data writes only two ints.
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }

    }
}
