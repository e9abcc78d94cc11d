package o;

/** The PKCS object identifiers. */
public interface xH {
}
