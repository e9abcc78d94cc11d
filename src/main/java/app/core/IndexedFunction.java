/*
 * Formats one-argument Ukrainian status and error messages for the UI. The id, fixed at
 * construction, picks a template, and invoke casts the argument to the type that template expects.
 * String templates reject null through Intrinsics.checkNotNullParameter, except id 15. Integer
 * templates accept null and print it as text.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ukrainian one-argument messages; the id picks the text and the argument type (Integer or String).
 */
public final class IndexedFunction implements Function1 {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object it) {
        // A wrong argument type throws ClassCastException at the cast. For example, passing an
        // Integer for id 0 fails before any text is built.
        switch (this.id) {
            case 0: {
                String ver = (String) it;
                Intrinsics.checkNotNullParameter(ver, "ver");
                // Id 0 announces an available update, so "1.2" yields text ending in "v1.2".
                return "Доступне оновлення ValreZo v" + ver;
            }
            case 1: {
                Integer count = (Integer) it;
                // Ids 1 and 2 report counts: games auto-configured from the database, and
                // auto-profiles created for VR games.
                return "Авто-підбір: налаштовано ігор з бази — " + count;
            }
            case 2: {
                Integer count = (Integer) it;
                return "Створено авто-профілів для VR-ігор: " + count;
            }
            case 3: {
                String title = (String) it;
                Intrinsics.checkNotNullParameter(title, "title");
                return "Захоплення відео: " + title;
            }
            case 4: {
                Integer count = (Integer) it;
                return "Синхронізовано профілів: " + count;
            }
            case 5: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Помилка синхронізації: " + msg;
            }
            case 6: {
                Integer count = (Integer) it;
                // Id 6 places the profile count in parentheses after the cloud sync and JSON
                // backup title.
                return "Хмарна синхронізація та JSON-бекап (" + count + " профілів)";
            }
            case 7: {
                String ver = (String) it;
                Intrinsics.checkNotNullParameter(ver, "ver");
                // Ids 7 and 20 both report that the current version is installed; only id 20 adds
                // a trailing full stop.
                return "Встановлено актуальну версію (v" + ver + ")";
            }
            case 8: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Помилка перевірки оновлень: " + msg;
            }
            case 9: {
                String name = (String) it;
                Intrinsics.checkNotNullParameter(name, "name");
                return "Профіль для " + name + " збережено";
            }
            case 10: {
                String badge = (String) it;
                Intrinsics.checkNotNullParameter(badge, "badge");
                return "Застосовано: " + badge;
            }
            case 11: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Помилка: " + msg;
            }
            case 12: {
                Integer count = (Integer) it;
                return "Імпортовано профілів: " + count;
            }
            case 13: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Помилка JSON: " + msg;
            }
            case 14: {
                String pkg = (String) it;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                // Id 14 reports the service as active and names the package in focus.
                return "Сервіс активний • У фокусі: " + pkg;
            }
            case 15: {
                String name = (String) it;
                // Only id 15 accepts null: a null name shows the default-profile wording in place
                // of a name.
                return "Активний профіль: " + (name == null ? "за замовчуванням" : name);
            }
            case 16: {
                Integer count = (Integer) it;
                // The denominator is fixed text, so count 12 gives "(12/40)".
                return "Історія вимірів (" + count + "/40)";
            }
            case 17: {
                Integer limit = (Integer) it;
                // Id 17 appends °C and id 18 appends %, so limit 45 gives a text ending "45°C" and
                // percent 20 gives one ending "20%".
                return "Ліміт температури батареї: " + limit + "°C";
            }
            case 18: {
                Integer percent = (Integer) it;
                return "Захист при заряді нижче: " + percent + "%";
            }
            case 19: {
                String detail = (String) it;
                Intrinsics.checkNotNullParameter(detail, "detail");
                return "Блокування: " + detail;
            }
            case 20: {
                String v = (String) it;
                Intrinsics.checkNotNullParameter(v, "v");
                return "Встановлено актуальну версію (v" + v + ").";
            }
            case 21: {
                String name = (String) it;
                Intrinsics.checkNotNullParameter(name, "name");
                return "Активний: " + name;
            }
            // Every id outside 0 to 21, negatives included, falls through here and formats a write
            // error.
            default: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Помилка запису: " + msg;
            }
        }
    }
}
