// Plain stand-in for a pointer-input scope (obfuscated internal name) of foundation's drag-and-drop; not reached.
package h2;

public class r_2 {
    /** isConsumed (a pointer change, ComponentHost's pointer dispatch); plain. */
    public boolean b() {
        return false;
    }

    /** consume; plain. */
    public void a() {
    }
}
