// Plain stand-in for kotlin-reflect's internal NameResolver.
package nameresolution;

public interface NameResolver {
}
