// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a module descriptor with its components; never run in the app.
package modules;

public class ModuleRecord {
    public final Components components = new Components();

    /** The module's components. */
    public static class Components {
        public final ClassResolver resolver = new ClassResolver();
    }
}
