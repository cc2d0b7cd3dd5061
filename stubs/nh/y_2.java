// Stands for kotlinx.coroutines' internal ThreadState: the context (a), the saved values (b) and elements (c) of its
// thread-context elements, filled up to index d.
package nh;

public final class y_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(kotlin.coroutines.CoroutineContext a, int n) {
        this.a = a;
        this.b = new Object[n];
        this.c = new v_2[n];
    }
}
