// Stand-in for okhttp3.Handshake (com.squareup.okhttp3:okhttp): wraps the real handshake.
package http;

import java.security.cert.Certificate;
import java.util.List;

public final class HandshakeInfo {
    public final okhttp3.Handshake real;

    public HandshakeInfo(okhttp3.Handshake real) {
        this.real = real;
    }

    public List<Certificate> peerCertificates() {
        return real.peerCertificates();
    }
}
