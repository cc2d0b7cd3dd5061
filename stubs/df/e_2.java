// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package df;

public interface e_2 extends j, g_2 {
    Object getName();

    ug.w_2 q();
}
