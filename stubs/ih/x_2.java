// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package ih;

public class x_2 extends Error {
    public x_2(String message) {
        super(message);
    }
}
