// Stands for Guava's ComparisonChain under this name, holding the real one: withResult starts a chain decided by a
// comparison's result.
package app.compare;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompareChain {
    public final ComparisonChain chain;

    public CompareChain(ComparisonChain chain) {
        this.chain = chain;
    }

    public static CompareChain withResult(int result) {
        return new CompareChain(ComparisonChain.start().compare(result, 0));
    }

    public CompareChain compareInts(int a, int b) {
        return new CompareChain(chain.compare(a, b));
    }

    public CompareChain compareWith(Object a, Object b, Comparator comparator) {
        return new CompareChain(chain.compare(a, b, comparator));
    }

    public int result() {
        return chain.result();
    }
}
