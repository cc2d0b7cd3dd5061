// Plain stand-in for TV Material's selectable surface scale under its compiled name: c is the default (no scaling
// is drawn by the material3 surface that stands for it).
package v8;

public class r0_2 {
    public static final r0_2 c = new r0_2();
}
