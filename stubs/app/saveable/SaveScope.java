// Plain stand-in for Compose's SaverScope under an invented name.
package app.saveable;

public interface SaveScope {
}
