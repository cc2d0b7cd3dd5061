// Plain stand-in for an animation-runtime internal whose frame callback (DispatchLambda 3) advances its tracks
// (never run in the app).
package animation;

public class Timeline {
    /** Frame time the tracks run from; MIN_VALUE before the first frame. */
    public long start = Long.MIN_VALUE;
    public final vectors.ItemVector items = new vectors.ItemVector();
    /** True while a track is still running. */
    public app.paging.MutableValueHolder finished;
}
