// Stands for okio's Path.get(File) under an invented name.
package app.pathutil;

import java.io.File;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.io.IoPath fromFile(File file) {
        return new app.io.IoPath(okio.Path.get(file));
    }
}
