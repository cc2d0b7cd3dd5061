// Stands for the width (dp) of a focused card's border that the home screen's cards ask ChipDefaults.border for.
package material;

public final class ChipSize {
    public static final float standard = 2.0F;

    private ChipSize() {
    }
}
