// Plain stand-in for kotlinx-serialization's SerialKind.ENUM.
package descriptors;

public final class Kinds {
    public static final Object ENUM = new Object();

    private Kinds() {
    }
}
