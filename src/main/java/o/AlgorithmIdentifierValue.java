package o;

/** An algorithm identifier. */
public abstract class AlgorithmIdentifierValue implements EncodableValue {
}
