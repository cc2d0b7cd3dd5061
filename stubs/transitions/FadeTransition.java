// Plain stand-in for the image loader's cross-fade transition (duration in ms).
package transitions;

public final class FadeTransition {
    public final int durationMillis;

    public FadeTransition(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
