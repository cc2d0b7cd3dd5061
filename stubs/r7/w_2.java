// Plain stand-in for navigation's NavGraph (compiled name); A is the companion's field.
package r7;

public class w_2 extends v_2 {
    public static int A;
}
