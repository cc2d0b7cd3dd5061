// Plain stand-in for a kotlin-stdlib internal (compiled name) that EventParams reaches; not reached in the app.
package reflect;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KClass {

    public <T> T getQualifiedName() {
        return null;
    }
}
