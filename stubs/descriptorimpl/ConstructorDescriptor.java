// Plain stand-in for kotlin-reflect's internal ConstructorDescriptor.
package descriptorimpl;

public interface ConstructorDescriptor {
}
