// Plain stand-in for navigation's AnimBuilder (compiled name): e and f are enter and exit animations.
package r7;

public class b0_2 {
    public int e;
    public int f;
}
