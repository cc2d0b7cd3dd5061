// Stands for media3's Player.Commands under its compiled name, over media3's FlagSet (a): a(command) tells
// whether the set holds the command, b is the empty set.
package f5;

import androidx.media3.common.FlagSet;

public final class s0_2 {
    public static final s0_2 b = new s0_2(new FlagSet.Builder().build());

    public final FlagSet a;

    public s0_2(FlagSet flags) {
        a = flags;
    }

    public boolean a(int command) {
        return a.contains(command);
    }
}
