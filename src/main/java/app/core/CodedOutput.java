/*
 * Stores a kind code and a SpecBuilder, both fixed at construction. It declares the steps of a
 * tag-length-value encoder: writing identifiers, lengths, single bytes, byte ranges and whole
 * encoded elements, and opening a sub-stream. The static helpers size the tag and length fields of
 * an encoding. write takes a Continuation as its last parameter, so Kotlin callers see it as a
 * suspending call.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** An ASN.1 output stream; also an output with a spec, and the owner of a suspending write. */
public class CodedOutput {
    public final int kind;
    public final SpecBuilder spec;

    public CodedOutput(int kind, SpecBuilder spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public Object write(Object value, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    /**
     * computeLength and lengthOf take the same inputs: a content length, and whether the tag bytes
     * are counted.
     */
    public static int computeLength(int length, boolean withTag) {
        throw new UnsupportedOperationException();
    }

    public static int lengthOf(int length, boolean withTag) {
        throw new UnsupportedOperationException();
    }

    public static int getLengthSize(int length) {
        throw new UnsupportedOperationException();
    }

    public static int getTagSize(int tagNo) {
        throw new UnsupportedOperationException();
    }

    public void writeEncoded(byte[] contents, int tag, boolean withTag) {
        throw new UnsupportedOperationException();
    }

    public void writeIdentifier(int tag, boolean withTag) {
        throw new UnsupportedOperationException();
    }

    /**
     * This overload takes separate flags and a tag number, not a tag and a withTag switch.
     */
    public void writeIdentifier(int flags, int tagNo) {
        throw new UnsupportedOperationException();
    }

    public void writeByte(int b) {
        throw new UnsupportedOperationException();
    }

    public void writeElements(Asn1Octets[] elements) {
        throw new UnsupportedOperationException();
    }

    public void writeLength(int length) {
        throw new UnsupportedOperationException();
    }

    public void writeBytes(byte[] bytes, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    public CodedOutput subStream() {
        throw new UnsupportedOperationException();
    }
}
