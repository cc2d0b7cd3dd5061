// Plain stand-in for the Compose runtime's recompose scope as a slot-table walk sees it; merged lambda kinds that never run in the app reach it.
package app.paging;

public interface ScopeUpdate {
    void dispatch();
}
