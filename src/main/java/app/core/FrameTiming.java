package app.core;

public final class FrameTiming {

    public long position;

    public long duration;

    public int count;

    public long offset;

    // Weights the second value three to one over the first; a zero second value returns the first.
    public static long mix(final long position, final long duration) {
        // Each part is divided before it is multiplied, so remainders are lost: mix(8, 8) gives 6
        // + 2 = 8, but mix(3, 3) gives 0.
        return duration == 0L ? position : ((duration / 4L) * 3L) + (position / 4L);
    }
}
