// Plain stand-in for Play services' AbstractSafeParcelable under its compiled name (parcel.ParcelableBase).
package xa;

public abstract class a_2 extends parcel.ParcelableBase {
}
