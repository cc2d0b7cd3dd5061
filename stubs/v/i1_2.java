// Plain stand-in for a scroll state (obfuscated; SwitchLambda kind 7): a the position, d the maximum, e the sub-pixel
// remainder.
package v;

public class i1_2 {
    public final Cell a = new Cell();
    public final Cell d = new Cell();
    public float e;

    public static class Cell {
        public float value;

        public float g() {
            return value;
        }

        public void h(float v) {
            value = v;
        }
    }
}
