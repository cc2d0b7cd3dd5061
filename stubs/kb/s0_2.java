// Plain stand-in for the measurement SDK's log under its compiled name: H its debug level; not reached.
package kb;

public class s0_2 {
    public final Level H = new Level();

    public static final class Level {
        public void a(String message) {
        }

        public void b(Object value, String message) {
        }
    }
}
