// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a reflected Java class with its class id; never run in the app.
package app.bridge;

import names.ClassName;

public class JavaClassRef {
    public final Class type;

    public JavaClassRef(Class type) {
        this.type = type;
    }

    public ClassName classId() {
        return new ClassName(type.getName());
    }
}
