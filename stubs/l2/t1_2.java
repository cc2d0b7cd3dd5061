// Plain stand-in for Compose UI's insets rulers pair (compiled name): c the outer start, d the outer end.
package l2;

public class t1_2 extends s1_2 {
    public Object c;
    public Object d;
}
