// Plain stand-in for compose-ui's page-scroll semantics keys (SideEffectHandler case 0, started by no screen).
package app.semantics;

public final class PageActions {
    /**
     * These are plain strings in this stub, while compose-ui's page actions are
     * SemanticsPropertyKey objects.
     */
    public static final Object PAGE_UP = "PageUp";
    public static final Object PAGE_DOWN = "PageDown";
    public static final Object PAGE_LEFT = "PageLeft";
    public static final Object PAGE_RIGHT = "PageRight";

    private PageActions() {
    }
}
