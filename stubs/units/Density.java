// Plain stand-in for ui-unit's Density as a node's owner holds it.
package units;

public class Density {
    public float density = 1f;

    public float dpToPx(float dp) {
        return dp * density;
    }
}
