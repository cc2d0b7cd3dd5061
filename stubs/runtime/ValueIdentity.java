// Plain stand-in for a remembered value wrapper of the Compose runtime; merged lambda kinds that never run in the app reach it.
package runtime;

public class ValueIdentity {
}
