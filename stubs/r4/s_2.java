// Plain stand-in for emoji2's MetadataRepo.Node (compiled name): a puts an emoji's code points in the tree; not reached.
package r4;

public class s_2 {
    public s_2(int defaultChildrenSize) {
    }

    public void a(v_2 metadata, int start, int end) {
    }
}
