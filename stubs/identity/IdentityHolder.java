// Plain stand-in for Media3's default identity holder a codec-index map starts with.
package identity;

public final class IdentityHolder {
    public static final IdentityHolder DEFAULT = new IdentityHolder();
}
