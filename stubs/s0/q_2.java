// Plain stand-in for a text field's input session (obfuscated): a applies an edit (SwitchLambda kind 2).
package s0;

public class q_2 {
    public void a(d3.g_2 edit) {
    }
}
