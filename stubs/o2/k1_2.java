// Stands for Compose UI's platform keyboard controller under its compiled name: a hides the keyboard.
package o2;

public abstract class k1_2 implements f2_2 {
    public final void a() {
        hide();
    }
}
