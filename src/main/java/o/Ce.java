package o;

/** The content info of a PFX. */
public abstract class Ce implements j {
    public static Ce h(j obj) {
        return (Ce) obj;
    }
}
