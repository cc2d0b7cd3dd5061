/*
 * Holds a named, timestamped attribute from an origin that carries at most one value: a Long, a
 * Double or a String. It is written to and rebuilt from a Parcel through the shared media helper.
 * b returns whichever value is present.
 */
package kb;

import android.os.Parcel;
import android.os.Parcelable;

public final class m4_2 extends xa.a_2
{
    public static final Parcelable.Creator<m4_2> CREATOR = new android.support.v4.media.a_2(20);

    public final Long x;
    public final Double A;
    public final String y;
    public final String v;
    public final String z;
    public final long w;
    public final int u;

    public m4_2(int whichValue, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue)
    {
		this.u = whichValue;
		this.v = name;
		this.w = timestamp;
		this.x = longValue;
		// Type 1 stores its number as a float.
		this.A = (whichValue == 1) ? (floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null) : doubleValue;
		this.y = stringValue;
		this.z = origin;
	}

	/**
	 * The tag is set to 2 and the value is sorted by runtime type. A null value leaves all three
	 * slots null, and any other type, such as Integer or Float, throws.
	 */
	public m4_2(long timestamp, Object value, String name, String origin)
    {
		wa.v_2.c(name);
		this.u = 2;
		this.v = name;
		this.w = timestamp;
		this.z = origin;

		if (value == null) {
	    	this.x = null;
	    	this.A = null;
	    	this.y = null;
		} else {
			if (value instanceof Long) {
		  		this.x = (Long)value;
		  		this.A = null;
		  		this.y = null;
			} else {
		  		if (value instanceof String) {
					this.x = null;
					this.A = null;
					this.y = (String)value;
		  		} else {
					if (value instanceof Double) {
			  			this.x = null;
			  			this.A = (Double)value;
			  			this.y = null;
					} else {
			  			throw new IllegalArgumentException("User attribute given of un-supported type");
					}
		  		}
			}
		}
  	}

    public m4_2(n4 attribute)
    {
		// Copies the n4 fields into the value-dispatching constructor.
		this(attribute.d, attribute.e, attribute.c, attribute.b);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
		android.support.v4.media.a_2.b(this, parcel);
    }

    public final Object b()
    {
		// When several slots are set, the Long wins, then the Double, then the String; with none
		// set the result is null.
		if (x != null)
	 		return x;

		if (A != null)
	 		return A;

		if (y != null)
	 		return y;

		return null;
  }
}
