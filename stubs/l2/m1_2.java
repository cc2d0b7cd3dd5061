// Plain stand-in for Compose UI's subcompose layout state (compiled name): a gives its state (ResumableTask kind 15).
package l2;

public class m1_2 {
    public State a() {
        return null;
    }

    public static class State {
        public n2.h0_2 u;
        public int H;
        public Entries z;
    }

    /** A scatter map's arrays: a the metadata words, c the values. */
    public static class Entries {
        public long[] a;
        public Object[] c;
    }
}
