// Stands for compose-ui's Size.isEmpty on a packed size under the overscroll node's name (app.geometry.Size's).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEmpty(long size) {
        return app.geometry.Size.isEmpty(size);
    }
}
