// Stands for Compose UI's Color as compiled code reads it: the packed colour value (material.ContentColor gives it).
package color;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
