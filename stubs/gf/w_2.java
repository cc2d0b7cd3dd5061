// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package gf;

public interface w_2 {
    ug.w_2 b();
}
