// Plain stand-in for kotlin-reflect's internal TypeParameterResolver.
package javacontext;

public interface TypeParameterResolver {
}
