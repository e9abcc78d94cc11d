/*
 * Defers parsing of an ASN.1 object until it is asked for, then reads count units starting at
 * start from the parser.
 */
package app.core;

import java.io.IOException;

/**
 * The class is not final, so subclasses may override load.
 */
public class DeferredSource implements Asn1Object, Loadable {
    public final int start;
    public final int count;
    public final ObjectParser source;

    public DeferredSource(int start, int count, ObjectParser source) {
        this.start = start;
        this.count = count;
        this.source = source;
    }

    @Override
    public Asn1Primitive load() throws IOException {
        return source.parse(start, count);
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        try {
            return load();
        } catch (IOException e) {
            // Only the message of the IOException is passed on to the unchecked ParsingException.
            throw new ParsingException(e.getMessage());
        }
    }
}
