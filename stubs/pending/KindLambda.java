// Placeholder for src/main/java/app/ui/settings/ComposableLambdaDispatcher.kt under the name the profile screen's
// Java gives it (KindLambda; excluded: it merges the profile's texts with text-field and saver internals), with the
// kinds the profile screen uses: 0 the title, 1 the back icon, 2 and 3 the sign-out dialog's title and text; delete
// this one when the real file comes in.
package app.ui.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ua.in.astra.tv.R;

public final class KindLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public KindLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (kind == 1) {
                material.IconComposable.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE),
                        res.StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
            } else {
                int text = kind == 0 ? R.string.profile : kind == 2 ? R.string.are_you_sure : R.string.log_out_and_delete_data;
                material.PlayerText.text(res.StringResources.stringResource(text, composer), null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
