package o;

/** A DER OCTET STRING. */
public final class yg extends y {
    public final byte[] octets;

    public yg(byte[] octets, int marker) {
        this.octets = octets;
    }
}
