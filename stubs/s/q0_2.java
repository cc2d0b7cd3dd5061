// Plain stand-in for foundation's fling deceleration rate (compiled name): a is ln(0.78) / ln(0.9).
package s;

public class q0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
