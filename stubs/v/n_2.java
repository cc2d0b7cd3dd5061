// Plain stand-in for foundation's BorderModifierNode (obfuscated; SwitchLambda kind 4, which nothing builds): L the
// width, M the brush (its colour a), N the shape, K the cache.
package v;

public class n_2 {
    public float L;
    public v1.q_2 M;
    public Shape N;
    public j K;

    public interface Shape {
        Object a(long size, k3.n_2 layoutDirection, s1.c_2 density);
    }
}
