// Plain stand-in for Compose's Saver under an invented name.
package app.saveable;

public interface ValueSaver {
    Object save(ComposeScope scope, Object value);
}
