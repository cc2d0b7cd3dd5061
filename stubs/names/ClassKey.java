// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a class id (package and relative name); never run in the app.
package names;

public class ClassKey {
    public ClassName packagePath() {
        // Always an empty name, whatever class is meant; kotlin-reflect's ClassId gives its
        // package.
        return new ClassName("");
    }

    public ClassName relativeName() {
        return new ClassName("");
    }
}
