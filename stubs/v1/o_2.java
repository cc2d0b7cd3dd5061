// Plain stand-in for Compose UI's Canvas (obfuscated): c draws a line between two packed offsets.
package v1;

/**
 * Save, restore, translate, scale and clip all default to doing nothing here.
 */
public interface o_2 {
    void c(long start, long end, l7.g0_2 paint);

    /** save and restore. */
    default void f() {
    }

    default void r() {
    }

    /** translate and scale (DelegatingHolder's draw transform). */
    default void p(float dx, float dy) {
    }

    default void a(float sx, float sy) {
    }

    /** clipRect(left, top, right, bottom, op) (SwitchLambda's label cut-out). */
    default void o(float left, float top, float right, float bottom, int op) {
    }
}
