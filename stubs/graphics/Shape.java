// Plain stand-in for compose-ui's Shape in its compiled form (the size packed in a long).
package graphics;

public interface Shape {
    Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
}
