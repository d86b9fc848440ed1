/*
 * Indexes trusted CA certificates by subject name, so a certificate's issuer is found by matching
 * its issuer name and then checking the signature. Certificates that share a subject are grouped
 * in an insertion-ordered set, so findIssuer tries them in the order they were passed in. Two maps
 * are equal when their name-to-set contents are equal, and hashCode follows the same map.
 */
package security.pinning;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import runtime.Intrinsics;

public final class CertificateIssuerMap implements IssuerFinder {
    /**
     * Maps a subject principal to a LinkedHashSet of certificates; no key has an empty set,
     * because a set is created only when a certificate is added to it.
     */
    public final LinkedHashMap issuerMap;

    public CertificateIssuerMap(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate cert = caCerts[i];
            Object key = cert.getSubjectX500Principal();
            Object value = map.get(key);
            // The first certificate with a given subject creates that subject's set; later ones
            // with the same name, such as two keys under one name, join it, and an equal duplicate
            // is dropped by the set.
            if (value == null) {
                LinkedHashSet answer = new LinkedHashSet();
                map.put(key, answer);
                value = answer;
            }
            ((Set) value).add(cert);
            i++;
        }
        this.issuerMap = map;
    }

    @Override // security.pinning.IssuerFinder
    public final X509Certificate findIssuer(X509Certificate cert) {
        // No certificate has the wanted subject, so there is no issuer.
        Set candidates = (Set) this.issuerMap.get(cert.getIssuerX500Principal());
        if (candidates == null) {
            return null;
        }
        Iterator iterator = candidates.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object next = iterator.next();
            X509Certificate it = (X509Certificate) next;
            try {
                // A name match is not enough; the signature must verify against the candidate's
                // key, and any exception counts as a mismatch.
                cert.verify(it.getPublicKey());
                return (X509Certificate) next;
            } catch (Exception e) {
                // not signed by this candidate, try the next one
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CertificateIssuerMap) {
            CertificateIssuerMap certificateIssuerMap = (CertificateIssuerMap) other;
            if (Intrinsics.areEqual(certificateIssuerMap.issuerMap, this.issuerMap)) {
                return true;
            }
        }
        // Identity is the fallback when the other object is not a CertificateIssuerMap.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return this.issuerMap.hashCode();
    }
}
