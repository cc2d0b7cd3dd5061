/*
 * Contract for looking up the certificate that issued a given certificate.
 */
package app.trust;

import java.security.cert.X509Certificate;

public interface IssuerFinder {
    X509Certificate findIssuer(X509Certificate cert);
}
