/*
 * Implementers produce an Asn1Primitive and may throw IOException while doing so.
 */
package app.core;

import java.io.IOException;

/** Something that loads its ASN.1 primitive. */
public interface Loadable {
    Asn1Primitive load() throws IOException;
}
