// Stands for foundation's IndicationKt under its compiled name: a is LocalIndication.
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocal;

public final class c_2 {
    public static final CompositionLocal a = IndicationKt.getLocalIndication();

    private c_2() {
    }
}
