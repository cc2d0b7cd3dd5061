// Stands for Compose UI's Color as compiled code unboxes it: the packed colour value.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
