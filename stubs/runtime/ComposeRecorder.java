// Plain stand-in for the Compose runtime's slot release; merged lambda kinds that never run in the app reach it.
package runtime;

public final class ComposeRecorder {
    public static void releaseSlot(SlotTable table, int slot, Object value) {
    }
}
