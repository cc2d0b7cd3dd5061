// Plain stand-in for kotlin-reflect's ClassId (a class's qualified name).
package names;

public class ClassId {
    public ClassId(String name) {
    }
}
