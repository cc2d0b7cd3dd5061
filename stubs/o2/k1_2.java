// Plain stand-in for Compose UI's keyboard controller implementation (compiled name): a hides the keyboard.
package o2;

public class k1_2 implements f2_2 {
    public void a() {
    }
}
