package o;

/** An algorithm identifier. */
public abstract class i2 implements j {
}
