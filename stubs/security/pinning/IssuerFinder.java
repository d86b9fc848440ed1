// Stand-in for okhttp3.internal.tls.TrustRootIndex (com.squareup.okhttp3:okhttp): findIssuer(cert) is
// findByIssuerAndSignature(cert), so an IssuerFinder is a TrustRootIndex that OkHttp's certificate chain cleaner can
// use.
package security.pinning;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerFinder extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
