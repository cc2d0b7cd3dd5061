// Stands for renderFocusableItem's restart lambda (compiled name): it draws the tab again with the same arguments.
package v8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j1_2 implements Function2<Composer, Integer, Unit> {
    private final q1_2 scope;
    private final boolean selected;
    private final ne.a_2 onFocus;
    private final Modifier modifier;
    private final ne.a_2 onClick;
    private final boolean enabled;
    private final i1_2 colors;
    private final k1.d_2 content;
    private final int changed;
    private final int defaults;

    public j1_2(q1_2 scope, boolean selected, ne.a_2 onFocus, Modifier modifier, ne.a_2 onClick, boolean enabled,
            i1_2 colors, k1.d_2 content, int changed, int defaults) {
        this.scope = scope;
        this.selected = selected;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.util.AppUtils.renderFocusableItem(scope, selected, onFocus, modifier, onClick, enabled, colors, content,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
