// Plain stand-in for the image loader's cache folder helper under an invented name.
package app.files;

import java.io.File;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static File cacheSubdir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
