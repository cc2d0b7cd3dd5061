// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): a byte string piece; never run in the app.
package bytes;

public class ByteSeq {
    public int size() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }
}
