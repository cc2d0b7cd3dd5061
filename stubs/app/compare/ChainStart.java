// Stands for Guava's ComparisonChain.start() under this name.
package app.compare;

public final class ChainStart {
    public static final CompareChain initial = new CompareChain(com.google.common.collect.ComparisonChain.start());

    private ChainStart() {
    }
}
