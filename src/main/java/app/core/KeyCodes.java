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
        keyCodeA = Intrinsics.key(29);
        keyCodeB = Intrinsics.key(31);
        keyCodeC = Intrinsics.key(36);
        keyCodeD = Intrinsics.key(50);
        keyCodeE = Intrinsics.key(53);
        keyCodeF = Intrinsics.key(52);
        keyCodeG = Intrinsics.key(54);
        keyCodeH = Intrinsics.key(73);
        keyCodeI = Intrinsics.key(21);
        keyCodeJ = Intrinsics.key(22);
        keyCodeK = Intrinsics.key(19);
        keyCodeL = Intrinsics.key(20);
        keyCodeM = Intrinsics.key(92);
        keyCodeN = Intrinsics.key(93);
        keyCodeO = Intrinsics.key(122);
        keyCodeP = Intrinsics.key(123);
        keyCodeQ = Intrinsics.key(124);
        keyCodeR = Intrinsics.key(66);
        keyCodeS = Intrinsics.key(67);
        keyCodeT = Intrinsics.key(112);
        keyCodeU = Intrinsics.key(279);
        keyCodeV = Intrinsics.key(277);
        keyCodeW = Intrinsics.key(278);
        keyCodeX = Intrinsics.key(61);
    }
}
