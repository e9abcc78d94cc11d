/*
 * Implementations read the object at a given tag class and tag number and return it as a
 * primitive, reporting read failures with IOException.
 */
package app.core;

import java.io.IOException;

/** Parses tagged ASN.1 objects. */
public interface ObjectParser {
    Asn1Primitive parse(int tagClass, int tagNo) throws IOException;
}
