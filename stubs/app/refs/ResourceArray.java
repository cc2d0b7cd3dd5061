// Plain stand-in for a reference table under an invented name (StateHolder kind 15 makes one).
package app.refs;

public class ResourceArray {
    public final java.lang.ref.Reference<?>[] references;

    public ResourceArray(java.lang.ref.Reference<?>[] references) {
        this.references = references;
    }
}
