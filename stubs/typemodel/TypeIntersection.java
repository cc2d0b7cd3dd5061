// Plain stand-in for kotlin-reflect's intersection type constructor: its types, an alternative, its type.
package typemodel;

public class TypeIntersection {
    public final java.util.Collection types;
    public Type alternative;

    public TypeIntersection(java.util.Collection types) {
        this.types = types;
    }

    public Object createType() {
        return null;
    }
}
