// Plain stand-in for kotlin-reflect's ErrorUtils: an error type of a kind.
package errortypes;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static types.SimpleType create(ErrorKind kind, String... arguments) {
        // Kind and arguments are ignored and a plain SimpleType comes back, where kotlin-reflect's
        // ErrorUtils builds an error type.
        return new types.SimpleType();
    }
}
