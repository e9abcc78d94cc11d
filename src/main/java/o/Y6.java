package o;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

/**
 * Wraps a {@link Qq} and provides it as an implementation of a JCA Private key.
 */
public final class Y6
    implements PrivateKey, Key
{
    /**
     * Both fields are transient, so default serialization does not write them.
     */
    public transient Qq a;
    public transient C c;

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof Y6)
        {
            Y6 other = (Y6)o;
            // Equality and hashCode both use I00.G(a.j), so keys that compare equal also hash
            // alike.
            return Arrays.equals(I00.G(this.a.j), I00.G(other.a.j));
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return I00.y0(I00.G(this.a.j));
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
            return Nx.t(a, c).getEncoded();
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public final String getAlgorithm()
    {
        return oW.h(((Pq) a.a).a);
    }

    @Override
    public final String getFormat()
    {
        return "PKCS#8";
    }
}
