package app.core;

/** The base name of a subtree. */
public abstract class VersionInfo extends Asn1Encodable {
}
