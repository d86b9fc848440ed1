// Stand-in for okhttp3.internal.tls.CertificateChainCleaner (com.squareup.okhttp3:okhttp): wraps the real cleaner;
// clean(host, chain) is clean(chain, host), and its SSLPeerUnverifiedException goes on unchanged.
package support;

import java.security.cert.Certificate;
import java.util.List;

public final class ChainCleaner {
    public final okhttp3.internal.tls.CertificateChainCleaner real;

    public ChainCleaner(okhttp3.internal.tls.CertificateChainCleaner real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public List<Certificate> clean(String host, List certificates) {
        try {
            return real.clean((List<Certificate>) certificates, host);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw ChainCleaner.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
