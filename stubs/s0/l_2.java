// Plain stand-in for a text-field modifier node of Compose foundation (obfuscated): J and K its focus and
// layout state.
package s0;

public class l_2 extends androidx.compose.ui.Modifier.Node {
    public Object J;
    public Object K;
}
