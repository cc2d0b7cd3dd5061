// Stands for Compose UI's path fill type under its compiled name: a is NonZero (the default).
package b2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
