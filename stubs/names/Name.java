// Plain stand-in for kotlin-reflect's internal Name (an identifier of a declaration); app.naming.SimpleName, what
// StateHolder's member visitor takes, is the same class under another name.
package names;

public final class Name extends app.naming.SimpleName {
    private Name(String name) {
        super(name);
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).asString().equals(asString());
    }

    @Override
    public int hashCode() {
        return asString().hashCode();
    }

    @Override
    public String toString() {
        return asString();
    }
}
