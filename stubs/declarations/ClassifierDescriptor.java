// Plain stand-in for kotlin-reflect's internal ClassifierDescriptor.
package declarations;

public interface ClassifierDescriptor {
}
