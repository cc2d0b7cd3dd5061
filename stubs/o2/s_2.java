// Plain stand-in for a merged view predicate (compiled name): kind 1 matches a view id.
package o2;

public class s_2 {
    public s_2(int id, int kind) {
    }
}
