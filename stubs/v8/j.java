// The restart lambda of PlayerController.ThemedSurfaceContent: reruns it with its arguments.
package v8;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class j implements Function2<Composer, Integer, kotlin.Unit> {
    private final ne.a_2 onClick;
    private final androidx.compose.ui.Modifier modifier;
    private final boolean enabled;
    private final k_2 scale;
    private final g_2 glow;
    private final l_2 shapes;
    private final e_2 colors;
    private final d_2 border;
    private final layout.s0_2 contentPadding;
    private final ne.o_2 content;
    private final int changed;

    public j(ne.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, k_2 scale, g_2 glow, l_2 shapes,
            e_2 colors, d_2 border, layout.s0_2 contentPadding, ne.o_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scale = scale;
        this.glow = glow;
        this.shapes = shapes;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        player.ui.util.PlayerController.ThemedSurfaceContent(onClick, modifier, enabled, scale, glow, shapes, colors, border,
                contentPadding, content, composer, app.paging.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
