// Plain stand-in for kotlin-reflect's internal KDeclarationContainerImpl.
package reflectimpl;

public class DeclarationContainer {
    /**
     * Both return empty lists here, while kotlin-reflect lists the class's members.
     */
    public Object getConstructors() {
        return java.util.Collections.emptyList();
    }

    public Object getFunctions(names.Name name) {
        return java.util.Collections.emptyList();
    }
}
