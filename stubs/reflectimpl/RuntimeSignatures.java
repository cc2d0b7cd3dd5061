// Plain stand-in for kotlin-reflect's internal RuntimeTypeMapper.mapSignature.
package reflectimpl;

public final class RuntimeSignatures {
    private RuntimeSignatures() {
    }

    /**
     * This always gives a signature whose asString is empty, whereas kotlin-reflect maps the
     * descriptor to its JVM signature.
     */
    public static Signature mapSignature(descriptors.FunctionDescriptor function) {
        return () -> "";
    }

    /** A JVM function signature. */
    public interface Signature {
        String asString();
    }
}
