// Plain stand-in for a kotlin-reflect internal (compiled name) whose d() gives a collection or null.
package ng;

public interface n_2 {
    Object d();
}
