// Plain stand-in for the image loader's image source under an invented name: its data and metadata.
package app.decode;

public interface ImageSource {
    app.io.DataSource source();

    com.google.android.gms.internal.measurement.b4_2 metadata();
}
