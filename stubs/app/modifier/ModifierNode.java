// Plain stand-in for compose-ui's Modifier.Node as app/snapshot's node reads it.
package app.modifier;

public abstract class ModifierNode {
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
