// Plain stand-in for kotlin-reflect's lookup result SyntheticClass (compiled name): e the one value.
package rf;

public class w_2 extends i9.f_2 {
    public static final w_2 e = new w_2();
}
