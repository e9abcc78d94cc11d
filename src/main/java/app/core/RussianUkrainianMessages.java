/*
 * Turns one argument into a status line in Russian or Ukrainian, choosing the template by the
 * integer fixed at construction. Each instance is a single-argument function: `invoke` switches on
 * that integer, casts the argument to `String` or `Integer`, and joins it with fixed text, mostly
 * through the `Strings` and `NumberTexts` helpers. One kind only null-checks a `ReceiverScope` and
 * returns `Unit.INSTANCE` instead of text.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a status text from one argument; kind picks the template and fixes the argument type.
 */
public final class RussianUkrainianMessages implements Function1 {
    /**
     * Set once in the constructor and never range-checked. Values 0 to 28 select a named case, and
     * every other value falls to the default branch.
     */
    public final int kind;

    public RussianUkrainianMessages(int i) {
        this.kind = i;
    }

    /**
     * Returns a `String` for every kind except 26. So callers that use the result as text must not
     * build kind 26.
     */
    @Override
    public final Object invoke(Object obj) {
        // A String kind throws ClassCastException on an Integer argument, and an Integer kind does
        // the reverse.
        switch (this.kind) {
            case 0:
                // There is no separate null check here. The value and its parameter name `"name"`
                // are passed together to `checkedConcat`, along with the pieces to join.
                String name = (String) obj;
                return Strings.checkedConcat(name, "name", "Запуск ", name, "...");
            case 1:
                String readMsg = (String) obj;
                // checkParameter rejects null, so these kinds never produce text for a null
                // message.
                Intrinsics.checkNotNullParameter(readMsg, "msg");
                // For example, kind 1 with `"disk"` yields `"Ошибка чтения: disk"`. `concat`
                // appends the argument unchanged after the fixed prefix.
                return "Ошибка чтения: ".concat(readMsg);
            case 2:
                // `withPrefix` takes the number first and the prefix second, the reverse of the
                // order in `NumberTexts.surround`.
                return Strings.withPrefix((Integer) obj, "Ур. ");
            case 3:
                String ver = (String) obj;
                Intrinsics.checkNotNullParameter(ver, "ver");
                return "Доступно обновление ValreZo v".concat(ver);
            case 4:
                return Strings.withPrefix((Integer) obj, "Авто-подбор: настроено игр из базы — ");
            case 5:
                return Strings.withPrefix((Integer) obj, "Создано авто-профилей для VR-игр: ");
            case 6:
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "title");
                return "Захват видео: ".concat(title);
            case 7:
                return Strings.withPrefix((Integer) obj, "Синхронизировано профилей: ");
            case 8:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Ошибка синхронизации: ".concat(msg);
            case 9:
                // `surround` places the number between a leading and a trailing text, so the count
                // sits inside the parentheses.
                return NumberTexts.surround("Облачная синхронизация и JSON-бэкап (", (Integer) obj, " профилей)");
            case 10:
                String ver2 = (String) obj;
                // Kinds 10 and 23 differ only in the trailing period and in the parameter name
                // passed to checkedConcat.
                return Strings.checkedConcat(ver2, "ver", "Установлена актуальная версия (v", ver2, ")");
            case 11:
                String updateMsg = (String) obj;
                Intrinsics.checkNotNullParameter(updateMsg, "msg");
                return "Ошибка проверки обновлений: ".concat(updateMsg);
            case 12:
                String profileName = (String) obj;
                // The name goes in the middle of the text here, not at the end as in the `concat`
                // kinds.
                return Strings.checkedConcat(profileName, "name", "Профиль для ", profileName, " сохранён");
            case 13:
                String badge = (String) obj;
                Intrinsics.checkNotNullParameter(badge, "badge");
                return "Применено: ".concat(badge);
            case 14:
                String errorMsg = (String) obj;
                Intrinsics.checkNotNullParameter(errorMsg, "msg");
                return "Ошибка: ".concat(errorMsg);
            case 15:
                return Strings.withPrefix((Integer) obj, "Импортировано профилей: ");
            case 16:
                String jsonMsg = (String) obj;
                Intrinsics.checkNotNullParameter(jsonMsg, "msg");
                return "Ошибка JSON: ".concat(jsonMsg);
            case 17:
                String pkg2 = (String) obj;
                Intrinsics.checkNotNullParameter(pkg2, "pkg");
                return "Сервис активен • В фокусе: ".concat(pkg2);
            case 18:
                String name2 = (String) obj;
                // Only this kind accepts null and shows the default profile label in its place.
                return "Активный профиль: ".concat(name2 == null ? "по умолчанию" : name2);
            case 19:
                // The denominator is fixed at 40 in the text, so only the count varies.
                return NumberTexts.surround("История замеров (", (Integer) obj, "/40)");
            case 20:
                // The unit is part of the suffix, so the caller passes only the bare number.
                return NumberTexts.surround("Лимит температуры батареи: ", (Integer) obj, "°C");
            case 21:
                return NumberTexts.surround("Защита при заряде ниже: ", (Integer) obj, "%");
            case 22:
                String detail = (String) obj;
                Intrinsics.checkNotNullParameter(detail, "detail");
                return "Блокировка: ".concat(detail);
            case 23:
                String ver3 = (String) obj;
                // The parameter name given to `checkedConcat` is `"v"` here but `"ver"` in kind
                // 10.
                return Strings.checkedConcat(ver3, "v", "Установлена актуальная версия (v", ver3, ").");
            case 24:
                String name3 = (String) obj;
                Intrinsics.checkNotNullParameter(name3, "name");
                return "Активен: ".concat(name3);
            case 25:
                String writeMsg = (String) obj;
                Intrinsics.checkNotNullParameter(writeMsg, "msg");
                return "Ошибка записи: ".concat(writeMsg);
            case 26:
                // Only checks that the receiver is not null; no text is produced.
                Intrinsics.checkNotNullParameter((ReceiverScope) obj, "<this>");
                // Returning `Unit.INSTANCE` gives `Function1` callers a non-null result even
                // though no text is built.
                return Unit.INSTANCE;
            case 27:
                String name4 = (String) obj;
                // Same output as kind 0.
                return Strings.checkedConcat(name4, "name", "Запуск ", name4, "...");
            case 28:
                String ukReadMsg = (String) obj;
                Intrinsics.checkNotNullParameter(ukReadMsg, "msg");
                // Kinds 28 and above mirror kinds 1 and 2 in a second language.
                return "Помилка читання: ".concat(ukReadMsg);
            // Every kind above 28, and any negative kind, lands here and casts the argument to
            // Integer.
            default:
                // For example, kind 29 given a `String` argument throws `ClassCastException` at
                // this cast.
                return Strings.withPrefix((Integer) obj, "Рів. ");
        }
    }
}
