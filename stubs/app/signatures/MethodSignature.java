// Plain stand-in for kotlin-reflect's MemberSignature under an invented name.
package app.signatures;

public class MethodSignature {
    public final String signature;

    public MethodSignature(String signature) {
        this.signature = signature;
    }
}
