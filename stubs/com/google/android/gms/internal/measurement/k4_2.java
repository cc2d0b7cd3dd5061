// Plain stand-in for an obfuscated library class; the code only constructs it (EpgLoader's unused
// lock field).
package com.google.android.gms.internal.measurement;

public final class k4_2 {
    public k4_2(int kind) {
    }
}
