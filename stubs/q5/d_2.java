// Plain stand-in for a media3 internal under its compiled name (a size, a factor, a flag); not reached.
package q5;

public class d_2 {
    public d_2(int size, float factor, boolean flag) {
    }
}
