// Plain stand-in for the media-session compat base class EmptySessionHolder extends (it adds no members).
package app.util;

public class PlayerViewModel {
}
