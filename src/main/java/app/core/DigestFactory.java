package app.core;

/** An object identifier in dotted form. */
public class DigestFactory {
    public final String id;

    public DigestFactory(String id) {
        this.id = id;
    }

    public DigestFactory branch(String arc) {
        return new DigestFactory(id + "." + arc);
    }
}
