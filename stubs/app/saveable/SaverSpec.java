// Plain stand-in for Compose's Saver under an invented name (StateHolder implements it): applyTransform saves, restoreValue restores.
package app.saveable;

public interface SaverSpec extends SaverEntry<Object, Object> {
    Object applyTransform(SaveScope scope, Object value);

    Object restoreValue(Object value);

    // The same saver under the other names its callers use.
    @Override
    default Object save(ComposeScope scope, Object value) {
        return applyTransform(scope, value);
    }

    @Override
    default Object restore(Object value) {
        return restoreValue(value);
    }
}
