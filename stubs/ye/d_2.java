// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package ye;

public interface d_2 extends e_2 {
}
