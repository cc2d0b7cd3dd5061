// Plain stand-in for kotlin-reflect's ClassId (a class's qualified name).
package names;

public class ClassId {
    public final String name;

    public ClassId(String name) {
        this.name = name;
    }
}
