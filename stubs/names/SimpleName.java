// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a simple name; never run in the app.
package names;

public final class SimpleName {
    public final String name;

    private SimpleName(String name) {
        this.name = name;
    }

    public static SimpleName of(String name) {
        return new SimpleName(name);
    }
}
