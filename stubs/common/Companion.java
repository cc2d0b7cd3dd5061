// Plain stand-in for the media type's companion object, which MediaEntry reads before parsing.
package common;

public final class Companion {
}
