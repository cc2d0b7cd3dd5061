// Stands for the focus manager as the start screen's tab row holds it (TabItemLambda kind 2); a tab's click moves
// focus down from it (app.playback.viewmodel.StateLambda). focus.FocusManager is it.
package focus;

public interface TabHostState extends FocusTarget {
}
