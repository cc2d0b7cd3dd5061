// Plain stand-in for Compose animation's four-component vector (AnimationVector4D) as its fields are read: v1..v4.
package animation;

public class ColorStop {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
