package app.core;

/** The type of LicenseVerifier.INSTANCE. */
public interface LicenseDecoder {
}
