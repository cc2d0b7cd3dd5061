// Plain stand-in for a cache's file naming: the length of the name prefix a merged comparator orders files by.
package app.files;

public final class FileNaming {
    public static int prefixLength = 1;

    private FileNaming() {
    }
}
