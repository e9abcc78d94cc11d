package app.core;

/** An object identifier in dotted form. */
public class DigestFactory extends Asn1Encodable {
    public final String id;

    public DigestFactory(String id) {
        this.id = id;
    }

    public DigestFactory branch(String arc) {
        return new DigestFactory(id + "." + arc);
    }

    public static DigestFactory getInstance(Object obj) {
        return (DigestFactory) obj;
    }
}
