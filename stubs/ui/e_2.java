// Plain stand-in for okio's class-loader resource file system (compiled name): v the class loader, w the system file
// system (L opens a file read-only), y the root path.
package ui;

import java.io.IOException;

public class e_2 {
    public static final okio.Path y = okio.Path.get("/");

    public ClassLoader v;
    public Files w = new Files();

    public static class Files {
        public Handle L(okio.Path path) throws IOException {
            return new Handle(okio.FileSystem.SYSTEM.openReadOnly(path));
        }
    }

    /** An open file: size, b a source from an offset. */
    public static class Handle {
        private final okio.FileHandle handle;

        Handle(okio.FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws IOException {
            return handle.size();
        }

        public okio.Source b(long offset) throws IOException {
            return handle.source(offset);
        }

        public void close() throws IOException {
            handle.close();
        }
    }
}
