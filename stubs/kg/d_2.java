// Plain stand-in for kotlin-reflect's type utilities (compiled name): e the built-ins of a type parameter.
package kg;

public final class d_2 {
    private d_2() {
    }

    public static af.i_2 e(df.q0_2 parameter) {
        return new af.i_2();
    }
}
