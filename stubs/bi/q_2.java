// Stands for OkHttp's Handshake under its compiled name, holding the real one built from the same parts.
package bi;

import java.util.List;

import okhttp3.Handshake;

public final class q_2 {
    public final Handshake a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(l0_2 tlsVersion, h_2 cipherSuite, List localCertificates, p_2 peerCertificates) {
        this.a = new Handshake(tlsVersion.a, cipherSuite.a, localCertificates, (kotlin.jvm.functions.Function0) peerCertificates);
    }
}
