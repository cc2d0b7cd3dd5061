// Plain stand-in for androidx.work.impl.model.WorkGenerationalId of work (compiled name) that EventParams reaches; not reached in the app.
package work;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WorkSpecId {
}
