/*
 * Has a single method, getEncoded, which returns the object's encoding as bytes.
 */
package app.core;

/** Something with an encoding. */
public interface EncodedObject {
    byte[] getEncoded();
}
