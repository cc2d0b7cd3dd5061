// Plain stand-in for material3's elevation animation (compiled name): a-d are the four elevations, b animates to
// them, a(interaction) to an interaction's; continuation given; not reached.
package z0;

public class x0 {
    public float a;
    public float b;
    public float c;
    public float d;

    public Object a(androidx.compose.foundation.interaction.Interaction interaction, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object b(de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
