package o;

import java.math.BigInteger;

/**
 * Holds either a CRL number (mode 0) or a single element encoded as a sequence (mode 1).
 */
public final class Y9
    extends r
{
    public final int a;
    public Object c;

    public Y9(){
        super();
        // This form is mode 1; c must hold an Ea before d() is called.
        a = 1;
    }

    public Y9(BigInteger crlNumber)
    {
        super();
        a = 0;
        // A number below v8.a is rejected; values at or above it are accepted.
        if (v8.a.compareTo(crlNumber) > 0)
        {
            throw new IllegalArgumentException("Invalid CRL number : not in (0..MAX)");
        }
        c = crlNumber;
    }

    @Override
    public String toString()
    {
        switch (a) {
            case 0:
                return "CRLNumber: " + (BigInteger) c;

            default:
                return super.toString();
        }
    }

    @Override
    public final y d(){
        switch (a) {
            case 0:
                return new p((BigInteger) c);

            default:
                k vector = new k(2);
                vector.a((Ea) c);
                Bg seq = new Bg(vector, 0);
                seq.d = -1;
                return seq;
        }
    }
}
