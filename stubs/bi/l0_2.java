// Stands for OkHttp's TlsVersion under its compiled name, holding the real one; v is its companion.
package bi;

import okhttp3.TlsVersion;

public final class l0_2 {
    public static final Object v = TlsVersion.Companion;

    public final TlsVersion a;

    public l0_2(TlsVersion a) {
        this.a = a;
    }
}
