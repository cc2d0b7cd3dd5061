// Stands for Compose UI's LayoutCoordinates under its obfuscated name; merged lambdas cast to it, r and l are plain.
package l2;

public interface x_2 {
    /** localToRoot (a packed offset) and size (packed); plain. */
    default long r(long offset) {
        return offset;
    }

    /** localToWindow (a packed offset); plain. */
    default long H(long offset) {
        return offset;
    }

    default long l() {
        return 0L;
    }
}
