// Plain stand-in for a serial descriptor (obfuscated; SwitchLambda kind 8): e the element names, f their descriptors
// (a the serial name).
package vh;

public class g_2 {
    public String[] e = new String[0];
    public Element[] f = new Element[0];

    public static class Element {
        public String a() {
            return "";
        }
    }
    public Object j;
}
