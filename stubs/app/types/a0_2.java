// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package app.types;

public abstract class a0_2 extends ug.w_2 {
}
