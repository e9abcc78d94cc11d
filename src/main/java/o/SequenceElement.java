package o;

/** An ASN.1 value that goes into a sequence. */
public interface SequenceElement extends EncodableValue {
}
