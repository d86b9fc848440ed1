// Stand-in for okhttp3.CertificatePinner (com.squareup.okhttp3:okhttp): wraps the real pinner; cleaner is its
// certificate chain cleaner.
package http;

import support.ChainCleaner;

public final class CertificateChecker {
    public final okhttp3.CertificatePinner real;
    public final ChainCleaner cleaner;

    public CertificateChecker(okhttp3.CertificatePinner real) {
        this.real = real;
        okhttp3.internal.tls.CertificateChainCleaner chainCleaner = real.getCertificateChainCleaner$okhttp();
        this.cleaner = chainCleaner == null ? null : new ChainCleaner(chainCleaner);
    }
}
