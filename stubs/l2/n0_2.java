// Plain stand-in for Compose UI's Measurable (compiled name): t measures it.
package l2;

public interface n0_2 {
    y0_2 t(long constraints);
}
