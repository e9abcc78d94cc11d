package o;

import java.math.BigInteger;

/**
 * PFX structure: a SEQUENCE of version (3), authSafe and an optional macData.
 */
public final class YI
    extends r
    implements xH
{
    public Ce a;
    public AA c;

    public static YI h(y obj)
    {
        // A null input yields null.
        AA macData = null;
        if (obj != null)
        {
            B seq = B.t(obj);
            YI result = new YI();
            result.c = null;
            // Any version other than 3 is rejected.
            if (!p.r(seq.v(0)).u(3))
            {
                throw new IllegalArgumentException("wrong version for PFX PDU");
            }
            result.a = Ce.h(seq.v(1));

            // The third element is read only when the sequence has exactly three; any other size
            // leaves c null.
            if (seq.size() == 3)
            {
                j element = seq.v(2);
                BigInteger defaultValue = AA.e;
                if (element instanceof AA)
                {
                    macData = (AA)element;
                }
                else if (element != null)
                {
                    B macSeq = B.t(element);
                    macData = new AA();
                    macData.a = zi.h(macSeq.v(0));
                    macData.c = I00.G(v.r(macSeq.v(1)).a);
                    // A two-element MAC sequence takes AA.e for its third field.
                    macData.d = macSeq.size() == 3 ? p.r(macSeq.v(2)).t() : AA.e;
                }
                result.c = macData;
            }

            return result;
        }

        return null;
    }

    @Override
    public final y d()
    {
        k vector = new k(3);

        // Version 3 is always written; the MAC data only when present, matching what h() accepts.
        vector.a(new p(3L));
        vector.a(a);
        AA mac = this.c;
        if (mac != null)
        {
            vector.a(mac);
        }

        return new J7(vector);
    }
}
