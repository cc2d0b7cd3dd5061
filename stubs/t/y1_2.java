// Plain stand-in for a compiled when-mapping table (a) under its compiled name.
package t;

public final class y1_2 {
    public static final int[] a = new int[0];

    private y1_2() {
    }
}
