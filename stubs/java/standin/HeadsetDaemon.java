// A stand-in for the headset: its adb daemon on 127.0.0.1. The pairing port takes the pairing code and the client's
// certificate (plain, no SPAKE2) and remembers the certificate's key; the connect port speaks the ADB-style messages
// (CNXN/AUTH/OPEN/OKAY/WRTE/CLSE) of io.github.muntashirakon.adb.AdbMessage, accepts a client whose signature of its
// auth token verifies with a paired key, and runs "shell:" streams through HeadsetShell. Both services are announced
// as files "adb-tls-pairing" and "adb-tls-connect" holding "127.0.0.1 <port>" in the folder of the system property
// valrezo.standin.dir (default ${java.io.tmpdir}/valrezo-standin), where AdbMdns reads them.
package standin;

import io.github.muntashirakon.adb.AdbMessage;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

final class HeadsetDaemon {
    private final Headset headset;
    private final ServerSocket connectServer;
    private final ServerSocket pairingServer;
    /**
     * Paired keys live only in memory and are gone once this daemon stops, while a device keeps
     * its paired keys across restarts.
     */
    private final Set<PublicKey> pairedKeys = new CopyOnWriteArraySet<>();
    private final Set<Socket> clients = new CopyOnWriteArraySet<>();
    private final SecureRandom random = new SecureRandom();

    HeadsetDaemon(Headset headset, int connectPort, int pairingPort) throws IOException {
        this.headset = headset;
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        this.connectServer = new ServerSocket(connectPort, 8, loopback);
        this.pairingServer = new ServerSocket(pairingPort, 8, loopback);
    }

    static File announcementDir() {
        return new File(System.getProperty("valrezo.standin.dir",
                new File(System.getProperty("java.io.tmpdir"), "valrezo-standin").getPath()));
    }

    int connectPort() {
        return connectServer.getLocalPort();
    }

    int pairingPort() {
        return pairingServer.getLocalPort();
    }

    void start() throws IOException {
        background("headset-adbd", () -> accept(connectServer, this::serveAdb));
        background("headset-pairing", () -> accept(pairingServer, this::servePairing));
        File dir = announcementDir();
        dir.mkdirs();
        Files.write(new File(dir, "adb-tls-pairing").toPath(), ("127.0.0.1 " + pairingPort()).getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "adb-tls-connect").toPath(), ("127.0.0.1 " + connectPort()).getBytes(StandardCharsets.UTF_8));
    }

    void stop() {
        File dir = announcementDir();
        // Only this headset's announcements are withdrawn.
        withdraw(new File(dir, "adb-tls-pairing"), pairingPort());
        withdraw(new File(dir, "adb-tls-connect"), connectPort());
        close(connectServer);
        close(pairingServer);
        for (Socket client : clients) {
            close(client);
        }
    }

    private interface Handler {
        void serve(Socket socket) throws Exception;
    }

    private void accept(ServerSocket server, Handler handler) {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                clients.add(socket);
                background("headset-client", () -> {
                    try {
                        handler.serve(socket);
                    } catch (Exception ignored) {
                        // the client went away
                    } finally {
                        clients.remove(socket);
                        close(socket);
                    }
                });
            } catch (IOException e) {
                return;
            }
        }
    }

    private void servePairing(Socket socket) throws Exception {
        DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        String code = in.readUTF();
        String clientName = in.readUTF();
        byte[] certificate = new byte[in.readInt()];
        in.readFully(certificate);
        boolean accepted = code.equals(headset.pairingCode());
        if (accepted) {
            pairedKeys.add(CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(certificate)).getPublicKey());
        }
        System.out.println("Headset stand-in: pairing from " + clientName + (accepted ? " accepted" : " refused (wrong code)"));
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.writeBoolean(accepted);
        out.flush();
    }

    private void serveAdb(Socket socket) throws Exception {
        DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        OutputStream out = new BufferedOutputStream(socket.getOutputStream());
        if (AdbMessage.read(in).command != AdbMessage.CNXN) {
            return;
        }
        // A device's wireless debugging port answers CNXN with STLS and checks the paired key in a
        // TLS handshake, while this daemon sends a plain AUTH token instead.
        byte[] token = sendToken(out);
        while (true) {
            AdbMessage message = AdbMessage.read(in);
            // Any other reply, such as an AUTH carrying the client's public key, ends the
            // connection here, while a device's adbd answers that by asking the user to allow the
            // key.
            if (message.command != AdbMessage.AUTH || message.arg0 != AdbMessage.AUTH_SIGNATURE) {
                return;
            }
            if (verifies(token, message.data)) {
                break;
            }
            token = sendToken(out);
        }
        byte[] banner = "device::ro.product.name=standin;ro.product.model=Headset;\0".getBytes(StandardCharsets.UTF_8);
        AdbMessage.write(out, AdbMessage.CNXN, AdbMessage.VERSION, AdbMessage.MAX_DATA, banner);
        int nextId = 1;
        while (true) {
            AdbMessage message = AdbMessage.read(in);
            if (message.command == AdbMessage.OPEN) {
                String destination = new String(message.data, StandardCharsets.UTF_8).replace("\0", "");
                if (!destination.startsWith("shell:")) {
                    AdbMessage.write(out, AdbMessage.CLSE, 0, message.arg0, new byte[0]);
                    continue;
                }
                int id = nextId++;
                AdbMessage.write(out, AdbMessage.OKAY, id, message.arg0, new byte[0]);
                // The whole command runs before anything is sent, and the stream is closed right
                // after its output, while a device streams output as it is produced and keeps an
                // interactive shell: stream open for input.
                byte[] output = headset.shell(destination.substring("shell:".length())).getBytes(StandardCharsets.UTF_8);
                for (int offset = 0; offset < output.length; offset += AdbMessage.MAX_DATA) {
                    // Chunks go out back to back, while a device sends its next WRTE on a stream
                    // only after the client's OKAY to the last one.
                    byte[] chunk = Arrays.copyOfRange(output, offset, Math.min(output.length, offset + AdbMessage.MAX_DATA));
                    AdbMessage.write(out, AdbMessage.WRTE, id, message.arg0, chunk);
                }
                AdbMessage.write(out, AdbMessage.CLSE, id, message.arg0, new byte[0]);
            } else if (message.command == AdbMessage.WRTE) {
                // Data the client writes is acknowledged and dropped, while a device passes it to
                // the shell process of that stream.
                AdbMessage.write(out, AdbMessage.OKAY, message.arg1, message.arg0, new byte[0]);
            }
        }
    }

    private byte[] sendToken(OutputStream out) throws IOException {
        byte[] token = new byte[20];
        random.nextBytes(token);
        AdbMessage.write(out, AdbMessage.AUTH, AdbMessage.AUTH_TOKEN, 0, token);
        return token;
    }

    private boolean verifies(byte[] token, byte[] signatureBytes) {
        for (PublicKey key : pairedKeys) {
            try {
                Signature signature = Signature.getInstance(AdbMessage.SIGNATURE_ALGORITHM);
                signature.initVerify(key);
                signature.update(token);
                if (signature.verify(signatureBytes)) {
                    return true;
                }
            } catch (Exception ignored) {
                // try the next key
            }
        }
        return false;
    }

    private static void withdraw(File announcement, int port) {
        try {
            String text = new String(Files.readAllBytes(announcement.toPath()), StandardCharsets.UTF_8).trim();
            if (text.endsWith(" " + port)) {
                Files.delete(announcement.toPath());
            }
        } catch (IOException ignored) {
            // not announced
        }
    }

    private static void background(String name, Runnable body) {
        Thread thread = new Thread(body, name);
        thread.setDaemon(true);
        thread.start();
    }

    private static void close(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
