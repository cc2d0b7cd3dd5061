// Plain stand-in for kotlin-reflect's TypeParameterDescriptor as the type checker reads its variance.
package descriptors;

public interface TypeVariance {
    int getVariance();
}
