// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the package fragment provider; never run in the app.
package packages;

public interface PackageProvider {
    Iterable packagesFor(names.ClassName packageName);
}
