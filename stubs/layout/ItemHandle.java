// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a lazy layout item handle; never run in the app.
package layout;

public class ItemHandle {
}
