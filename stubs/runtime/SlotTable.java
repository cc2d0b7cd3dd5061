// Plain stand-in for the Compose runtime's SlotTable; merged lambda kinds that never run in the app reach it.
package runtime;

public class SlotTable {
}
