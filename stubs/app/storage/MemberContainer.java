// Plain stand-in for kotlin-reflect's ProtoContainer under an invented name: nameResolver its name table.
package app.storage;

public class MemberContainer {
    public Object nameResolver;
}
