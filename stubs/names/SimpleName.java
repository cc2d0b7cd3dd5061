// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a simple name; never run in the app.
package names;

public final class SimpleName {
    private SimpleName() {
    }

    public static SimpleName of(String name) {
        return new SimpleName();
    }
}
