// Stands for an obfuscated merged class: androidx.activity's ActivityResultContract (L is parseResult) with R8's
// merged static helpers, H being Kotlin's listOf, y the player's skip-next (go to live) icon, a the track list's
// Button; s and E what NavStateRestorer restores with.
package db;

import android.content.Intent;
import java.util.Arrays;
import java.util.List;

public abstract class g_2 {
    public static List H(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icons.PlayerIcons.getSkipNext();
    }

    /** material3's Button(onClick, modifier, colors) with the row content, as the track list calls it. */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean unused, v8.e_2 colors,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The boolean is dropped and only the container and content colours go on, so this button
        // never gets an enabled flag, whereas material3's Button ignores clicks and shows its
        // disabled colours when enabled is false.
        z0.Dialogs.button(onClick, modifier, colors.containerColor, colors.contentColor, content, composer, 0);
    }

    public abstract Object L(int resultCode, Intent intent);

    /**
     * The button in its compiled shape (onClick, modifier, enabled, shape, content; composer, changed, defaults), as
     * db.PlayerController shows it; enabled left at its default (bit 4) is true.
     */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlayerController.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer, 0, 0);
    }

    /** Kotlin's listOf(elements), as the compiled savers call it. */
    public static List g(Object... elements) {
        return Arrays.asList(elements);
    }

    /** lastIndex of a list. */
    public static int x(java.util.List list) {
        return list.size() - 1;
    }

    /** An empty mutable list (Kotlin's createListBuilder(), be.c_2). */
    public static be.c_2 r() {
        return new be.c_2(10);
    }

    /** build(list): the built list (ae.h_2) with the list's items. */
    public static ae.h_2 j(List list) {
        ae.h_2 built = new ae.h_2();
        built.addAll(list);
        return built;
    }

    /** Kotlin's listOf(element), the merged class's own (PlayerController.singletonList2). */
    public static List G(Object element) {
        return player.ui.util.PlayerController.singletonList2(element);
    }

    /** NavHostController's createNavController(context) as NavStateRestorer restores it (a plain r7.z_2). */
    public static r7.z_2 s(android.content.Context context) {
        return new r7.z_2(context);
    }

    /** The saved state's missing-key failure. */
    public static void E(String key) {
        throw new IllegalArgumentException("No saved state for " + key);
    }
}
