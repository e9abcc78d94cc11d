/*
 * Base of the ASN.1 primitives. It declares parsing from bytes, encoding to a CodedOutput, length
 * and constructed-form queries, and message-style counterparts for subclasses to override.
 * asMessage returns the object itself.
 */
package app.core; import java.io.IOException; public abstract class Asn1Primitive extends Asn1Encodable {
 public static Asn1Primitive fromByteArray(byte[] b) throws IOException { return null; }
 public void encode(CodedOutput o, boolean t) throws IOException {} public int encodedLength(boolean t) { return 0; } public boolean isConstructed() { return false; } public boolean encodeConstructed() { return false; }
 public void writeTo(CodedOutput o, boolean t) throws IOException {} public int getSerializedSize(boolean t) { return 0; } public boolean isInitialized() { return false; } public Asn1Primitive asMessage() { return this; }
 public int encodedSize(boolean t) { return 0; } public boolean isNullable() { return false; } }
