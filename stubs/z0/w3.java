// Plain stand-in for material3's colour holder (compiled name): a the packed colour.
package z0;

public class w3 {
    public long a() {
        return 0L;
    }
}
