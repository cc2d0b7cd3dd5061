/*
 * Immutable media item metadata that is parcelled by converting it to a platform MediaDescription.
 * That description is built on first use and then cached.
 */
package app.util;

public final class MediaItemDescription implements android.os.Parcelable {
    /**
     * Reading a parcel back relies on this creator, since writeToParcel writes the platform form.
     */
    public static final android.os.Parcelable.Creator<MediaItemDescription> CREATOR = new android.support.v4.media.ParcelCreator(22);
    public final CharSequence description;
    public final android.os.Bundle extras;
    public final android.graphics.Bitmap iconBitmap;
    public final android.net.Uri iconUri;
    public final String mediaId;
    public final android.net.Uri mediaUri;

    /**
     * Stays null until getMediaDescription first builds it; later calls return that same object.
     */
    public android.media.MediaDescription mediaDescription;
    public final CharSequence subtitle;
    public final CharSequence title;

    public MediaItemDescription(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, android.graphics.Bitmap iconBitmap, android.net.Uri iconUri, android.os.Bundle extras, android.net.Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconBitmap = iconBitmap;
        this.iconUri = iconUri;
        this.extras = extras;
        this.mediaUri = mediaUri;
    }

    public final android.media.MediaDescription getMediaDescription() {
        android.media.MediaDescription mediaDescription = this.mediaDescription;
        if (mediaDescription != null) {
            return mediaDescription;
        }
        android.media.MediaDescription.Builder builder = new android.media.MediaDescription.Builder();
        builder.setMediaId(this.mediaId);
        builder.setTitle(this.title);
        builder.setSubtitle(this.subtitle);
        builder.setDescription(this.description);
        builder.setIconBitmap(this.iconBitmap);
        builder.setIconUri(this.iconUri);
        builder.setExtras(this.extras);
        builder.setMediaUri(this.mediaUri);
        this.mediaDescription = builder.build();
        return this.mediaDescription;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Any null part shows up as the text null.
        return this.title + ", " + this.subtitle + ", " + this.description;
    }

    /**
     * The parcel holds the platform MediaDescription's layout rather than these fields directly.
     */
    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        getMediaDescription().writeToParcel(parcel, i);
    }
}
