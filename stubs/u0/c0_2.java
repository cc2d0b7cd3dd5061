// Stands for a foundation text-selection constant holder under its compiled name: a is an animation spec (plain).
package u0;

public final class c0_2 {
    public static final t.m_2 a = new t.m_2() {
    };

    private c0_2() {
    }
}
