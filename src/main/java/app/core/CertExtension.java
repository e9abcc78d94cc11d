/*
 * Marker interface that extends X509Extension and adds no methods.
 */
package app.core;

import java.security.cert.X509Extension;

public interface CertExtension extends X509Extension {
}
