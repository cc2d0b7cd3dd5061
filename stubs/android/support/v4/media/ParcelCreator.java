// Stands for the merged Parcelable.Creator of the media-session compat classes; kind 22 reads the platform
// MediaDescription that MediaItemDescription.writeToParcel writes.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

import app.util.MediaItemDescription;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: every parcel is read as a platform MediaDescription.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        MediaDescription d = MediaDescription.CREATOR.createFromParcel(in);
        return new MediaItemDescription(d.getMediaId(), d.getTitle(), d.getSubtitle(), d.getDescription(),
                d.getIconBitmap(), d.getIconUri(), d.getExtras(), d.getMediaUri());
    }

    @Override
    public Object[] newArray(int size) {
        return new MediaItemDescription[size];
    }
}
