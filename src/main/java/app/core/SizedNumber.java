package app.core;

import java.math.BigInteger;

/**
 * Gives a value together with a byte length that is reported separately from it.
 */
public interface SizedNumber {
	int byteLength();

	BigInteger value();
}
