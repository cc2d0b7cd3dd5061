// Plain stand-in for a no-argument function under a kotlin-reflect compiled name: f runs it.
package af;

public interface l_2 {
    Object f();
}
