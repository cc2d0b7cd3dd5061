// Stands for Compose's ComposableLambdaImpl under the name the screens' static lambda fields give it
// (new ComposableLambda(key, block, tracked)); it is k1.d_2, a real ComposableLambda over the runtime's own.
package lambdas;

public class ComposableLambda extends k1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
