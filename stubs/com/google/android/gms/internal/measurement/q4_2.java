// Stands for media3's FlagSet.Builder under the compiled name ComponentHost's controller manager imports:
// c adds a set's flags, b one flag, d builds media3's FlagSet.
package com.google.android.gms.internal.measurement;

import androidx.media3.common.FlagSet;

public final class q4_2 {
    private final FlagSet.Builder builder = new FlagSet.Builder();

    public q4_2 c(FlagSet flags) {
        builder.addAll(flags);
        return this;
    }

    public q4_2 b(int flag) {
        builder.add(flag);
        return this;
    }

    public FlagSet d() {
        return builder.build();
    }
}
