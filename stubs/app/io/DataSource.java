// Stands for okio's Source under the name the image decoder gives it.
package app.io;

public interface DataSource extends okio.Source {
}
