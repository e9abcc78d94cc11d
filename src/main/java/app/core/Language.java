/*
 * Enumerates six interface languages, each with a short code and a display label. Declaration
 * order fixes values() order and each ordinal, so reordering entries changes both.
 */
package app.core;

/** An interface language: the code stored in AppSettings.languageCode and the name shown in the menu. */
public enum Language {
    EN("en", "English"),
    RU("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"),
    FR("fr", "Fran\u00e7ais"),
    DE("de", "Deutsch"),
    UK("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430"),
    ES("es", "Espa\u00f1ol");

    public final String code;
    public final String label;

    Language(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
