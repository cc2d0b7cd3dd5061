// Plain stand-in for a recorded change of the Compose runtime; merged lambda kinds that never run in the app reach it.
package runtime;

public class Recording {
}
