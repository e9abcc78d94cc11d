package app.core;

/** Something with an encoding. */
public interface Zl {
    byte[] getEncoded();
}
