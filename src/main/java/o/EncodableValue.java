package o;

/** An ASN.1 encodable value. */
public interface EncodableValue {
}
