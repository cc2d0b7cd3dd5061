// Plain stand-in for the measurement SDK's Handler subclass under its compiled name (a plain Handler).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public final class h0_2 extends Handler {
    public final int kind;

    public h0_2(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
