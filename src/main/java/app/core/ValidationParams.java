/*
 * Holds certification path settings taken from a builder: a trust anchor, a read-only view of the
 * trusted certificates, and a maximum path length.
 */
package app.core;

import java.security.cert.CertPathParameters;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ValidationParams implements CertPathParameters {
    public final TrustAnchorRef trustAnchor;
    public final Set trustedCerts;
    public final int maxPathLength;

    public ValidationParams(ValidationParamsBuilder builder) {
        this.trustAnchor = (TrustAnchorRef) builder.trustAnchor;
        this.trustedCerts = Collections.unmodifiableSet((HashSet) builder.trustedCerts);
        this.maxPathLength = builder.maxPathLength;
    }

    @Override // java.security.cert.CertPathParameters
    public final Object clone() {
        return this;
    }
}
