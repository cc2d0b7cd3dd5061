// Plain stand-in for a kotlinx.coroutines internal (compiled name): a runs it.
package ih;

public interface l0_2 {
    void a();
}
