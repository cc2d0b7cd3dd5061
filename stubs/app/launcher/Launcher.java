// Plain stand-in for activity's ActivityResultLauncher base, as a left-over launcher class extends it
// (no members called).
package app.launcher;

public abstract class Launcher {
}
