// Plain stand-in for foundation's text-field input session under its compiled name: what ScreenFactory's kind 1
// builds from its scope, context, events and owner.
package u0;

import android.content.Context;

public final class p_2 {
    public final de.h_2 scope;
    public final Context context;
    public final r_2 events;
    public final f3.b_2 owner;

    /** The lock (e) around the cached text classifier (f), as TaskCoroutine 16 reads them. */
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;

    public p_2(de.h_2 scope, Context context, r_2 events, f3.b_2 owner) {
        this.scope = scope;
        this.context = context;
        this.events = events;
        this.owner = owner;
    }
}
