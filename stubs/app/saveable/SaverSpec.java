// Plain stand-in for Compose's Saver under an invented name (StateHolder implements it): applyTransform saves, restoreValue restores.
package app.saveable;

public interface SaverSpec {
    Object applyTransform(SaveScope scope, Object value);

    Object restoreValue(Object value);
}
