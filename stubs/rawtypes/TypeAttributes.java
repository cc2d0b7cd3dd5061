// Plain stand-in for kotlin-reflect's Java type attributes, which extend the erasure attributes (sf.a_2); the copy
// with defaults keeps the usage, flag and default type and takes the given visited type parameters.
package rawtypes;

public class TypeAttributes extends sf.a_2 {
    public TypeAttributes(Enum<?> usage, boolean flag) {
        super(usage, flag);
    }

    public static TypeAttributes copyWithDefaults(sf.a_2 attributes, int usage, boolean isRaw, java.util.Set visited, Object defaultType, int mask) {
        // The mask is ignored, so usage, the raw flag and the default type always come from
        // attributes.
        TypeAttributes copy = new TypeAttributes(attributes.b, attributes.c);
        copy.e = visited;
        copy.f = attributes.f;
        return copy;
    }
}
