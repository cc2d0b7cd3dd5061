// Stand-in for Guava's SettableFuture under its compiled name (the real one cannot be subclassed).
package tb;

public final class t_2 extends o_2 {
}
