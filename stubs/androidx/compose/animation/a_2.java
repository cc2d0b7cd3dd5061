// Plain stand-in for an animation-library constant under its compiled name, read (and not used) by the NavHost
// transition kind of VideoListLambda, which the app's own graph never reaches.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
