// Stands for foundation's SizeKt under its compiled name: c, the fill-max-size element (Modifier.fillMaxSize()), a
// the fill-max-width one;
// b and f size(dp), c(width, height) size(width, height), i width(dp), l wrapContentSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    public static Modifier b(Modifier modifier, float size) {
        return layout.DpModifiers.size(modifier, size);
    }

    public static Modifier c(Modifier modifier, float width, float height) {
        return layout.DpModifiers.size(modifier, width, height);
    }

    public static Modifier f(Modifier modifier, float size) {
        return layout.DpModifiers.size(modifier, size);
    }

    public static Modifier i(Modifier modifier, float width) {
        return layout.DpModifiers.width(modifier, width);
    }

    public static Modifier l(Modifier modifier) {
        return layout.DpModifiers.wrapContentSize(modifier);
    }
}
