// Plain stand-in for Compose's Saver under an invented name: restore gives back the original from the saved value.
package app.saveable;

public interface SaverEntry<T, S> extends ValueSaver {
    T restore(S value);
}
