// Plain stand-in for compose-animation's shared vector for an unspecified offset.
package app.vectors;

import app.animcore.Vector2D;

public final class UnspecifiedVectors {
    public static final Vector2D a = new Vector2D(Float.NaN, Float.NaN);

    private UnspecifiedVectors() {
    }
}
