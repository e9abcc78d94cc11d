// A stand-in replacement for libadb-android: the ADB client. It connects to an adb daemon over a plain TCP socket,
// authenticates by signing the daemon's token with the key from getPrivateKey(), pairs by sending the pairing code and
// getCertificate() to the daemon's pairing port, and multiplexes streams (OPEN/OKAY/WRTE/CLSE). No TLS, no SPAKE2.
package io.github.muntashirakon.adb;

import android.content.Context;

import io.github.muntashirakon.adb.android.AdbMdns;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbsAdbConnectionManager implements Closeable {
    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final Map<Integer, AdbStream> streams = new ConcurrentHashMap<>();
    private final AtomicInteger nextLocalId = new AtomicInteger(1);
    private int api;
    private boolean throwOnUnauthorised;
    private volatile Socket socket;
    private volatile OutputStream out;

    protected abstract PrivateKey getPrivateKey();

    protected abstract Certificate getCertificate();

    protected abstract String getDeviceName();

    public void setApi(int api) {
        this.api = api;
    }

    public void setThrowOnUnauthorised(boolean throwOnUnauthorised) {
        this.throwOnUnauthorised = throwOnUnauthorised;
    }

    public boolean isConnected() {
        Socket s = socket;
        return s != null && !s.isClosed();
    }

    /** Connects to the daemon at host:port; false (or AdbAuthenticationFailedException) when the key is refused. */
    public boolean connect(String host, int port) throws Exception {
        return connect(host, port, false);
    }

    /**
     * Wireless debugging: finds the connect port the device announces (service "adb-tls-connect") within the timeout
     * and connects there with the paired key; a key that was never paired gives AdbPairingRequiredException.
     */
    public boolean connectTls(Context context, long timeoutMillis) throws Exception {
        if (isConnected()) {
            return true;
        }
        String[] found = new String[1];
        int[] foundPort = {-1};
        CountDownLatch latch = new CountDownLatch(1);
        AdbMdns mdns = new AdbMdns(context, "adb-tls-connect", (hostAddress, port) -> {
            if (hostAddress != null && port > 0) {
                found[0] = hostAddress.getHostAddress();
                foundPort[0] = port;
                latch.countDown();
            }
        });
        mdns.start();
        try {
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                return false;
            }
        } finally {
            mdns.stop();
        }
        return connect(found[0], foundPort[0], true);
    }

    /** Sends the pairing code and this client's certificate to the device's pairing port. */
    public boolean pair(String host, int port, String pairingCode) throws Exception {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            s.setSoTimeout(CONNECT_TIMEOUT_MS);
            DataOutputStream dataOut = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
            byte[] certificate = getCertificate().getEncoded();
            dataOut.writeUTF(pairingCode);
            dataOut.writeUTF(getDeviceName());
            dataOut.writeInt(certificate.length);
            dataOut.write(certificate);
            dataOut.flush();
            return new DataInputStream(s.getInputStream()).readBoolean();
        }
    }

    public AdbStream openStream(String destination) throws IOException, InterruptedException {
        if (!isConnected()) {
            throw new IOException("ADB is not connected");
        }
        AdbStream stream = new AdbStream(this, nextLocalId.getAndIncrement());
        streams.put(stream.localId, stream);
        send(AdbMessage.OPEN, stream.localId, 0, (destination + "\0").getBytes(StandardCharsets.UTF_8));
        if (!stream.awaitOpen(CONNECT_TIMEOUT_MS)) {
            stream.close();
            throw new IOException("Stream open refused: " + destination);
        }
        return stream;
    }

    public void disconnect() {
        Socket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
        for (AdbStream stream : streams.values()) {
            stream.closedByDevice();
        }
        streams.clear();
    }

    @Override
    public void close() {
        disconnect();
    }

    private boolean connect(String host, int port, boolean tls) throws Exception {
        if (isConnected()) {
            return true;
        }
        Socket s = new Socket();
        boolean done = false;
        try {
            s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            s.setTcpNoDelay(true);
            s.setSoTimeout(CONNECT_TIMEOUT_MS);
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            OutputStream o = new BufferedOutputStream(s.getOutputStream());
            byte[] banner = ("host::features=api" + api + "\0").getBytes(StandardCharsets.UTF_8);
            AdbMessage.write(o, AdbMessage.CNXN, AdbMessage.VERSION, AdbMessage.MAX_DATA, banner);
            boolean signed = false;
            while (true) {
                AdbMessage message = AdbMessage.read(in);
                if (message.command == AdbMessage.CNXN) {
                    break;
                }
                if (message.command != AdbMessage.AUTH || message.arg0 != AdbMessage.AUTH_TOKEN) {
                    throw new IOException("Unexpected ADB message during handshake");
                }
                // On a second token this stub gives up. In the ADB protocol the client instead
                // sends its public key in an AUTH message so the device can ask the user to allow
                // it. A TLS connection has no token exchange at all and authenticates by the
                // paired certificate.
                if (signed) {
                    // A second token means the signature was refused.
                    if (tls) {
                        throw new AdbPairingRequiredException("This device is not paired: pair with a code first");
                    }
                    if (throwOnUnauthorised) {
                        throw new AdbAuthenticationFailedException("ADB key not authorised by the device");
                    }
                    return false;
                }
                Signature signature = Signature.getInstance(AdbMessage.SIGNATURE_ALGORITHM);
                signature.initSign(getPrivateKey());
                signature.update(message.data);
                AdbMessage.write(o, AdbMessage.AUTH, AdbMessage.AUTH_SIGNATURE, 0, signature.sign());
                signed = true;
            }
            s.setSoTimeout(0);
            out = o;
            socket = s;
            done = true;
            Thread reader = new Thread(() -> readLoop(s, in), "adb-reader");
            reader.setDaemon(true);
            reader.start();
            return true;
        } finally {
            if (!done) {
                s.close();
            }
        }
    }

    private void readLoop(Socket s, DataInputStream in) {
        try {
            while (true) {
                AdbMessage message = AdbMessage.read(in);
                AdbStream stream = streams.get(message.arg1);
                if (stream == null) {
                    continue;
                }
                switch (message.command) {
                    case AdbMessage.OKAY:
                        if (stream.remoteId() == 0) {
                            stream.opened(message.arg0);
                        }
                        break;
                    case AdbMessage.WRTE:
                        stream.received(message.data);
                        send(AdbMessage.OKAY, stream.localId, message.arg0, new byte[0]);
                        break;
                    case AdbMessage.CLSE:
                        streams.remove(stream.localId);
                        stream.closedByDevice();
                        break;
                    default:
                        break;
                }
            }
        } catch (IOException e) {
            if (socket == s) {
                disconnect();
            }
        }
    }

    void send(int command, int arg0, int arg1, byte[] data) throws IOException {
        OutputStream o = out;
        if (o == null || !isConnected()) {
            throw new IOException("ADB is not connected");
        }
        AdbMessage.write(o, command, arg0, arg1, data);
    }

    void streamClosed(AdbStream stream, int remoteId) {
        if (streams.remove(stream.localId) != null && remoteId != 0) {
            try {
                send(AdbMessage.CLSE, stream.localId, remoteId, new byte[0]);
            } catch (IOException ignored) {
            }
        }
    }
}
