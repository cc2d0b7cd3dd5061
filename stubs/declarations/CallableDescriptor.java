// Plain stand-in for kotlin-reflect's CallableDescriptor: its value parameters.
package declarations;

public interface CallableDescriptor {
    java.util.List getValueParameters();
}
