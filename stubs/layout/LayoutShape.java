// Plain stand-in for foundation's PaddingValues (edge paddings in dp) as the overscroll node reads it.
package layout;

public interface LayoutShape {
    float leftPadding(units.LayoutDirection layoutDirection);

    float rightPadding(units.LayoutDirection layoutDirection);

    float topPadding();

    float bottomPadding();
}
