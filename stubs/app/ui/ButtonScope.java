// Plain stand-in for the type of the state the pager's scroll frame (app.pager.PagerSuspendContinuation) saves
// across a suspension; no caller reads a member of it.
package app.ui;

public interface ButtonScope {
}
