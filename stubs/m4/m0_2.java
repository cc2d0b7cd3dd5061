// Plain stand-in for DataStore's pending update (compiled name): b its result, l0 fails it; not reached.
package m4;

public class m0_2 {
    public Ack b = new Ack();

    public static class Ack {
        public boolean l0(Throwable cause) {
            return false;
        }
    }
}
