// Stands for tv-material's surface defaults (compiled name): a, the default role.
package v8;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
