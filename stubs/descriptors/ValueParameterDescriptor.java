// Plain stand-in for kotlin-reflect's ValueParameterDescriptor: its type.
package descriptors;

public interface ValueParameterDescriptor {
    typemodel.Type getType();
}
