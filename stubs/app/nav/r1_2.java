// Plain stand-in for a text layout result holder of Compose foundation (obfuscated): a is the layout.
package app.nav;

public class r1_2 {
    public Layout a;

    public interface Layout {
        /** The cursor rectangle at an offset. */
        u1.c_2 c(int offset);
    }
}
