package o;

/** The attributes of a private key. */
public final class PrivateKeyAttributes {
}
