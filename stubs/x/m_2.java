// Plain stand-in for foundation's drag delta event (obfuscated internal name): the packed offset moved.
package x;

public final class m_2 {
    public final long delta;

    public m_2(long delta) {
        this.delta = delta;
    }
}
