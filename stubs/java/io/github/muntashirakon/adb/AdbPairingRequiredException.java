// A stand-in replacement for libadb-android: thrown by connectTls when the client's key was never paired.
package io.github.muntashirakon.adb;

public class AdbPairingRequiredException extends Exception {
    public AdbPairingRequiredException(String message) {
        super(message);
    }
}
