// Plain stand-in for a serial descriptor (obfuscated; SwitchLambda kind 12): e the element names, i an element's
// descriptor (a the serial name).
package xh;

public class o0_2 {
    public String[] e = new String[0];

    public vh.g_2.Element i(int index) {
        return new vh.g_2.Element();
    }
}
