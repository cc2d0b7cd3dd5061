// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a dotted name; never run in the app.
package names;

public class ClassName {
    public final String name;

    public ClassName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    public ClassName packageName() {
        int dot = name.lastIndexOf('.');
        return new ClassName(dot < 0 ? "" : name.substring(0, dot));
    }

    @Override
    public String toString() {
        return name;
    }
}
