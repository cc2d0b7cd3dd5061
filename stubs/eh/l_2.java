// Plain stand-in for Kotlin's sequence builders under their compiled name: e0 is generateSequence over the
// request-code seed (random codes above the user range); d0 filter, g0 last.
package eh;

import java.util.Random;

public final class l_2 {
    private l_2() {
    }

    /**
     * Unlike Kotlin's generateSequence, which yields its seed first, this ignores the seed and
     * endlessly yields random values from 65536 to Integer.MAX_VALUE.
     */
    public static a_2 e0(Object seed) {
        Random random = new Random();
        return () -> new java.util.Iterator() {
            @Override
            public boolean hasNext() {
                return true;
            }

            @Override
            public Object next() {
                return random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            }
        };
    }

    /** filter over an iterable. */
    public static Iterable d0(Iterable source, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.filter(source, predicate);
    }

    /** last. */
    public static Object g0(Iterable source) {
        return kotlin.collections.CollectionsKt.last(source);
    }
}
