// Plain stand-in for kotlin-reflect's internal CallableMemberDescriptor.
package descriptors;

public interface CallableMemberDescriptor {
}
