// Plain stand-in for kotlin-reflect's internal DeserializedTypeAliasDescriptor.
package deserialized;

public class DeserializedTypeAlias extends descriptorimpl.AbstractTypeAlias {
    public Object visibility;

    public Object getClassDescriptor() {
        return null;
    }

    /**
     * Null in this stub, whereas kotlin-reflect's deserialized alias always gives its expanded
     * type once initialized.
     */
    public Object getExpandedType() {
        return null;
    }

    public java.util.List<?> getDeclaredTypeParameters() {
        return java.util.Collections.emptyList();
    }
}
