// Plain stand-in for a library's merged channel (obfuscated): e completes it with a value (SwitchLambda kind 1).
package rh;

public class c_2 {
    public void e(Object value) {
    }
}
