// Stands for Media3's DataSource under this name.
package app.io;

public interface ByteSource extends androidx.media3.datasource.DataSource {
}
