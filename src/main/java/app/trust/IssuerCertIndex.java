/*
 * Indexes the given CA certificates by subject principal. findIssuer looks up candidates by a
 * certificate's issuer name, then confirms one by checking the signature with that candidate's
 * public key. The sets keep insertion order, and equals and hashCode compare only this map.
 */
package app.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertIndex implements IssuerFinder {
    public final LinkedHashMap<Object, LinkedHashSet<X509Certificate>> issuersBySubject;

    /**
     * An empty array gives an empty index, for which findIssuer returns null for every
     * certificate.
     */
    public IssuerCertIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");

        LinkedHashMap<Object, LinkedHashSet<X509Certificate>> map = new LinkedHashMap<>();

        int length = caCerts.length;
        for (int i = 0; i < length; i++) {
            X509Certificate caCert = caCerts[i];
            X500Principal subject = caCert.getSubjectX500Principal();
            LinkedHashSet<X509Certificate> list = map.get(subject);

            if (list == null) {
                list = new LinkedHashSet<>();

                map.put(subject, list);
            }

            // Several certificates may share a subject; the set keeps each one only once, since
            // Certificate equality compares encoded forms.
            list.add(caCert);
        }

        this.issuersBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerName = certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.issuersBySubject.get(issuerName);

        if (set != null) {
            // The first candidate whose public key verifies the signature is the issuer.
            for (X509Certificate candidate : set) {
                // verify throws when the key does not match, and the next candidate is then tried;
                // null is returned when none succeeds or when no subject matched the issuer name.
                try {
                    certificate.verify(candidate.getPublicKey());
                    return candidate;
                } catch (Exception ignored) {
                }
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof IssuerCertIndex) {
            return Intrinsics.areEqual(((IssuerCertIndex) obj).issuersBySubject, this.issuersBySubject);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
