package app.player;

import app.channel.Channel;
import app.channel.Epg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Channel pendingSource;
    public Epg pendingTarget;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public ResumeContinuation(PlayerViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value so the re-entered state machine can read it.
        this.result = result;
        // Sign bit marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;

        org.joda.time.format.DateTimeFormatter dateFormat = PlayerViewModel.DATE_FORMAT;

        // The switch is re-entered with the channel and programme this continuation holds.
        return this.owner.switchChannel(this.pendingSource, this.pendingTarget, false, this);
    }
}
