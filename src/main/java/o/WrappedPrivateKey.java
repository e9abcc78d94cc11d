/*
 * Presents PrivateKeyParams through the JCA PrivateKey interface. getEncoded() passes params and
 * attributes to PrivateKeyInfos.create and returns its encoding. getAlgorithm() names the
 * parameter set held in params.parameters, and equals and hashCode look only at params.keyData.
 * params must be set before any of these run, because each one dereferences it.
 */
package o;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import org.bouncycastle.util.Arrays;

/**
 * Wraps a {@link PrivateKeyParams} and provides it as an implementation of a JCA Private key.
 */
public final class WrappedPrivateKey
    implements PrivateKey, Key
{
    /**
     * Both fields are transient, so default serialization does not write them.
     */
    public transient PrivateKeyParams params;
    public transient PrivateKeyAttributes attributes;

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // A key of another class is never equal, even when it holds the same key data.
        if (o instanceof WrappedPrivateKey)
        {
            WrappedPrivateKey other = (WrappedPrivateKey)o;
            // Equality and hashCode both use a copy of params.keyData, so keys that compare equal
            // also hash alike.
            return java.util.Arrays.equals(Arrays.clone(this.params.keyData), Arrays.clone(other.params.keyData));
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(Arrays.clone(this.params.keyData));
    }

    /**
     * Return the PKCS#8 encoding of this key.
     *
     * @return the encoded key, or null if encoding fails.
     */
    @Override
    public final byte[] getEncoded()
    {
        try
        {
            // An IOException is turned into a null return, not thrown.
            return PrivateKeyInfos.create(params, attributes).getEncoded();
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public final String getAlgorithm()
    {
        // params.parameters must hold a KeyParams, or the cast throws ClassCastException.
        return AlgorithmNames.nameOf(((KeyParams) params.parameters).parameterSet);
    }

    @Override
    public final String getFormat()
    {
        // A fixed string that names the encoding getEncoded() returns.
        return "PKCS#8";
    }
}
