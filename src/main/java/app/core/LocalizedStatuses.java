/*
 * Builds French licence, order and setting messages from two concatenated arguments, with the
 * template picked by id.
 */
package app.core;

/**
 * French two-argument messages (ids 27 to 29).
 * Each case notes its two arguments.
 */
public final class LocalizedStatuses implements BinaryFunction {
    public final int id;

    public LocalizedStatuses(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only 27 and 28 are matched; 29 and every other id give the "Défini" key = value text.
        switch (this.id) {
            case 27:
                // (daysLeft, devicesUsed)
                return "Licence activée : " + first + " jours restants, appareils : " + second;
            case 28:
                // (orderId, daysLeft)
                return "Commande " + first + " activée • " + second + " jours restants";
            default:
                // (key, value)
                return "Défini : " + first + " = " + second;
        }
    }
}
