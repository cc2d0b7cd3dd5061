// Plain stand-in for Compose UI's view-tree owners (compiled name): a the lifecycle owner (g its lifecycle).
package o2;

public class m_2 {
    public Owner a;

    public interface Owner {
        androidx.lifecycle.n0_2 g();
    }
}
