// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package flowops;

public class FlowMapper {
    public final Object upstream;
    public final int kind;

    public FlowMapper(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }
}
