// Plain stand-in for Compose UI's reusable graphics-layer scope as the layer lambdas write it (fields and setters).
package graphics;

public class GraphicsLayerScope {
    public int dirtyFlags;
    public float cameraDistance;
    public float rotationZ;
    public int compositingMode;
    public int blendMode;
    public Elevation elevation;

    /**
     * These setters drop the value; Compose's scope stores it and flags the change.
     */
    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }

    public void setAlpha(float alpha) {
    }

    public void setTranslationX(float translationX) {
    }

    public void setShadowElevation(float shadowElevation) {
    }

    public void setShape(Object shape) {
    }

    public void setClip(boolean clip) {
    }

    public void setAmbientColor(long color) {
    }

    public void setSpotColor(long color) {
    }

    public interface Elevation {
        float value();
    }
}
