// Plain stand-in for navigation-compose's back-gesture animation step (an obfuscated suspend lambda); the app's
// navigation runs on the real NavHost, so it is not reached.
package s7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class q_2 implements Function2 {
    public q_2(float progress, t.y0_2 state, r7.k_2 target, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }

    public q_2(t.q1_2 state, Object completion) {
    }
}
