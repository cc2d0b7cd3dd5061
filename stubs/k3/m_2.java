// Plain stand-in for Compose UI's boxed IntSize (compiled name): a the packed width and height.
package k3;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
