// A stand-in for the headset: the small shell behind its "shell:" streams. Commands are split at unquoted ';' and
// newlines, pipelines at unquoted '|'. It knows getprop/setprop (over the headset's property store; setprop with ""
// clears), am start (-n pkg/cls, -a, -c, -f, -d "apk://pkg" through com.oculus.vrshell) and am force-stop, pidof,
// monkey -p, dumpsys activity activities / window displays, logcat (empty), echo, cat (over the headset's files, '*'
// in a path matching within one folder), and grep [-E] [-i] [-v] / head -n N as filters; $(command) is replaced by the
// command's output, split into words outside quotes. Answers are computed from the headset's state.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class HeadsetShell {
    private static final String VR_SHELL = "com.oculus.vrshell";

    private final Headset headset;

    HeadsetShell(Headset headset) {
        this.headset = headset;
    }

    String run(String commandLine) {
        // Only $( ) is expanded here, while the device's shell also expands variables, backquoted
        // commands and nested substitutions.
        int start = commandLine.indexOf("$(");
        int end = start < 0 ? -1 : commandLine.indexOf(')', start);
        if (end > 0) {
            String inner = run(commandLine.substring(start + 2, end)).trim();
            if (commandLine.substring(0, start).chars().filter(c -> c == '"').count() % 2 == 0) {
                inner = inner.replaceAll("\\s+", " ");
            }
            return run(commandLine.substring(0, start) + inner + commandLine.substring(end + 1));
        }
        StringBuilder output = new StringBuilder();
        // Only ';', newline and '|' are understood here, with no '&&', redirection or exit status
        // as the device's shell has.
        for (String command : split(commandLine, ";\n")) {
            String text = null;
            for (String stage : split(command, "|")) {
                List<String> args = words(stage);
                if (args.isEmpty()) {
                    continue;
                }
                text = text == null ? execute(args) : filter(args, text);
            }
            if (text != null) {
                output.append(text);
            }
        }
        return output.toString();
    }

    private String execute(List<String> args) {
        String name = args.get(0);
        switch (name) {
            case "getprop":
                return getprop(args);
            case "setprop":
                if (args.size() != 3) {
                    return "usage: setprop NAME VALUE\n";
                }
                headset.setProperty(args.get(1), args.get(2));
                return "";
            case "am":
                return am(args);
            case "pidof": {
                Integer pid = args.size() > 1 ? headset.pid(args.get(1)) : null;
                return pid == null ? "" : pid + "\n";
            }
            case "monkey":
                return monkey(args);
            case "dumpsys":
                return dumpsys(args);
            case "logcat":
                // logcat returns nothing at once here, while on a device it prints the log buffer
                // and, without -d, keeps waiting for new lines.
                return "";
            case "echo":
                // Options such as -n are printed as words here, while the device's echo takes -n
                // as an option and leaves out the final newline.
                return String.join(" ", args.subList(1, args.size())) + "\n";
            case "cat":
                return cat(args);
            default:
                return "/system/bin/sh: " + name + ": inaccessible or not found\n";
        }
    }

    private String getprop(List<String> args) {
        if (args.size() > 1) {
            return headset.getProperty(args.get(1)) + "\n";
        }
        StringBuilder all = new StringBuilder();
        synchronized (headset) {
            for (Map.Entry<String, String> e : headset.properties.entrySet()) {
                all.append('[').append(e.getKey()).append("]: [").append(e.getValue()).append("]\n");
            }
        }
        return all.toString();
    }

    private String cat(List<String> args) {
        StringBuilder out = new StringBuilder();
        for (String path : args.subList(1, args.size())) {
            // Only '*' is a wildcard, and only for cat, while the device's shell also expands '?'
            // and bracket sets and does so for every command.
            Pattern glob = Pattern.compile(Pattern.quote(path).replace("*", "\\E[^/]*\\Q"));
            int before = out.length();
            synchronized (headset) {
                for (Map.Entry<String, String> file : headset.files.entrySet()) {
                    if (glob.matcher(file.getKey()).matches()) {
                        // A newline is added after each file's content, while a device's cat
                        // prints the file exactly as stored.
                        out.append(file.getValue()).append('\n');
                    }
                }
            }
            if (out.length() == before) {
                out.append("cat: ").append(path).append(": No such file or directory\n");
            }
        }
        return out.toString();
    }

    private String am(List<String> args) {
        if (args.size() > 2 && args.get(1).equals("force-stop")) {
            headset.forceStop(args.get(2));
            return "";
        }
        if (args.size() < 2 || !args.get(1).equals("start")) {
            return "Error: unknown command '" + (args.size() > 1 ? args.get(1) : "") + "'\n";
        }
        String component = null;
        String data = null;
        for (int i = 2; i < args.size() - 1; i++) {
            switch (args.get(i)) {
                case "-n": component = args.get(++i); break;
                case "-d": data = args.get(++i); break;
                case "-a": case "-c": case "-f": i++; break;
                case "-e": case "--es": i += 2; break;
                default: break;
            }
        }
        if (component == null || !component.contains("/")) {
            return "Error: Activity not started, unable to resolve Intent\n";
        }
        String pkg = component.substring(0, component.indexOf('/'));
        String intent = "Starting: Intent { cmp=" + component + (data == null ? "" : " dat=" + data) + " }\n";
        // The VR shell starts the app named by its apk:// data.
        if (pkg.equals(VR_SHELL) && data != null && data.startsWith("apk://")) {
            String target = data.substring("apk://".length());
            if (!isInstalled(target)) {
                return intent + "Error: Activity not started, unable to resolve apk://" + target + "\n";
            }
            headset.setForeground(target);
            return intent;
        }
        if (!isInstalled(pkg)) {
            return intent + "Error: Activity class {" + component + "} does not exist.\n";
        }
        headset.setForeground(component);
        return intent;
    }

    private String monkey(List<String> args) {
        int p = args.indexOf("-p");
        String pkg = p >= 0 && p + 1 < args.size() ? args.get(p + 1) : null;
        if (pkg == null || !isInstalled(pkg)) {
            return "** No activities found to run, monkey aborted.\n";
        }
        headset.setForeground(pkg);
        // The reply is fixed and reports one event whatever count is given, while a device's
        // monkey injects the number of events asked for.
        return "Events injected: 1\n## Network stats: elapsed time=12ms (0ms mobile, 0ms wifi, 12ms not connected)\n";
    }

    private String dumpsys(List<String> args) {
        String section = String.join(" ", args.subList(1, args.size()));
        String top = headset.foreground();
        String record = "ActivityRecord{" + Integer.toHexString(top.hashCode() & 0xfffffff) + " u0 " + top + " t"
                + (headset.pid(top.split("/")[0]) % 100) + "}";
        if (section.equals("activity activities")) {
            return "ACTIVITY MANAGER ACTIVITIES (dumpsys activity activities)\n"
                    + "Display #0 (activities from top to bottom):\n"
                    + "  * Task{" + Integer.toHexString(top.length() * 7919) + " type=standard A=10088:" + top.split("/")[0]
                    + " U=0 visible=true mode=fullscreen translucent=false sz=1}\n"
                    + "    * " + record + "\n"
                    + "  topResumedActivity=" + record + "\n"
                    + "  Resumed activities in task display areas (from top to bottom):\n"
                    + "    ResumedActivity: " + record + "\n";
        }
        if (section.equals("window displays")) {
            return "WINDOW MANAGER DISPLAY CONTENTS (dumpsys window displays)\n"
                    + "  Display: mDisplayId=0 rootTasks=1\n"
                    + "  mCurrentFocus=Window{" + Integer.toHexString(top.hashCode() >>> 4) + " u0 " + top + "}\n"
                    + "  mFocusedApp=" + record + "\n";
        }
        // Any other section gives empty output here, while a device prints that service's dump.
        return "";
    }

    private String filter(List<String> args, String text) {
        String[] lines = text.isEmpty() ? new String[0] : text.split("\n");
        StringBuilder out = new StringBuilder();
        if (args.get(0).equals("head")) {
            int n = 10;
            for (int i = 1; i < args.size(); i++) {
                String a = args.get(i);
                if (a.equals("-n") && i + 1 < args.size()) {
                    n = Integer.parseInt(args.get(++i));
                } else if (a.matches("-\\d+")) {
                    n = Integer.parseInt(a.substring(1));
                }
            }
            for (int i = 0; i < Math.min(n, lines.length); i++) {
                out.append(lines[i]).append('\n');
            }
            return out.toString();
        }
        if (args.get(0).equals("grep")) {
            boolean invert = false;
            int flags = 0;
            String pattern = null;
            for (String a : args.subList(1, args.size())) {
                if (pattern == null && a.startsWith("-") && a.length() > 1) {
                    invert |= a.contains("v");
                    flags |= a.contains("i") ? Pattern.CASE_INSENSITIVE : 0;
                } else if (pattern == null) {
                    pattern = a;
                }
            }
            // The pattern is always read as a Java regular expression and -E changes nothing,
            // while the device's grep without -E reads basic syntax, where + ? | ( ) are plain
            // characters.
            Pattern compiled = Pattern.compile(pattern == null ? "" : pattern, flags);
            for (String line : lines) {
                if (compiled.matcher(line).find() != invert) {
                    out.append(line).append('\n');
                }
            }
            return out.toString();
        }
        return "/system/bin/sh: " + args.get(0) + ": inaccessible or not found\n";
    }

    private boolean isInstalled(String pkg) {
        synchronized (headset) {
            return headset.installed.containsKey(pkg);
        }
    }

    /** Splits at any of the separators outside quotes. */
    private static List<String> split(String text, String separators) {
        List<String> parts = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        char quote = 0;
        for (char c : text.toCharArray()) {
            if (quote == 0 && separators.indexOf(c) >= 0) {
                parts.add(current.toString());
                current.setLength(0);
                continue;
            }
            if (quote == 0 && (c == '\'' || c == '"')) {
                quote = c;
            } else if (c == quote) {
                quote = 0;
            }
            current.append(c);
        }
        parts.add(current.toString());
        return parts;
    }

    /** Words with quotes removed; "" gives an empty word. */
    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean inWord = false;
        char quote = 0;
        for (char c : text.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    current.append(c);
                }
            } else if (c == '\'' || c == '"') {
                quote = c;
                inWord = true;
            } else if (Character.isWhitespace(c)) {
                if (inWord) {
                    words.add(current.toString());
                    current.setLength(0);
                    inWord = false;
                }
            } else {
                current.append(c);
                inWord = true;
            }
        }
        if (inWord) {
            words.add(current.toString());
        }
        return words;
    }
}
