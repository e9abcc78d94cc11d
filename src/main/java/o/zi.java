package o;

/** A digest info. */
public abstract class zi implements j {
    public static zi h(j obj) {
        return (zi) obj;
    }
}
