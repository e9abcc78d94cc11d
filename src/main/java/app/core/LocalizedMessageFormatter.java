/*
 * Builds Russian and Ukrainian two-argument messages by concatenating the arguments into a
 * template picked by id. Each Ukrainian id is the matching Russian id plus twelve, so Russian 8
 * and Ukrainian 20 are both the TCP message. Because the arguments go through string
 * concatenation, numbers print in decimal and null prints as "null".
 */
package app.core;

/**
 * Two-argument messages: ids 5 to 13 Russian, 17 to 25 Ukrainian.
 * Each case notes its two arguments.
 */
public final class LocalizedMessageFormatter implements BiFunction {
    public final int id;

    public LocalizedMessageFormatter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Ids 14 to 16, 25 and any other unlisted id all reach the default, the Ukrainian
        // launch-failure text.
        switch (this.id) {
            // Example: id 5 with (30, 2) puts 30 as the days left and 2 as the device count.
            case 5:
                // (daysLeft, devicesUsed)
                return "Лицензия активирована: осталось дней — " + first + ", устройств: " + second;
            case 6:
                // (orderId, daysLeft)
                return "Заказ " + first + " активирован • осталось дней: " + second;
            case 7:
                // (key, value)
                return "Установлено " + first + " = " + second;
            case 8:
                // (host, port)
                return "TCP подключён: " + first + ":" + second;
            case 9:
                // (host, port)
                return "Найден сервис сопряжения: " + first + ":" + second;
            case 10:
                // (versionName, versionCode)
                return "Установлена: v" + first + " (сборка " + second + ")";
            case 11:
                // (versionName, versionCode)
                return "Последняя: v" + first + " (сборка " + second + ")";
            case 12:
                // (label, description)
                return "Профиль применён: " + first + " • " + second;
            case 13:
                // (label, reason)
                return "Не удалось запустить " + first + ": " + second;
            // Start of the Ukrainian block, where each text matches the Russian case twelve ids
            // lower.
            case 17:
                // (daysLeft, devicesUsed)
                return "Ліцензію активовано: залишилось днів — " + first + ", пристроїв: " + second;
            case 18:
                // (orderId, daysLeft)
                return "Замовлення " + first + " активовано • залишилось днів: " + second;
            case 19:
                // (key, value)
                return "Встановлено " + first + " = " + second;
            case 20:
                // (host, port)
                return "TCP підключено: " + first + ":" + second;
            case 21:
                // (host, port)
                return "Знайдено сервіс сполучення: " + first + ":" + second;
            case 22:
                // (versionName, versionCode)
                return "Встановлено: v" + first + " (збірка " + second + ")";
            case 23:
                // (versionName, versionCode)
                return "Остання: v" + first + " (збірка " + second + ")";
            case 24:
                // (label, description)
                return "Профіль застосовано: " + first + " • " + second;
            // Id 25 is served here, since it has no case of its own; it pairs with Russian 13.
            default:
                // (label, reason)
                return "Не вдалося запустити " + first + ": " + second;
        }
    }
}
