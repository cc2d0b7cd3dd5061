// Stands for Compose's ComposableLambdaImpl under the name DispatchLambda 2 builds route content with
// (new ComposableLambda(key, block, tracked)); it is k1.d_2, a real ComposableLambda over the runtime's own.
package composition;

public class ComposableLambda extends k1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
