// Stands for a compiled-name OkHttp helper: e = TlsVersion.forJavaName.
package bi;

import okhttp3.TlsVersion;

public final class m_2 {
    private m_2() {
    }

    public static l0_2 e(String javaName) {
        return new l0_2(TlsVersion.forJavaName(javaName));
    }
}
