// Stands for okio's Path under an invented name: holds the real one.
package app.io;

import java.io.File;

public class IoPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public IoPath(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }
}
