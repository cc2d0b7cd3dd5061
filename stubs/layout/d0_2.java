// Plain stand-in for foundation's insets listener (compiled name); no insets are watched in the app.
package layout;

import android.view.View;

public final class d0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
