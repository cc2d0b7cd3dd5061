// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a component with its owner; never run in the app.
package components;

public class ComponentBase {
    public Object owner;
}
