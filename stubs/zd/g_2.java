// Stands for Kotlin's KotlinNullPointerException under its compiled name.
package zd;

public final class g_2 extends kotlin.KotlinNullPointerException {
    public g_2() {
        super();
    }
}
