// Plain stand-in for Compose UI's modifier-local manager (compiled name): the node and key vectors ResumableTask kind 16 walks.
package m2;

public class d_2 {
    public e1.e_2 b = new e1.e_2();
    public e1.e_2 c = new e1.e_2();
    public e1.e_2 d = new e1.e_2();
    public e1.e_2 e = new e1.e_2();
    public boolean f;

    public static void b(Object node, g_2 key, java.util.HashSet<?> nodes) {
    }
}
