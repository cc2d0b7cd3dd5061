// Plain stand-in for kotlin-reflect's ClassDescriptor (compiled name): z its type constructor.
package gf;

public interface b_2 {
    Constructor z();

    interface Constructor {
        java.util.Collection<Object> c();
    }
}
