// A stand-in for the headset: its adb daemon on 127.0.0.1 (HeadsetDaemon: a connect port and a pairing port with a
// pairing code, both announced for discovery) and the state its small shell (HeadsetShell) reads and changes: a
// property store, the installed packages, the running processes and the foreground app.
package standin;

import java.io.Closeable;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class Headset implements Closeable {
    /** The home app; it is always installed and is in front after a force-stop of the foreground app. */
    public static final String HOME = "com.oculus.vrshell/.HomeActivity";

    final Map<String, String> properties = new TreeMap<>();
    /** The files that cat reads, by path. */
    final Map<String, String> files = new TreeMap<>();
    /** Installed package to its launch activity. */
    final Map<String, String> installed = new LinkedHashMap<>();
    final Map<String, Integer> pids = new HashMap<>();
    private int nextPid = 4100;
    private String foreground;
    private final String pairingCode;
    private final HeadsetDaemon daemon;

    private Headset(int connectPort, int pairingPort, String pairingCode) throws IOException {
        this.pairingCode = pairingCode != null && !pairingCode.isEmpty()
                ? pairingCode : String.format("%06d", new SecureRandom().nextInt(1000000));
        install(HOME);
        setForeground(HOME);
        this.daemon = new HeadsetDaemon(this, connectPort, pairingPort);
    }

    /** Starts on free ports with the given pairing code (null makes one); installed entries are "pkg/activity". */
    public static Headset start(String pairingCode, String foreground, String... installed) throws IOException {
        return start(0, 0, pairingCode, foreground, installed);
    }

    public static Headset start(int connectPort, int pairingPort, String pairingCode, String foreground,
                                String... installed) throws IOException {
        Headset headset = new Headset(connectPort, pairingPort, pairingCode);
        for (String component : installed) {
            headset.install(component);
        }
        if (foreground != null && !foreground.isEmpty()) {
            headset.setForeground(foreground);
        }
        headset.daemon.start();
        return headset;
    }

    public int connectPort() {
        return daemon.connectPort();
    }

    public int pairingPort() {
        return daemon.pairingPort();
    }

    public String pairingCode() {
        return pairingCode;
    }

    public synchronized String getProperty(String key) {
        String value = properties.get(key);
        return value == null ? "" : value;
    }

    /** An empty value clears the property, as setprop does. */
    public synchronized void setProperty(String key, String value) {
        if (value == null || value.isEmpty()) {
            properties.remove(key);
        } else {
            // Any key can be overwritten here, ro. ones included, while on a device an ro.
            // property stays fixed once set and setprop on it fails.
            properties.put(key, value);
        }
    }

    /** A file for cat, such as /sys/class/thermal/thermal_zone0/temp; null removes it. */
    public synchronized void setFile(String path, String content) {
        if (content == null) {
            files.remove(path);
        } else {
            files.put(path, content);
        }
    }

    /** "pkg/activity" (or a bare package name, then its launch activity); installs it if needed and starts it. */
    public synchronized void setForeground(String component) {
        install(component);
        String pkg = component.split("/")[0];
        String activity = component.contains("/") ? component.substring(component.indexOf('/') + 1) : installed.get(pkg);
        if (!pids.containsKey(pkg)) {
            pids.put(pkg, nextPid++);
        }
        foreground = pkg + "/" + activity;
    }

    /** The foreground app as "pkg/activity". */
    public synchronized String foreground() {
        return foreground;
    }

    public synchronized void install(String component) {
        String pkg = component.split("/")[0];
        if (!installed.containsKey(pkg)) {
            installed.put(pkg, component.contains("/") ? component.substring(component.indexOf('/') + 1) : ".MainActivity");
        }
    }

    synchronized void forceStop(String pkg) {
        pids.remove(pkg);
        if (foreground.startsWith(pkg + "/")) {
            setForeground(HOME);
        }
    }

    synchronized Integer pid(String pkg) {
        return pids.get(pkg);
    }

    /** Runs a command line of the shell, as "adb shell" would, and returns its output. */
    public String shell(String commandLine) {
        return new HeadsetShell(this).run(commandLine);
    }

    public void stop() {
        daemon.stop();
    }

    @Override
    public void close() {
        stop();
    }

    /**
     * Arguments (or system properties valrezo.headset.KEY): connectPort=N pairingPort=N (0 = free port) code=NNNNNN
     * foreground=pkg[/activity] installed=pkg/activity,pkg2/activity2. Runs until killed.
     */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq > 0) {
                options.put(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        List<String> keys = List.of("connectPort", "pairingPort", "code", "foreground", "installed");
        for (String key : keys) {
            String value = System.getProperty("valrezo.headset." + key);
            if (value != null && !options.containsKey(key)) {
                options.put(key, value);
            }
        }
        List<String> installed = new ArrayList<>();
        for (String component : options.getOrDefault("installed", "").split(",")) {
            if (!component.trim().isEmpty()) {
                installed.add(component.trim());
            }
        }
        Headset headset = start(Integer.parseInt(options.getOrDefault("connectPort", "0")),
                Integer.parseInt(options.getOrDefault("pairingPort", "0")), options.get("code"),
                options.get("foreground"), installed.toArray(new String[0]));
        Runtime.getRuntime().addShutdownHook(new Thread(headset::stop));
        System.out.println("Headset stand-in: adb on 127.0.0.1:" + headset.connectPort() + ", pairing on 127.0.0.1:"
                + headset.pairingPort() + ", pairing code " + headset.pairingCode() + ", announced in "
                + HeadsetDaemon.announcementDir());
        Thread.currentThread().join();
    }
}
