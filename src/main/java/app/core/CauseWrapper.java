/*
 * Certificate parsing exception whose getCause returns the public cause field. That field can be
 * set after construction and stays null until it is.
 */
package app.core;

import java.io.IOException;
import java.security.cert.CertificateParsingException;

public final class CauseWrapper extends CertificateParsingException {
    public IOException cause;

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    public CauseWrapper(String message) {
        super(message);
    }
}
