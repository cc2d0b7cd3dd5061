// Plain stand-in for the image loader's resource metadata under an invented name: the resource's density.
package app.decode;

public class ResourceMetadata extends com.google.android.gms.internal.measurement.b4_2 {
    public int density;
}
