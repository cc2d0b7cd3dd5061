// Plain stand-in for compose-animation's Transition internals (compiled name): i its child transitions.
package t;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public final List<Object> i = new ArrayList<>();

    /** The total duration in nanoseconds (TaskCoroutine 13). */
    public final androidx.compose.runtime.State<Object> l =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
