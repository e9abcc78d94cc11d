/*
 * Builds French messages by concatenating both arguments into a fixed template chosen by id, so
 * null arguments print as "null".
 */
package app.core;

/**
 * French two-argument messages (ids 0 to 5).
 * Each case notes its two arguments.
 */
public final class LocalizedFormats implements BinaryFunction {
    public final int id;

    public LocalizedFormats(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only ids 0 to 4 are matched explicitly; id 5 and any other id fall through to the
        // launch-failure text.
        switch (this.id) {
            // Example: id 0 with ("headset", 1234) gives "TCP connecté : headset:1234".
            case 0:
                // (host, port)
                return "TCP connecté : " + first + ":" + second;
            case 1:
                // (host, port)
                return "Service d'appairage trouvé : " + first + ":" + second;
            case 2:
                // (versionName, versionCode)
                return "Installée : v" + first + " (build " + second + ")";
            case 3:
                // (versionName, versionCode)
                return "Dernière : v" + first + " (build " + second + ")";
            case 4:
                // (label, description)
                return "Profil appliqué : " + first + " • " + second;
            default:
                // (label, reason)
                return "Impossible de lancer " + first + " : " + second;
        }
    }
}
