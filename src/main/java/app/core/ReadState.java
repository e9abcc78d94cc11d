/*
 * A Reader over one ASN.1 message, fixed at construction.
 */
package app.core;

/** The reader of one message. */
public final class ReadState extends Reader {
    public final Asn1Primitive message;

    public ReadState(Asn1Primitive message) {
        this.message = message;
    }
}
