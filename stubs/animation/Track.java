// Plain stand-in for one track of an animation Timeline (DispatchLambda 3).
package animation;

public class Track {
    public boolean dirty;
    public boolean done;
    public long offset;
    public app.paging.MutableValueHolder state;
    public Spec animation;
    public Owner owner;

    /** The track's animation: its initial value, its value at a time and whether it is over by then. */
    public abstract static class Spec {
        public Object initial;

        public abstract Object valueAt(long timeMs);

        public abstract boolean isFinished(long timeMs);
    }

    /** What the track belongs to; its flag is cleared while the track runs. */
    public static class Owner {
        public app.paging.MutableValueHolder flag;
    }
}
