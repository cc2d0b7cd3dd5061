// Plain stand-in for a Compose UI node (obfuscated) with a flag I (SwitchLambda kind 5).
package coroutines;

public class z0_2 extends n2.b2_2 {
    public boolean I;
}
