// Plain stand-in for kotlin-reflect's member signature (a map key: name and descriptor).
package binary;

public class FieldSignature {
    public final String signature;

    public FieldSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldSignature && ((FieldSignature) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }
}
