// Plain stand-in for a text-field state holder of Compose foundation (obfuscated): a the attached node.
package s0;

public class b_2 {
    public l_2 a;

    /** The flow of text-layout changes (ComposedSuspendLambda kind 11); none here. */
    public Object i() {
        return null;
    }
}
