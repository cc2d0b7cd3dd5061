/*
 * A PagerState whose page count comes from a supplier held in mutable state. pageCount invokes
 * whatever Function0 is stored at the time of the call, so replacing the supplier changes the
 * count without creating a new state object.
 */
package app.pager;

import app.bridge.StateMachine;
import app.lambdas.RestoreFunction;
import app.lambdas.SaveFunction;
import app.paging.ComposeUtils;
import app.runtime.StateHolder;
import app.saveable.Savers;

import kotlin.jvm.functions.Function0;

public final class PagerScrollState extends PagerState {
    /**
     * A shared saver built by Savers.create from a save function and a restore function.
     */
    public static final StateMachine DEFAULT_SNAP_CONFIG = Savers.create(new SaveFunction(13), new RestoreFunction(9));

    public final StateHolder pageCountState;

    public PagerScrollState(int similar, float magnetism, Function0 soundVisualizer)

    {
        // similar and magnetism are passed unchanged to the PagerState constructor.
        super(similar, magnetism);
        this.pageCountState = ComposeUtils.mutableStateOf(soundVisualizer);
    }

    @Override
    public final int pageCount() {
        // The supplier must return a Number. Its int value is used, so a fractional result is
        // truncated.
        return ((Number) ((Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
