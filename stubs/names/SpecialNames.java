// Plain stand-in for kotlin-reflect's special names: the constructor's.
package names;

public final class SpecialNames {
    /**
     * Built as an ordinary identifier here; kotlin-reflect makes it with Name.special, which marks
     * it special.
     */
    public static final Name INIT = Name.identifier("<init>");

    private SpecialNames() {
    }
}
