// Plain stand-in for Compose UI's shadow modifier element as its compiled fields are read: u shape, v clip,
// w_3 ambient colour, x spot colour (the real class keeps them private).
package graphics;

public class ShadowGraphicsLayerElement {
    public Object u;
    public boolean v;
    public long w_3;
    public long x;
}
