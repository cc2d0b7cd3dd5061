// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package wf;

public final class i_2 implements j {
    public lg.c_2 i;
}
