// Plain stand-in for kotlin-reflect's EnumValue constant (compiled name).
package ig;

public class i_2 {
    public final dg.b_2 classId;
    public final dg.f_2 entry;

    public i_2(dg.b_2 classId, dg.f_2 entry) {
        this.classId = classId;
        this.entry = entry;
    }
}
