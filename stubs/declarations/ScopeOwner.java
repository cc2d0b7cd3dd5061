// Plain stand-in for kotlin-reflect's supertype loop checker as a lazy type constructor holds it.
package declarations;

public interface ScopeOwner {
}
