// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the list's view bounds check callback; never run in the app.
package recycler;

import android.view.View;

public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    View childAt(int index);

    int childStart(View view);

    int childEnd(View view);
}
