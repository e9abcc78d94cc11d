// A stand-in replacement for libadb-android: the ADB-style message framing (CNXN/AUTH/OPEN/OKAY/WRTE/CLSE) that the
// client here and the headset stand-in (standin.Headset) speak over a plain TCP socket on 127.0.0.1.
package io.github.muntashirakon.adb;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AdbMessage {
    public static final int CNXN = 0x4e584e43;
    public static final int AUTH = 0x48545541;
    public static final int OPEN = 0x4e45504f;
    public static final int OKAY = 0x59414b4f;
    public static final int WRTE = 0x45545257;
    public static final int CLSE = 0x45534c43;
    public static final int AUTH_TOKEN = 1;
    public static final int AUTH_SIGNATURE = 2;
    public static final int VERSION = 0x01000001;
    public static final int MAX_DATA = 256 * 1024;
    /** The daemon's auth token is signed with the client's key in this algorithm. */
    public static final String SIGNATURE_ALGORITHM = "SHA256withRSA";

    public final int command;
    public final int arg0;
    public final int arg1;
    public final byte[] data;

    public AdbMessage(int command, int arg0, int arg1, byte[] data) {
        this.command = command;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.data = data;
    }

    /** A 24-byte little-endian header (command, arg0, arg1, length, byte sum, ~command) and the payload. */
    public static void write(OutputStream out, int command, int arg0, int arg1, byte[] data) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(24 + data.length).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(command).putInt(arg0).putInt(arg1).putInt(data.length).putInt(sum(data)).putInt(~command).put(data);
        synchronized (out) {
            out.write(buffer.array());
            out.flush();
        }
    }

    public static AdbMessage read(DataInputStream in) throws IOException {
        byte[] header = new byte[24];
        in.readFully(header);
        ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        int command = buffer.getInt();
        int arg0 = buffer.getInt();
        int arg1 = buffer.getInt();
        int length = buffer.getInt();
        int checksum = buffer.getInt();
        if (buffer.getInt() != ~command || length < 0 || length > MAX_DATA) {
            throw new IOException("Malformed ADB message");
        }
        byte[] data = new byte[length];
        in.readFully(data);
        // Every payload is summed and checked here, while in adb, peers that both use VERSION or a
        // later one send zero in this field and skip the check.
        if (sum(data) != checksum) {
            throw new IOException("ADB message checksum mismatch");
        }
        return new AdbMessage(command, arg0, arg1, data);
    }

    private static int sum(byte[] data) {
        int sum = 0;
        for (byte b : data) {
            sum += b & 0xff;
        }
        return sum;
    }
}
