/*
 * Builds a localised status line from two arguments, choosing the template by the id fixed at
 * construction. Each call inserts first and second by Java string concatenation, so a null
 * argument appears as the text null. One object serves as both a BinaryFunction and a BiFunction.
 */
package app.core;

/**
 * Two-argument messages: ids 3 to 11 German, 19 to 27 Spanish.
 * Each case notes its two arguments.
 */
public final class BinaryMessages implements BinaryFunction, BiFunction {
    /**
     * Never changes after construction, so one instance always yields the same template.
     */
    public final int id;

    public BinaryMessages(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The Spanish ids do not follow the German order: German 4 to 10 pair with Spanish 19 to
        // 25, while German 3 (profile applied) pairs with 26 and German 11 (launch failure) with
        // the default branch.
        switch (this.id) {
            case 3:
                // (label, description)
                return "Profil angewendet: " + first + " • " + second;
            case 4:
                // (daysLeft, devicesUsed)
                return "Lizenz aktiviert: noch " + first + " Tage, Geräte: " + second;
            case 5:
                // (orderId, daysLeft)
                return "Bestellung " + first + " aktiviert • noch " + second + " Tage";
            case 6:
                // (key, value)
                return "Gesetzt: " + first + " = " + second;
            case 7:
                // (host, port)
                return "TCP verbunden: " + first + ":" + second;
            case 8:
                // (host, port)
                return "Kopplungsdienst gefunden: " + first + ":" + second;
            case 9:
                // (versionName, versionCode)
                return "Installiert: v" + first + " (Build " + second + ")";
            case 10:
                // (versionName, versionCode)
                return "Neueste: v" + first + " (Build " + second + ")";
            case 11:
                // (label, reason)
                return first + " konnte nicht gestartet werden: " + second;
            case 19:
                // (daysLeft, devicesUsed)
                return "Licencia activada: quedan " + first + " días, dispositivos: " + second;
            case 20:
                // (orderId, daysLeft)
                return "Pedido " + first + " activado • quedan " + second + " días";
            case 21:
                // (key, value)
                return "Fijado " + first + " = " + second;
            case 22:
                // (host, port)
                return "TCP conectado: " + first + ":" + second;
            case 23:
                // (host, port)
                return "Servicio de vinculación encontrado: " + first + ":" + second;
            case 24:
                // (versionName, versionCode)
                return "Instalada: v" + first + " (build " + second + ")";
            case 25:
                // (versionName, versionCode)
                return "Última: v" + first + " (build " + second + ")";
            case 26:
                // (label, description)
                return "Perfil aplicado: " + first + " • " + second;
            // Catches 27 and every unlisted id, for example 0, 12 or 18, so an unknown id yields
            // the Spanish launch-failure text rather than an error.
            default:
                // (label, reason)
                return "No se pudo iniciar " + first + ": " + second;
        }
    }
}
