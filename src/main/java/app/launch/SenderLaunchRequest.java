/*
 * Holds an IntentSender, a fill-in Intent and two flag ints, and writes them to a Parcel for
 * transfer.
 */
package app.launch;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Intrinsics;

/**
 * Parcelable launch request built around an IntentSender.
 */
public final class SenderLaunchRequest implements Parcelable {
    /**
     * Built by the shared factory with selector 9; reading back must follow the write order below.
     */
    public static final Parcelable.Creator<SenderLaunchRequest> CREATOR = new android.support.v4.media.a_2(9);

    public final IntentSender sender;

    public final Intent fillInIntent;

    public final int flagsMask;

    public final int flagsValues;

    public SenderLaunchRequest(IntentSender sender, Intent intent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "dest");
        // The order is sender, fill-in intent, mask, then values; changing it breaks any reader
        // that expects this layout.
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
