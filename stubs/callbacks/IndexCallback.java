// Plain stand-in for a library callback that takes an index (the only member the code calls).
package callbacks;

public interface IndexCallback {
    void onIndex(int index);
}
