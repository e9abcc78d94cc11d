/*
 * Holds key constants as longs, each computed once in the static initializer by passing an integer
 * code to Curve25519Arithmetic.key. Callers read the fields directly, so nothing is computed again
 * per use.
 */
package app.core;

/**
 * Abstract holder of key constants; it is never instantiated and is only read statically.
 */
public abstract class KeyCodes {
    /**
     * Every field is final and assigned only in the static block, so each value stays fixed for as
     * long as the class is loaded.
     */
    public static final long A;
    public static final long C;
    public static final long H;
    public static final long V;
    public static final long Y;
    public static final long X;
    public static final long Z;
    public static final long Backslash;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long PageUp;
    public static final long PageDown;
    public static final long MoveHome;
    public static final long MoveEnd;
    public static final long Insert;
    public static final long Enter;
    public static final long Backspace;
    public static final long Delete;
    public static final long Paste;
    public static final long Cut;
    public static final long Copy;
    public static final long Tab;

    static {
        // Each constant is the key of the Android key code of the same name, fixed once at class
        // load through Curve25519Arithmetic.key.
        A = Curve25519Arithmetic.key(29);
        C = Curve25519Arithmetic.key(31);
        H = Curve25519Arithmetic.key(36);
        V = Curve25519Arithmetic.key(50);
        Y = Curve25519Arithmetic.key(53);
        // X is assigned after Y. Order does not matter here, because each assignment uses only its
        // own code.
        X = Curve25519Arithmetic.key(52);
        Z = Curve25519Arithmetic.key(54);
        Backslash = Curve25519Arithmetic.key(73);
        DirectionLeft = Curve25519Arithmetic.key(21);
        DirectionRight = Curve25519Arithmetic.key(22);
        DirectionUp = Curve25519Arithmetic.key(19);
        DirectionDown = Curve25519Arithmetic.key(20);
        PageUp = Curve25519Arithmetic.key(92);
        PageDown = Curve25519Arithmetic.key(93);
        MoveHome = Curve25519Arithmetic.key(122);
        MoveEnd = Curve25519Arithmetic.key(123);
        Insert = Curve25519Arithmetic.key(124);
        Enter = Curve25519Arithmetic.key(66);
        Backspace = Curve25519Arithmetic.key(67);
        Delete = Curve25519Arithmetic.key(112);
        // Paste, Cut and Copy take codes 279, 277 and 278 in turn; each field gets the result for
        // its own number.
        Paste = Curve25519Arithmetic.key(279);
        Cut = Curve25519Arithmetic.key(277);
        Copy = Curve25519Arithmetic.key(278);
        Tab = Curve25519Arithmetic.key(61);
    }
}
