/*
 * Formats a per-eye resolution line in one of six languages chosen at construction: German,
 * English, Spanish, French, Russian, and Ukrainian for any other value. reduce casts its four
 * untyped arguments to width, height, megapixel text and change text, then joins them into one
 * line.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EyeStatFormatter implements KeyedReducer {
   // Selects the language of the formatted text.
   public final int variant;

   /**
    * There is no range check: 0 to 4 pick a fixed language, and every other int, negatives
    * included, selects the last branch.
    */
   public EyeStatFormatter(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object reduce(Object width, Comparable height, Object megapixels, Object delta) {
      int variant = this.variant;
      Integer widthValue = (Integer)width;
      int w;
      int h;
      String mp;
      String deltaText;
      String result;
      switch(variant) {
         case 0:
            w = widthValue;
            h = (Integer)height;
            mp = (String)megapixels;
            deltaText = (String)delta;
            // Both text parts are checked for null before use, so a null megapixel or change text
            // throws instead of printing "null".
            Intrinsics.checkNotNullParameter(mp, "mp");
            Intrinsics.checkNotNullParameter(deltaText, "delta");
            result = w + "×" + h + " je Auge • " + mp + " MP (" + deltaText + "% zu Stock)";
            break;
         case 1:
            w = widthValue;
            h = (Integer)height;
            mp = (String)megapixels;
            deltaText = (String)delta;
            Intrinsics.checkNotNullParameter(mp, "mp");
            Intrinsics.checkNotNullParameter(deltaText, "delta");
            // Example: 2064, 2208, "9.1" and "+12" give "2064×2208 per eye • 9.1 MP (+12% vs
            // stock)"; the change text is inserted as given, so any sign must come from the
            // caller.
            result = w + "×" + h + " per eye • " + mp + " MP (" + deltaText + "% vs stock)";
            break;
         case 2:
            w = widthValue;
            h = (Integer)height;
            mp = (String)megapixels;
            deltaText = (String)delta;
            Intrinsics.checkNotNullParameter(mp, "mp");
            Intrinsics.checkNotNullParameter(deltaText, "delta");
            result = w + "×" + h + " por ojo • " + mp + " MP (" + deltaText + "% vs base)";
            break;
         case 3:
            w = widthValue;
            h = (Integer)height;
            mp = (String)megapixels;
            deltaText = (String)delta;
            Intrinsics.checkNotNullParameter(mp, "mp");
            Intrinsics.checkNotNullParameter(deltaText, "delta");
            result = w + "×" + h + " par œil • " + mp + " MP (" + deltaText + "% vs défaut)";
            break;
         case 4:
            w = widthValue;
            h = (Integer)height;
            mp = (String)megapixels;
            deltaText = (String)delta;
            Intrinsics.checkNotNullParameter(mp, "mp");
            Intrinsics.checkNotNullParameter(deltaText, "delta");
            result = w + "×" + h + " на глаз • " + mp + " Мпикс (" + deltaText + "% к стоку)";
            break;
         default:
            w = widthValue;
            h = (Integer)height;
            mp = (String)megapixels;
            deltaText = (String)delta;
            Intrinsics.checkNotNullParameter(mp, "mp");
            Intrinsics.checkNotNullParameter(deltaText, "delta");
            result = w + "×" + h + " на око • " + mp + " Мпікс (" + deltaText + "% до стоку)";
      }

      return result;
   }
}
