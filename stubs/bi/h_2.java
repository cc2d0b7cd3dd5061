// Stands for OkHttp's CipherSuite under its compiled name, holding the real one: b.d = CipherSuite.forJavaName.
package bi;

import okhttp3.CipherSuite;

public final class h_2 {
    public static final Lookup b = new Lookup();

    public final CipherSuite a;

    public h_2(CipherSuite a) {
        this.a = a;
    }

    public static final class Lookup {
        public h_2 d(String javaName) {
            return new h_2(CipherSuite.forJavaName(javaName));
        }
    }
}
