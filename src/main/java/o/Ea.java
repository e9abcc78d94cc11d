package o;

/** An ASN.1 encodable value. */
public interface Ea extends j {
}
