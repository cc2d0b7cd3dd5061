// Plain stand-in for TV Material's button semantics (obfuscated internal name): x sets the button role.
package v8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    /**
     * The receiver is left untouched, so no role is set.
     */
    public static final Function1<Object, Unit> x = receiver -> Unit.INSTANCE;

    private h_2() {
    }
    public static final Function1<Object, Unit> w = receiver -> Unit.INSTANCE;
}
