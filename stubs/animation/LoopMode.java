// Plain stand-in for Compose's RepeatMode.
package animation;

public enum LoopMode {
    Restart, Reverse
}
