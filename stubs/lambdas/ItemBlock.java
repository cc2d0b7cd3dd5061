// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a lazy list item's content block; never run in the app.
package lambdas;

public class ItemBlock {
    public final int index;
    public final Object content;

    public ItemBlock(int index, Object content) {
        this.index = index;
        this.content = content;
    }
}
