// Stands for a merged helper class (obfuscated); e = foundation's InteractionSource.collectIsFocusedAsState().
package p7;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

import app.paging.SnapshotHolder;

public final class i_2 {
    private i_2() {
    }

    public static SnapshotHolder e(InteractionSource source, Composer composer, int changed) {
        return new SnapshotHolder(FocusInteractionKt.collectIsFocusedAsState(source, composer, 0));
    }

    // The password toggle's "show" icon (compiled name p).
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
