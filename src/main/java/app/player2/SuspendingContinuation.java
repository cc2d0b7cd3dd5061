/*
 * Resumable step for FileStateStore.readState: each resume stores its argument in input, sets the
 * top bit of suspendFlags, and re-enters readState with this same step, so the fields persist
 * across suspensions.
 */
package app.player2;

import java.io.FileInputStream;

import cont.ResumeHandle;

import steps.ContinuationStep;

public final class SuspendingContinuation extends ContinuationStep {
    public final FileStateStore owner;
    public Object input;
    public FileInputStream fileStream;
    public Object resultValue;
    public int suspendFlags;

    public SuspendingContinuation(FileStateStore owner, ResumeHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.input = obj;
        this.suspendFlags |= 0x80000000;
        return FileStateStore.readState(this.owner, this);
    }
}
