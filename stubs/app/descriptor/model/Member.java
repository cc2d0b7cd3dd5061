// Plain stand-in for a kotlin-reflect function descriptor as the descriptor lookup reads it: arity and owner.
package app.descriptor.model;

public interface Member {
    int arity();

    Object owner();
}
