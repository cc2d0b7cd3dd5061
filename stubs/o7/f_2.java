// Stand-in for media3-session's per-controller record (compiled name): a the controller key, b its sequencer,
// c the queued commands, d the session commands, e the player commands, f whether the queue is flushing,
// g the player commands not yet handed on.
package o7;

import java.util.ArrayDeque;

public final class f_2 {
    public final Object a;
    public final n2.c1_2 b;
    public final ArrayDeque<e_2> c = new ArrayDeque<>();
    public x2_2 d;
    public f5.s0_2 e;
    public boolean f;
    public f5.s0_2 g = f5.s0_2.b;

    public f_2(Object key, n2.c1_2 sequencer, x2_2 sessionCommands, f5.s0_2 playerCommands) {
        a = key;
        b = sequencer;
        d = sessionCommands;
        e = playerCommands;
    }
}
