// Stand-in for the compiled supplier lambda ExoPlayer.Builder keeps for a component set on it: kind 0 a
// bandwidth meter, 1 a track selector, 2 a media source factory.
package m5;

public final class o_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
