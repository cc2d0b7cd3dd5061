// Plain stand-in for an analytics script-evaluator internal (compiled name) that app/bridge/ComponentHost.kt's scope kinds use; never run in the app. A statement block: u the indices, w(index) a statement.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.Iterator;

public class d_2 {
    public Iterator<Integer> u() {
        return Collections.emptyIterator();
    }

    public n_2 w(int index) {
        return n_2.e;
    }
}
