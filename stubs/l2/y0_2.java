// Plain stand-in for Compose UI's Placeable (compiled name): u is its width, v its height.
package l2;

public class y0_2 {
    public int u;
    public int v;
}
