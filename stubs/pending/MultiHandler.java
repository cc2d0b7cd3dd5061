// Placeholder for src/main/java/app/bridge/MultiHandler.java (left out: an R8 merge of library internals; delete
// this one if it ever comes in), with the part app/pool/PoolHolder.java and the player view model use: kind 15,
// the logging library's forest, whose info call goes to the planted trees (PoolHolder.pools). The app plants
// none, so the call does nothing. Like the real file it is a breadcrumbs.EventReceiver (the merged analytics listener
// app/core2/CodecAdapter.java hands events to one); events before a breadcrumb handler is set are dropped.
package app.bridge;

import app.pool.PoolHolder;

public final class MultiHandler implements breadcrumbs.EventReceiver {
    public final int kind;
    /** Kind 15's per-thread tag. */
    public final Object payload;

    public MultiHandler(int kind) {
        this.kind = kind;
        this.payload = new ThreadLocal<String>();
    }

    /** Hands the log call on to each planted tree, each with its own copy of the arguments. */
    public void broadcastInfo(Object... value) {
        for (MultiHandler tree : PoolHolder.pools) {
            if (tree != this) {
                tree.broadcastInfo(value.clone());
            }
        }
    }

    /** No breadcrumb handler is ever set here, so the event is dropped, as the real file does without one. */
    @Override
    public void onAnalyticsEvent(String name, android.os.Bundle params) {
    }

    /** Plain: what app/bridge/EventParams registers (a listener callback); nothing calls it back here. */
    public void addListener(Object listener) {
    }
}
