// Plain stand-in for kotlin-reflect's class source provider (compiled name): a gives a class's source; not reached.
package qg;

public interface y_2 {
    default Object a(dg.b_2 classId) {
        return null;
    }
}
