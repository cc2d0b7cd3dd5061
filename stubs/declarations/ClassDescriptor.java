// Plain stand-in for kotlin-reflect's internal ClassDescriptor.
package declarations;

public interface ClassDescriptor extends ClassifierDescriptor {
}
