// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the module's class resolver; never run in the app.
package modules;

public class ClassResolver {
    public descriptors.ClassEntry resolve(names.SimpleName name, Object javaClass) {
        return null;
    }
}
