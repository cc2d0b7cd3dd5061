// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a lazy layout's item content; never run in the app.
package lazy;

public class ItemContent {
    public Object keys;
}
