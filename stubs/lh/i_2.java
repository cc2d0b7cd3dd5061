// Plain stand-in for a compiled-name kotlinx.coroutines flow (the buffered table-change flow createTableQuery
// builds); not reached in the app.
package lh;

public class i_2 {
    public final Object upstream;

    public i_2(Object upstream) {
        this.upstream = upstream;
    }
}
