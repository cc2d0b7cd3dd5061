// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a rope of two byte string pieces, with the minimum length at each depth (a Fibonacci row); never run in the app.
package bytes;

public class RopeSeq extends ByteSeq {
    public static final int[] minLengths;
    public final ByteSeq left;
    public final ByteSeq right;
    public final int totalLength;

    static {
        java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        minLengths = new int[lengths.size()];
        for (int i = 0; i < minLengths.length; i++) {
            minLengths[i] = lengths.get(i);
        }
    }

    public RopeSeq(ByteSeq left, ByteSeq right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public boolean isBalanced() {
        return false;
    }
}
