// Plain stand-in for Compose UI's graphics-layer modifier node as its layer block reads it.
package graphics;

public class ScopeParams {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int blendMode;
}
