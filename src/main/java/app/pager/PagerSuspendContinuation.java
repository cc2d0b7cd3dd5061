/*
 * A continuation frame for PagerState.runScroll. When it resumes, it keeps the incoming value in
 * input, sets the top bit of resultFlags, and calls runScroll again with 0, null and itself.
 */
package app.pager;

import app.ui.ButtonScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerSuspendContinuation extends ContinuationImpl {

    /**
     * This is the PagerState whose runScroll is re-entered.
     */
    public final PagerState owner;          // ссылка на PagerState (enclosing)
    public Object input;
    public int resultFlags;
    public int label;
    public ButtonScope pagerState;

    public PagerSuspendContinuation(PagerState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.runScroll(0, null, this);
    }
}
