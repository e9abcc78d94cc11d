// A stand-in replacement for libadb-android: discovery of the device's adb services. Instead of mDNS it reads what the
// headset stand-in announces on this machine: a file named after the service type ("adb-tls-pairing",
// "adb-tls-connect") in the folder given by the system property valrezo.standin.dir (default
// ${java.io.tmpdir}/valrezo-standin), holding "<host> <port>". A missing file means the service is not announced.
package io.github.muntashirakon.adb.android;

import android.content.Context;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class AdbMdns {
    public interface OnAdbDaemonDiscoveredListener {
        void onPortChanged(InetAddress hostAddress, int port);
    }

    private static final long POLL_MS = 200;

    private final File announcement;
    private final OnAdbDaemonDiscoveredListener listener;
    private volatile Thread poller;

    /**
     * The context goes unused in this stub, while libadb-android's AdbMdns gets the platform's
     * network service discovery manager from it.
     */
    public AdbMdns(Context context, String serviceType, OnAdbDaemonDiscoveredListener listener) {
        String dir = System.getProperty("valrezo.standin.dir",
                new File(System.getProperty("java.io.tmpdir"), "valrezo-standin").getPath());
        this.announcement = new File(dir, serviceType);
        this.listener = listener;
    }

    /** Reports the announced host and port, then each change; (null, -1) when the announcement goes away. */
    public synchronized void start() {
        if (poller != null) {
            return;
        }
        Thread thread = new Thread(this::poll, "adb-mdns-" + announcement.getName());
        thread.setDaemon(true);
        poller = thread;
        thread.start();
    }

    public synchronized void stop() {
        Thread thread = poller;
        poller = null;
        if (thread != null) {
            thread.interrupt();
        }
    }

    private void poll() {
        String last = null;
        while (poller == Thread.currentThread()) {
            String current = null;
            try {
                current = new String(Files.readAllBytes(announcement.toPath()), StandardCharsets.UTF_8).trim();
            } catch (Exception ignored) {
                // not announced
            }
            if (current != null && current.isEmpty()) {
                current = null;
            }
            if (current == null ? last != null : !current.equals(last)) {
                last = current;
                report(current);
            }
            try {
                Thread.sleep(POLL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void report(String current) {
        if (current == null) {
            listener.onPortChanged(null, -1);
            return;
        }
        String[] parts = current.split("\\s+");
        try {
            listener.onPortChanged(InetAddress.getByName(parts[0]), Integer.parseInt(parts[1]));
        } catch (Exception e) {
            listener.onPortChanged(null, -1);
        }
    }
}
