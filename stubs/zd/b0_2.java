// Stands for kotlin.Unit (obfuscated); a is Unit.INSTANCE.
package zd;

import kotlin.Unit;

public final class b0_2 {
    public static final Unit a = Unit.INSTANCE;

    private b0_2() {
    }
}
