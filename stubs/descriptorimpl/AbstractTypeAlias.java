// Plain stand-in for kotlin-reflect's internal AbstractTypeAliasDescriptor.
package descriptorimpl;

public abstract class AbstractTypeAlias {
    /**
     * Always null in this stub, unlike kotlin-reflect, whose alias gives its non-null source
     * element.
     */
    public Object getSource() {
        return null;
    }
}
