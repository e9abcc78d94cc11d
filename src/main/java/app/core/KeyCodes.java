package app.core;

/**
 * Abstract holder of key constants; it is never instantiated and is only read statically.
 */
public abstract class KeyCodes {
    public static final long keyCodeA;
    public static final long keyCodeB;
    public static final long keyCodeC;
    public static final long keyCodeD;
    public static final long keyCodeE;
    public static final long keyCodeF;
    public static final long keyCodeG;
    public static final long keyCodeH;
    public static final long keyCodeI;
    public static final long keyCodeJ;
    public static final long keyCodeK;
    public static final long keyCodeL;
    public static final long keyCodeM;
    public static final long keyCodeN;
    public static final long keyCodeO;
    public static final long keyCodeP;
    public static final long keyCodeQ;
    public static final long keyCodeR;
    public static final long keyCodeS;
    public static final long keyCodeT;
    public static final long keyCodeU;
    public static final long keyCodeV;
    public static final long keyCodeW;
    public static final long keyCodeX;

    static {
        // Each constant is fixed once at class load from a raw code through Intrinsics.key. The
        // letter suffixes are labels only and the codes do not rise with them (E is 53, F is 52),
        // so refer to constants by name, never by position.
        keyCodeA = Curve25519Arithmetic.key(29);
        keyCodeB = Curve25519Arithmetic.key(31);
        keyCodeC = Curve25519Arithmetic.key(36);
        keyCodeD = Curve25519Arithmetic.key(50);
        keyCodeE = Curve25519Arithmetic.key(53);
        keyCodeF = Curve25519Arithmetic.key(52);
        keyCodeG = Curve25519Arithmetic.key(54);
        keyCodeH = Curve25519Arithmetic.key(73);
        keyCodeI = Curve25519Arithmetic.key(21);
        keyCodeJ = Curve25519Arithmetic.key(22);
        keyCodeK = Curve25519Arithmetic.key(19);
        keyCodeL = Curve25519Arithmetic.key(20);
        keyCodeM = Curve25519Arithmetic.key(92);
        keyCodeN = Curve25519Arithmetic.key(93);
        keyCodeO = Curve25519Arithmetic.key(122);
        keyCodeP = Curve25519Arithmetic.key(123);
        keyCodeQ = Curve25519Arithmetic.key(124);
        keyCodeR = Curve25519Arithmetic.key(66);
        keyCodeS = Curve25519Arithmetic.key(67);
        keyCodeT = Curve25519Arithmetic.key(112);
        keyCodeU = Curve25519Arithmetic.key(279);
        keyCodeV = Curve25519Arithmetic.key(277);
        keyCodeW = Curve25519Arithmetic.key(278);
        keyCodeX = Curve25519Arithmetic.key(61);
    }
}
