// Plain stand-in for a text-field input session target of Compose foundation (obfuscated).
package s0;

public class p_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public android.view.View a;
}
