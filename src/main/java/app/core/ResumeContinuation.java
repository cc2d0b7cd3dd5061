package app.core;

import coroutines.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int flags;

    public Object result;

    public final ContinuationOwner owner;

    public runtime.Slot holder;

    public ResumeContinuation(final ContinuationOwner owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, sets the top bit of the flags and re-enters the owner.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The owner tests this bit to tell a resumed call from a first call, so it must be set
        // before re-entering.
        this.flags |= 0x80000000;
        return this.owner.resume(this);
    }
}
