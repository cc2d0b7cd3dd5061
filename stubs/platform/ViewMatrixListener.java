// Plain stand-in for Compose's view-to-root matrix calculator (maps a view's matrix to the root's).
package platform;

import android.view.View;

@SuppressWarnings("rawtypes")
public interface ViewMatrixListener {
    void mapToRoot(View view, float[] matrix);
}
