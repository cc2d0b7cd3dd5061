// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package df;

public interface i_2 extends c_2 {
}
