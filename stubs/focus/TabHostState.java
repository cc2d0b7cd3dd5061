// Plain stand-in for the start screen's tab focus callback as its tab row holds it; StateLambda hands a tab's focus
// on to it.
package focus;

public interface TabHostState extends functions.Action {
}
