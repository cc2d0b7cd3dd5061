// Stands for a merged helper class (obfuscated); q() is the profile icon (material icons' Icons.Filled.Person).
package bb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector q() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }
}
