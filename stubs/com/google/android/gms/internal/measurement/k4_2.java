// Plain stand-in for an obfuscated library class; the code only constructs it (EpgLoader's unused
// lock field).
package com.google.android.gms.internal.measurement;

public final class k4_2 {
    /** The back-progress channel when R8's merge holds predictive back's instance here (TaskCoroutine 0). */
    public Object w;

    public k4_2(int kind) {
    }
}
