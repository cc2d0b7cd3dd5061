// Plain stand-in for Play services' AbstractSafeParcelable base under this name.
package parcel;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
