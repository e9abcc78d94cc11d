/*
 * Checks language selection and message translation. Each language code must yield a table with
 * that code, whose launching message is formatted with the game name. auto must follow the default
 * Locale's language and fall back to English. Known English messages must map to localized text.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import org.junit.Test;

public class LocalizationTest {
    @Test
    public void eachLanguageCodeSelectsItsTable() {
        // Each row pairs a language code with the expected message after the game name is
        // substituted, and the ru and uk rows expect the same string.
        String[][] expected = {
            {"en", "Launching Beat Saber..."},
            {"ru", "\u0417\u0430\u043f\u0443\u0441\u043a Beat Saber..."},
            {"fr", "Lancement de Beat Saber..."},
            {"de", "Starte Beat Saber..."},
            {"uk", "\u0417\u0430\u043f\u0443\u0441\u043a Beat Saber..."},
            {"es", "Iniciando Beat Saber..."},
        };
        for (String[] row : expected) {
            LocalizedStrings strings = LocalizationKt.localizerFor(row[0]);
            assertEquals(row[0], strings.language().code);
            assertEquals(row[1], LocalizationKt.format(strings.getLaunching(), "Beat Saber"));
        }
        assertEquals("\u041c\u043e\u043d\u0456\u0442\u043e\u0440", LocalizationKt.localizerFor("uk").tabLabel(MainTab.TELEMETRY));
    }

    @Test
    public void autoFollowsTheDeviceLocaleAndFallsBackToEnglish() {
        // The default Locale is saved and restored in finally, so other tests do not see the
        // change.
        Locale saved = Locale.getDefault();
        try {
            // Only the language counts: de-AT still gives the German table, and Japanese, which
            // has no table, falls back to English.
            Locale.setDefault(new Locale("de", "AT"));
            assertSame(GermanStrings.INSTANCE, LocalizationKt.localizerFor("auto"));
            Locale.setDefault(Locale.JAPAN);
            assertSame(EnglishStrings.instance, LocalizationKt.localizerFor("auto"));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void localizeMessageMapsAdbAndLicenceMessages() {
        assertEquals("ADB no conectado", LocalizationKt.localizerFor("es").localizeMessage("ADB is not connected"));
        assertEquals("Ung\u00fcltige digitale Lizenzsignatur",
                LocalizationKt.localizerFor("de").localizeMessage("Invalid license signature"));
        // An unmapped message comes back trimmed but otherwise unchanged.
        assertEquals("unexpected reply", LocalizationKt.localizerFor("fr").localizeMessage("  unexpected reply "));
    }
}
