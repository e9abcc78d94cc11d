/*
 * Builds short localized status strings from three arguments, with variant choosing both the
 * language and one of two formats. Variants 0, 3, 5, 7 and 9, and any other value not listed, read
 * a scale string and two ints, and produce a scale-to-pixels line. Variants 1, 2, 4, 6, 8 and 10
 * read an ignored string, a key id and a flag, and produce a key status line. By variant, the
 * languages are German (0, 1), English (2, 3), Spanish (4, 5), French (6, 7), Russian (8, 9) and
 * Ukrainian (10, default).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter implements TriFunction {
    /**
     * Values outside 0 to 10, negatives included, fall to the default Ukrainian scale format.
     */
    public final int variant;

    public LabelFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        // p1 is cast to String for every variant, so a non-String first argument throws
        // ClassCastException before any branch runs. The key-format branches only null-check it.
        String id = (String) p1;
        switch (i) {
            case 0: {
                // German scale format. p2 and p3 must be Integers, because the cast throws on
                // other types and unboxing throws on null.
                int width = ((Integer) p2).intValue();
                int height = ((Integer) p3).intValue();
                // Throws if the scale string is null, before any text is built.
                Intrinsics.checkNotNullParameter(id, "scale");
                StringBuilder sb = new StringBuilder("Faktor: ");
                sb.append(id);
                sb.append(" → ");
                sb.append(width);
                sb.append("×");
                sb.append(height);
                sb.append(" px je Auge");
                return sb.toString();
            }
            case 1: {
                // German key format. keyId is appended as it stands, and isSigned chooses the
                // wording.
                String keyId = (String) p2;
                boolean isSigned = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(id, "<unused var>");
                Intrinsics.checkNotNullParameter(keyId, "keyId");
                StringBuilder sb = new StringBuilder("Aktiv • ID: ");
                sb.append(keyId);
                sb.append(" • ");
                // true selects the bound wording, false the universal-key wording.
                sb.append(isSigned ? "An Quest 3 gebunden" : "Universalschlüssel");
                return sb.toString();
            }
            case 2: {
                String keyId = (String) p2;
                boolean isSigned = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(id, "<unused var>");
                Intrinsics.checkNotNullParameter(keyId, "keyId");
                // Worked example: ("x", "ab12", false) yields "Active • ID: ab12 • Universal key".
                StringBuilder sb = new StringBuilder("Active • ID: ");
                sb.append(keyId);
                sb.append(" • ");
                sb.append(isSigned ? "Bound to this Quest 3" : "Universal key");
                return sb.toString();
            }
            case 3: {
                // Worked example: ("1.5", 2064, 2208) yields "Multiplier: 1.5 → 2064×2208 px per
                // eye".
                int width = ((Integer) p2).intValue();
                int height = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(id, "scale");
                StringBuilder sb = new StringBuilder("Multiplier: ");
                sb.append(id);
                sb.append(" → ");
                sb.append(width);
                sb.append("×");
                sb.append(height);
                sb.append(" px per eye");
                return sb.toString();
            }
            case 4: {
                String keyId = (String) p2;
                boolean isSigned = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(id, "<unused var>");
                Intrinsics.checkNotNullParameter(keyId, "keyId");
                // Spanish key format, with the same argument handling as the other key branches.
                StringBuilder sb = new StringBuilder("Activa • ID: ");
                sb.append(keyId);
                sb.append(" • ");
                sb.append(isSigned ? "Vinculada a este Quest 3" : "Clave universal");
                return sb.toString();
            }
            case 5: {
                int width = ((Integer) p2).intValue();
                int height = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(id, "scale");
                // Spanish scale format, with the same argument handling as the other scale
                // branches.
                StringBuilder sb = new StringBuilder("Multiplicador: ");
                sb.append(id);
                sb.append(" → ");
                sb.append(width);
                sb.append("×");
                sb.append(height);
                sb.append(" px por ojo");
                return sb.toString();
            }
            case 6: {
                String keyId = (String) p2;
                boolean isSigned = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(id, "<unused var>");
                Intrinsics.checkNotNullParameter(keyId, "keyId");
                // French key format. Its prefix keeps a space before the colon, unlike the other
                // languages.
                StringBuilder sb = new StringBuilder("Active • ID : ");
                sb.append(keyId);
                sb.append(" • ");
                sb.append(isSigned ? "Liée à ce Quest 3" : "Clé universelle");
                return sb.toString();
            }
            case 7: {
                int width = ((Integer) p2).intValue();
                int height = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(id, "scale");
                // French scale format, which also keeps the space before the colon.
                StringBuilder sb = new StringBuilder("Facteur : ");
                sb.append(id);
                sb.append(" → ");
                sb.append(width);
                sb.append("×");
                sb.append(height);
                sb.append(" px par œil");
                return sb.toString();
            }
            case 8: {
                String keyId = (String) p2;
                boolean isSigned = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(id, "<unused var>");
                Intrinsics.checkNotNullParameter(keyId, "keyId");
                // Russian key format.
                StringBuilder sb = new StringBuilder("Активна • ID: ");
                sb.append(keyId);
                sb.append(" • ");
                sb.append(isSigned ? "Привязана к Quest 3" : "Универсальный ключ");
                return sb.toString();
            }
            case 9: {
                int width = ((Integer) p2).intValue();
                int height = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(id, "scale");
                // Russian scale format.
                StringBuilder sb = new StringBuilder("Множитель: ");
                sb.append(id);
                sb.append(" → ");
                sb.append(width);
                sb.append("×");
                sb.append(height);
                sb.append(" px на глаз");
                return sb.toString();
            }
            case 10: {
                String keyId = (String) p2;
                boolean isSigned = ((Boolean) p3).booleanValue();
                Intrinsics.checkNotNullParameter(id, "<unused var>");
                Intrinsics.checkNotNullParameter(keyId, "keyId");
                // Ukrainian key format, which shares its prefix text with the Russian one.
                StringBuilder sb = new StringBuilder("Активна • ID: ");
                sb.append(keyId);
                sb.append(" • ");
                sb.append(isSigned ? "Прив'язана до Quest 3" : "Універсальний ключ");
                return sb.toString();
            }
            default: {
                int width = ((Integer) p2).intValue();
                int height = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(id, "scale");
                // Ukrainian scale format, reached by every variant not matched above.
                StringBuilder sb = new StringBuilder("Множник: ");
                sb.append(id);
                sb.append(" → ");
                sb.append(width);
                sb.append("×");
                sb.append(height);
                sb.append(" px на око");
                return sb.toString();
            }
        }
    }
}
