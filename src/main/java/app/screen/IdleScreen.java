/*
 * Exposes StoreScreenKt's node content under this name so both graphs draw one shared lambda.
 */
package app.screen;

import app.ui.StoreScreenKt;

import lambdas.ComposableLambda;

/** Graph B's Idle route content: the same empty page graph A shows at Idle. */
public final class IdleScreen {
    public static final ComposableLambda INSTANCE = StoreScreenKt.nodeContent;

    private IdleScreen() {
    }
}
