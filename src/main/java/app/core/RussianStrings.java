package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Russian interface texts.
 */
public final class RussianStrings extends LocalizedStrings {
   /**
    * The one shared instance of this table. It is the first static field, so it is built before
    * the formatter fields further down are assigned. While any constructor runs, EMPTY_STATE,
    * DYNAMIC_FORMATTER and the other formatter fields are still null. The String fields are
    * compile-time constants and already hold their text at that point.
    */
   public static final RussianStrings INSTANCE = new RussianStrings();
   /**
    * The language this table reports through getLanguage. This field is the only place the class
    * sets it.
    */
   public static final Language DEFAULT_THEME = Language.RU;
   /**
    * Every String field here is a compile-time constant, so javac copies its text into any other
    * class that reads the field directly. After changing a text, recompile those readers as well,
    * or they keep showing the old wording. Reads through the getters always see the value compiled
    * into this class.
    */
   public static final String GAMES_LABEL = "Игры";
   public static final String ADB_LABEL = "ADB";
   public static final String MONITOR_LABEL = "Монитор";
   public static final String LICENSE_LABEL = "Лицензия";
   public static final String VR_GAMES_LABEL = "VR Игры";
   public static final String FAVORITES_LABEL = "Избранное";
   public static final String WITH_PROFILE_LABEL = "С профилем";
   public static final String TWO_D_LABEL = "2D";
   public static final String ALL_LABEL = "Все";
   public static final String RESET_PARAMS_LABEL = "Сбросить параметры";
   public static final String PROFILE_LABEL = "Профиль";
   /**
    * Shown by getPairingLabel; the trailing dots are part of the text, as in LAUNCH_DOTS_LABEL and
    * CHECKING_LABEL.
    */
   public static final String CONNECTING_LABEL = "Сопряжение...";
   public static final String ADB_ERROR = "Ошибка ADB";
   public static final String ADB_OFF_LABEL = "ADB Выкл";
   public static final String PRO_LABEL = "PRO";
   public static final String DEV_LABEL = "DEV";
   public static final String BLOCK_LABEL = "БЛОК";
   public static final String ANTI_LABEL = "ВЗЛОМ";
   public static final String INTERFACE_LANGUAGE = "Язык интерфейса";
   public static final String AUTO_LABEL = "Авто";
   public static final String AUTO_OPTIMIZE_DESC = "Авто-оптимизация VR игр";
   public static final String APPLY_PRESET_DESC = "Применять пресет при запуске";
   public static final String VR_ALL_LABEL = "Ко всем VR";
   public static final String SEARCH_HINT = "Поиск игр или пакетов...";
   public static final String UPDATE_LABEL = "Обновить";
   public static final String SYSTEM_LABEL = "Системные";
   public static final String LAUNCH_LABEL = "Запуск";
   public static final String LAUNCH_DOTS_LABEL = "Запуск...";
   public static final String TUNING_LABEL = "Тюнинг";
   public static final String STOCK_LABEL = "Сток";
   /**
    * AUTO_LABEL_2 and AUTO_VALUE hold the same text as AUTO_LABEL. They are kept as separate
    * fields so one place can be reworded without touching the others. Equal string literals are
    * interned, so until then all three are the same String object and == cannot tell them apart.
    */
   public static final String AUTO_LABEL_2 = "Авто";
   public static final String GAMES_NOT_FOUND = "Игры не найдены.";
   /**
    * The RussianUkrainianMessages fields differ only by the integer passed to the constructor, so that
    * number, not the field name, is what sets one apart from another. Among these fields the
    * numbers 0 to 25 each appear once. The other formatter classes count on their own, so
    * LocalizedMessageFormatter(9) and LabelFormatter(9) are separate from RussianUkrainianMessages(9).
    * Unlike the String fields, these are not compile-time constants; readers get the object only
    * once this class has finished initializing.
    */
   public static final RussianUkrainianMessages EMPTY_STATE = new RussianUkrainianMessages(0);
   public static final String DYNAMIC_LABEL = "Динам.";
   public static final RussianUkrainianMessages DYNAMIC_FORMATTER = new RussianUkrainianMessages(2);
   public static final String AUTO_PROFILE_LABEL = "Авто-профиль";
   public static final String RECENT_PRESETS_LABEL = "Быстрые пресеты";
   public static final String PERMISSION_LABEL = "Разрешение";
   public static final String FREQUENCY_LABEL = "Частота";
   public static final String CPU_GPU_LABEL = "CPU / GPU";
   public static final String FOVEATION_LABEL = "Фовеация";
   public static final String SAVE_LABEL = "Сохранить";
   public static final String APPLY_LABEL = "Применить";
   public static final String SAVE_AND_LAUNCH_LABEL = "Сохр. и запуск";
   /**
    * RESET_ACTION_LABEL and RESET_BUTTON carry the same word as this field. Each getter returns
    * its own field, so rewording one button leaves the other two as they are.
    */
   public static final String RESET_LABEL = "Сброс";
   public static final String CLOSE_LABEL = "Закрыть";
   public static final String LIGHT_LOAD_LABEL = "Лёгкая нагрузка";
   public static final String OPTIMAL_BALANCE_LABEL = "Оптимальный баланс";
   public static final String HIGH_GPU_LOAD_LABEL = "Высокая нагрузка GPU";
   public static final String EXTREME_LABEL = "Экстремальная (возможны просадки)";
   /**
    * Handed out as a KeyedReducer by getEyeOptions. Like every formatter field, it is one object
    * shared by all callers.
    */
   public static final EyeStatFormatter EYE_OPTIONS = new EyeStatFormatter(4);
   public static final String EYE_BUFFER_LABEL = "Разрешение (Texture Eye Buffer)";
   public static final String DEFAULT_ZERO_LABEL = "По умолчанию (0)";
   /**
    * The text names 1680×1760 as the size the scale is taken from, so the label has to change if
    * that reference size does.
    */
   public static final String SCALE_LABEL = "Масштаб (от 1680×1760)";
   public static final String MANUAL_PX_LABEL = "Вручную (px)";
   /**
    * RESOLUTION_FORMATTER and ACTIVATION_FORMATTER are both LabelFormatter and differ only by
    * their number, 9 and 8. Both are returned as LabelProvider.
    */
   public static final LabelFormatter RESOLUTION_FORMATTER = new LabelFormatter(9);
   public static final String WIDTH_LABEL = "Ширина (px)";
   public static final String HEIGHT_LABEL = "Высота (px)";
   public static final String REFRESH_RATE_LABEL = "Частота обновления";
   public static final String AUTO_VALUE = "Авто";
   public static final String CPU_LEVEL_LABEL = "CPU Level";
   public static final String GPU_LEVEL_LABEL = "GPU Level";
   public static final String FFR_LABEL = "Foveated Rendering (FFR)";
   public static final String DEFAULT_LABEL = "По умолчанию";
   public static final String DYNAMIC_FFR_VALUE = "Dynamic FFR";
   public static final String MANUAL_LEVEL_LABEL = "Ручной уровень";
   /**
    * The digit in these option labels is shown as the setting's value: 0 for off here, and 0 and 1
    * in OFF_ZERO_LABEL and ON_ONE_LABEL. Keep the digits matching the numbers the options stand
    * for.
    */
   public static final String OFF_VALUE = "0 (Выкл)";
   public static final String CHROMATIC_LABEL = "Хроматические аберрации (forceChroma)";
   /**
    * Same text as DEFAULT_LABEL. The FFR default and the chroma default are reached through
    * different getters, so each can be reworded alone.
    */
   public static final String DEFAULT_VALUE = "По умолчанию";
   public static final String OFF_ZERO_LABEL = "Выкл (0)";
   public static final String ON_ONE_LABEL = "Вкл (1)";
   public static final String PROFILE_NOTE_LABEL = "Заметка к профилю";
   public static final String RESET_ACTION_LABEL = "Сброс";
   public static final String DEFAULT_GAME_SETTINGS_LABEL = "Настройки игры по умолчанию";
   public static final String ECONOMY_LABEL = "Экономия";
   public static final String HD_BALANCE_LABEL = "HD Баланс";
   public static final String HD_PLUS_LABEL = "HD+ Чёткость";
   public static final String REFRESH_120_LABEL = "120 Hz";
   public static final String MAXIMUM_LABEL = "Максимум";
   public static final String ADB_QUEST3_DESC = "Подключение ADB на Quest 3";
   /**
    * Quotes the menu name «Отладка по Wi-Fi», which also appears in DEBUG_HIDDEN_HELP,
    * WIFI_DEBUG_MENU_ITEM and PAIRING_REQUIRED_HINT. Rewording the menu name means rewording all
    * four.
    */
   public static final String BACKGROUND_SERVICE_DESC = "Фоновый сервис сам переподключает ADB, когда «Отладка по Wi-Fi» активна. После перезагрузки Horizon OS сбрасывает тумблер — достаточно снова включить его в настройках без повторного ввода кода.";
   public static final String AUTO_TLS_TCP_LABEL = "Авто (TLS/TCP)";
   public static final String CONNECT_TLS_LABEL = "Подключить TLS (авто)";
   public static final String DISCONNECT_LABEL = "Отключить";
   /**
    * The leading "1." here and "2." in BACKGROUND_MONITOR_LABEL number the sections by hand.
    * Adding or reordering a section means renumbering these texts.
    */
   public static final String PAIRING_STEP_1 = "1. Первичное сопряжение (без ПК)";
   /**
    * Uses \n to put each numbered step on its own line, so it reads correctly only where line
    * breaks are kept. The count of 7 taps on «Номер сборки» is repeated in FIRST_PRESS_HINT, and
    * the two texts must give the same number.
    */
   public static final String DEBUG_HIDDEN_HELP = "В обычном меню Quest отладка скрыта! Используйте кнопки ниже:\n1) Если «Для разработчиков» не открывается: нажмите «О системе» и кликните 7 раз по «Номер сборки».\n2) Откройте «Отладка по Wi-Fi» → «Подключить с помощью кода».\nВажно: откройте настройки рядом с ValreZo и не закрывайте окно с кодом при нажатии Pair.";
   /**
    * LocalizedMessageFormatter fields also differ only by their number. Here the numbers 5 to 12
    * each appear once, and they are returned as BiFunction rather than Function1.
    */
   public static final LocalizedMessageFormatter ALL_SOURCES_LABEL = new LocalizedMessageFormatter(9);
   /**
    * The "1.", "2." and "3." prefixes of these three menu items are fixed in the text and give the
    * order the user is told to follow.
    */
   public static final String SYSTEM_MENU_ITEM = "1. О системе";
   public static final String DEVELOPERS_MENU_ITEM = "2. Разработчикам";
   public static final String WIFI_DEBUG_MENU_ITEM = "3. Отладка по Wi-Fi";
   public static final String IP_AUTO_LABEL = "IP (авто)";
   public static final String PORT_AUTO_LABEL = "Порт (авто)";
   /**
    * Says six digits, the same count ENTER_CODE_HINT demands. Change both together.
    */
   public static final String SIX_DIGIT_CODE_LABEL = "6-значный код";
   public static final String CONNECT_LABEL = "Связать";
   public static final String TCP_IP_FALLBACK_DESC = "Резервный TCP/IP (если включён adb tcpip 5555)";
   public static final String TCP_LABEL = "TCP";
   public static final String BACKGROUND_MONITOR_LABEL = "2. Фоновый авто-мониторинг";
   public static final String AUTO_ON_LAUNCH_LABEL = "Автоприменение при запуске игр";
   public static final RussianUkrainianMessages STATUS_FORMATTER = new RussianUkrainianMessages(17);
   public static final String DEFINING_LABEL = "определение...";
   public static final String BACKGROUND_SERVICE_STOPPED = "Фоновый сервис остановлен";
   public static final String RESET_ON_HOME_DESC = "Сбрасывать профиль при выходе в Home";
   public static final String RESTART_ON_LAUNCH_DESC = "Перезапускать игру при запуске (для применения разрешения)";
   public static final String THERMAL_PROTECTION_LABEL = "Термо-защита";
   public static final String VIDEO_QUALITY_LABEL = "Качество записи видео и стриминга";
   public static final String IP_LABEL = "IP";
   public static final String PORT_LABEL = "Порт";
   public static final String ADB_SHELL_LOG_LABEL = "ADB Shell и журнал событий";
   public static final String SHELL_COMMAND_LABEL = "Shell команда";
   public static final String EXECUTE_LABEL = "Выполнить";
   public static final String LOGS_EMPTY_LABEL = "Логи пусты";
   public static final String TELEMETRY_LABEL = "Телеметрия, Видеозахват и База";
   public static final RussianUkrainianMessages UPDATE_BUTTON_LABEL = new RussianUkrainianMessages(18);
   /**
    * Same text as UPDATE_LABEL. REFRESH_HINT_LABEL quotes this word in «», so rewording the button
    * means rewording that hint too.
    */
   public static final String UPDATE_BUTTON_2 = "Обновить";
   public static final String RESET_DEBUG_PROPS_LABEL = "Сбросить debug.oculus.*";
   public static final String ACTIVE_WINDOW_LABEL = "Активное окно";
   public static final String BATTERY_LABEL = "Батарея";
   public static final String MV_LABEL = "мВ";
   public static final String CHARGING_LABEL = "Зарядка";
   public static final String NO_DATA_LABEL = "Нет данных";
   public static final String SOC_THERMAL_LABEL = "SoC Термодатчики";
   public static final String MAX_ZONE_LABEL = "Макс. зона";
   public static final String GPU_FREQ_LABEL = "GPU Частота";
   public static final String ADB_REQUIRED_LABEL = "Требуется ADB";
   public static final RussianUkrainianMessages BATTERY_FORMATTER = new RussianUkrainianMessages(19);
   /**
    * The colour names are only words here. They must describe the colours the graph uses for
    * battery percent and temperature in °C.
    */
   public static final String GRAPH_LEGEND_LABEL = "Голубой: Батарея % • Оранжевый: Температура °C";
   public static final String REFRESH_HINT_LABEL = "Нажмите «Обновить» или переключайте игры для накопления точек графика";
   public static final String CAPTURE_DESC = "Убирает мыло и 30fps-ограничение при записи видео со шлема (debug.oculus.capture.*)";
   public static final String HEAVY_PROFILE_RESET_DESC = "Сброс тяжёлых профилей при перегреве или низком заряде";
   public static final RussianUkrainianMessages HEAVY_FORMATTER = new RussianUkrainianMessages(20);
   public static final RussianUkrainianMessages MONITOR_FORMATTER = new RussianUkrainianMessages(21);
   public static final String CURRENT_PROPS_LABEL = "Текущие системные свойства (getprop)";
   public static final RussianUkrainianMessages PROFILE_URL_FORMATTER = new RussianUkrainianMessages(9);
   public static final String PROFILES_URL_LABEL = "URL базы профилей (profiles.json)";
   public static final String SYNC_LABEL = "Синхронизировать";
   public static final String EXPORT_LABEL = "Экспорт";
   public static final String COPY_JSON_LABEL = "Копировать JSON";
   public static final String IMPORT_LABEL = "Импорт";
   public static final String PASTE_JSON_LABEL = "Вставить JSON";
   public static final String IMPORT_PROFILES_LABEL = "Импорт профилей из JSON";
   public static final String PASTE_JSON_HINT = "Вставьте JSON";
   public static final String IMPORT_ACTION_LABEL = "Импортировать";
   public static final String CANCEL_LABEL = "Отмена";
   public static final String STANDARD_QUEST_PROFILE = "Стандарт Quest";
   /**
    * Each capture label writes its resolution and bitrate into the text, for example 1600×900 at
    * 30 Mbps. The numbers shown must be edited together with the settings the label names.
    */
   public static final String PROFILE_1080P = "1080p 60fps (20 Mbps)";
   public static final String PROFILE_CINEMA = "Кино 1600×900 (30 Mbps)";
   public static final String PROFILE_VR = "VR 1440×1440 (25 Mbps)";
   public static final String LICENSE_NDK_LABEL = "Лицензия и NDK-защита";
   public static final String ONLINE_ACTIVATION_DESC = "Онлайн-активация по Order ID + ECDSA P-256 и C++ NDK защита";
   public static final LabelFormatter ACTIVATION_FORMATTER = new LabelFormatter(8);
   public static final String DEBUG_BUILD_NOTE = "Debug-сборка: функции открыты для тестов. В Release нужен токен QT1.*.";
   public static final RussianUkrainianMessages ABOUT_SYSTEM_LABEL = new RussianUkrainianMessages(22);
   public static final String ONLINE_ACTIVATION_LABEL = "Онлайн-активация по Order ID";
   public static final String ORDER_ID_PROMPT = "Введите номер заказа после оплаты для привязки шлема.";
   /**
    * This label says HTTPS, as does HTTPS_URL_REQUIRED for Release builds. INVALID_JSON_URL_HINT
    * accepts HTTP or HTTPS for the profile base, so the two URL fields state different rules.
    */
   public static final String LICENSE_SERVER_LABEL = "Сервер лицензий (HTTPS)";
   public static final String ORDER_ID_LABEL = "Номер заказа (Order ID)";
   public static final String ACTIVATE_LABEL = "Активировать";
   /**
    * CHECKING_DOTS_LABEL holds the same text. One is used for activation and the other for the
    * update check, through separate getters.
    */
   public static final String CHECKING_LABEL = "Проверка...";
   public static final String OFFLINE_KEY_LABEL = "Офлайн-ключ лицензии";
   public static final String SHELL_ID_LABEL = "ID шлема";
   public static final String COPY_ID_LABEL = "Копировать ID";
   /**
    * The QT1 prefix shown here is the same one quoted in DEBUG_BUILD_NOTE and INVALID_KEY_FORMAT.
    */
   public static final String TOKEN_LABEL = "Токен (QT1...)";
   /**
    * Same text as ACTIVATE_LABEL. One is the order-ID button and the other the offline-key button,
    * each with its own getter.
    */
   public static final String ACTIVATE_BUTTON = "Активировать";
   public static final String PASTE_LABEL = "Вставить";
   public static final String RESET_BUTTON = "Сброс";
   public static final String NDK_INTEGRITY_LABEL = "Целостность C++ NDK";
   public static final String BUILD_LABEL = "Сборка";
   public static final String NDK_GUARD_LABEL = "NDK Guard";
   public static final String ANTI_DEBUG_LABEL = "Анти-отладка";
   public static final String ANTI_HOOK_LABEL = "Анти-хуки";
   public static final String APK_SIGNATURE_LABEL = "Подпись APK";
   public static final String LOADED_LABEL = "Загружен";
   public static final String ERROR_LABEL = "Ошибка";
   public static final String CLEAN_LABEL = "Чисто";
   public static final String DETECTED_LABEL = "Обнаружен!";
   public static final String INJECTION_LABEL = "Инъекция!";
   public static final String ORIGINAL_LABEL = "Оригинал";
   public static final String MODIFIED_LABEL = "Изменена!";
   public static final String UPDATES_LABEL = "Обновления";
   public static final LocalizedMessageFormatter CHECK_FORMATTER = new LocalizedMessageFormatter(10);
   public static final String CHECK_LABEL = "Проверить";
   public static final String CHECKING_DOTS_LABEL = "Проверка...";
   public static final LocalizedMessageFormatter ADB_CHECK_FORMATTER = new LocalizedMessageFormatter(11);
   public static final RussianUkrainianMessages COPY_FORMATTER = new RussianUkrainianMessages(23);
   public static final String COPY_URL_BUTTON = "Копировать URL";
   /**
    * Same text as LICENSE_LABEL. getLicenseTabLabel and getLicenseLabel2 return one each, so they
    * can be reworded apart.
    */
   public static final String LICENSE_LABEL_2 = "Лицензия";
   public static final String ID_COPIED_LABEL = "ID шлема скопирован";
   public static final String CLIPBOARD_EMPTY_LABEL = "Буфер обмена пуст";
   public static final String LINK_COPIED_LABEL = "Ссылка скопирована";
   public static final String AUTO_MODE_ACTIVE_LABEL = "Авто-режим активен — поиск ADB";
   public static final String AUTO_MONITOR_PAUSE_LABEL = "Авто-мониторинг на паузе";
   public static final String ADB_WAIT_LABEL = "Ожидание ADB (автоподключение в фоне)...";
   public static final String THERMAL_PROFILES_RESET_LABEL = "Термо/заряд защита: профили сброшены";
   public static final LocalizedMessageFormatter RESET_FORMATTER = new LocalizedMessageFormatter(12);
   public static final String LAUNCH_FAILED = "Не удалось запустить";
   public static final LocalizedMessageFormatter LAUNCH_FAILED_FORMATTER = new LocalizedMessageFormatter(13);
   public static final String PROFILE_RESET_STATUS = "Профиль сброшен • ожидание запуска игры";
   public static final RussianUkrainianMessages ADB_STATUS_FORMATTER = new RussianUkrainianMessages(24);
   public static final String ADB_CONNECTED_STATUS = "ADB подключён • авто-режим готов";
   public static final String STOP_LABEL = "Остановить";
   public static final String PROFILES_EXPORTED_LABEL = "Профили экспортированы";
   public static final RussianUkrainianMessages EXPORT_FORMATTER = new RussianUkrainianMessages(25);
   public static final RussianUkrainianMessages SIMPLE_FORMATTER = new RussianUkrainianMessages(1);
   public static final String JSON_COPIED_LABEL = "JSON скопирован в буфер";
   public static final String SETTINGS_OPEN_ERROR = "Не удалось открыть настройки";
   /**
    * The 7 here must match the tap count given in DEBUG_HIDDEN_HELP.
    */
   public static final String FIRST_PRESS_HINT = "Сначала нажмите «Номер сборки» 7 раз";
   public static final String OPEN_DEV_HINT = "Откройте «Для разработчиков»";
   public static final RussianUkrainianMessages PROFILE_FORMATTER_3 = new RussianUkrainianMessages(3);
   public static final RussianUkrainianMessages PROFILE_FORMATTER_4 = new RussianUkrainianMessages(4);
   public static final RussianUkrainianMessages PROFILE_FORMATTER_5 = new RussianUkrainianMessages(5);
   public static final String ALL_VR_PROFILES_LABEL = "Все установленные VR-игры уже имеют профили";
   public static final RussianUkrainianMessages PROFILE_FORMATTER_6 = new RussianUkrainianMessages(6);
   public static final String APP_ERROR_LABEL = "Ошибка применения";
   public static final String SAVED_HINT = "Сохранено. Подключите ADB для применения на шлем";
   public static final RussianUkrainianMessages PROFILE_FORMATTER_7 = new RussianUkrainianMessages(7);
   public static final RussianUkrainianMessages PROFILE_FORMATTER_8 = new RussianUkrainianMessages(8);
   public static final LocalizedMessageFormatter PROFILE_MESSAGES_5 = new LocalizedMessageFormatter(5);
   public static final String ACTIVATION_ERROR = "Ошибка активации";
   public static final String LICENSE_KEY_REMOVED = "Ключ лицензии удалён";
   public static final LocalizedMessageFormatter PROFILE_MESSAGES_6 = new LocalizedMessageFormatter(6);
   public static final RussianUkrainianMessages PROFILE_FORMATTER_10 = new RussianUkrainianMessages(10);
   public static final RussianUkrainianMessages PROFILE_FORMATTER_11 = new RussianUkrainianMessages(11);
   public static final RussianUkrainianMessages PROFILE_FORMATTER_12 = new RussianUkrainianMessages(12);
   public static final String PROFILE_REMOVED_LABEL = "Профиль удалён";
   public static final RussianUkrainianMessages PROFILE_FORMATTER_13 = new RussianUkrainianMessages(13);
   public static final String ADB_PROFILE_ERROR = "ADB ошибка: профиль не применён";
   public static final String CHECK_ADB_LOG_HINT = "проверьте журнал ADB";
   public static final LocalizedMessageFormatter PROFILE_MESSAGES_7 = new LocalizedMessageFormatter(7);
   public static final String PARAMS_RESET_DONE = "Параметры сброшены на стандартные";
   public static final String ADB_NOT_CONNECTED = "ADB не подключён";
   /**
    * States the accepted range as 1 to 65535, the full range of a TCP port number with 0 left out.
    * The text is what the user sees for a rejected pairing port, so it must name the same bounds
    * the input is held to.
    */
   public static final String INVALID_PORT_HINT = "Укажите корректный порт сопряжения (1..65535)";
   /**
    * Asks for exactly six digits, the same count SIX_DIGIT_CODE_LABEL announces.
    */
   public static final String ENTER_CODE_HINT = "Введите ровно 6 цифр кода сопряжения";
   public static final String PAIRING_DONE_LABEL = "Сопряжение выполнено";
   public static final String PAIRING_ERROR_LABEL = "Ошибка сопряжения";
   public static final String ADB_CONNECTED_TLS_LABEL = "ADB подключён (Wireless TLS)";
   public static final String CONNECTION_ERROR_LABEL = "Ошибка подключения";
   public static final String ADB_CONNECTED_LABEL = "ADB подключён";
   public static final String ADB_NOT_FOUND_LABEL = "ADB не найден";
   public static final String INVALID_TCP_PORT_LABEL = "Некорректный TCP-порт";
   public static final LocalizedMessageFormatter PROFILE_MESSAGES_8 = new LocalizedMessageFormatter(8);
   public static final String TCP_ERROR_LABEL = "Ошибка TCP";
   public static final String EMPTY_OUTPUT_LABEL = "(пустой вывод)";
   public static final RussianUkrainianMessages PROFILE_FORMATTER_14 = new RussianUkrainianMessages(14);
   public static final RussianUkrainianMessages PROFILE_FORMATTER_15 = new RussianUkrainianMessages(15);
   public static final RussianUkrainianMessages PROFILE_FORMATTER_16 = new RussianUkrainianMessages(16);
   public static final String INVALID_ORDER_ID_HINT = "Укажите корректный Order ID";
   public static final String SERVER_URL_MISSING = "URL сервера не задан";
   /**
    * Applies only to Release builds, as the text says. DEBUG_BUILD_NOTE describes the Debug side.
    */
   public static final String HTTPS_URL_REQUIRED = "Для Release-сборки нужен HTTPS URL сервера";
   public static final String INVALID_JSON_URL_HINT = "Укажите корректный HTTP/HTTPS URL JSON-базы";
   public static final String LICENSE_REQUIRED_HINT = "Требуется активная лицензия или проверка целостности";
   public static final String NATIVE_KEY_BLOCKED = "Нативный модуль защиты заблокировал публичный ключ";
   /**
    * Spells out the expected key shape: the prefix QT1, then a payload and a signature, all
    * separated by dots, for three parts in all. TOKEN_LABEL and DEBUG_BUILD_NOTE quote the same
    * prefix, so a new prefix has to be written into all three texts.
    */
   public static final String INVALID_KEY_FORMAT = "Неверный формат ключа (ожидается QT1.<payload>.<signature>)";
   public static final String INVALID_SIGNATURE_LABEL = "Недействительная цифровая подпись ключа";
   public static final String KEY_BOUND_OTHER = "Ключ привязан к другому шлему";
   public static final String LICENSE_EXPIRED_LABEL = "Срок действия лицензии истёк";
   public static final String ENTER_KEY_HINT = "Введите ключ или Order ID для активации ValreZo";
   public static final String PAIRING_REQUIRED_HINT = "Требуется сопряжение в «Отладка по Wi-Fi»";
   public static final String ALLOW_DEBUG_HINT = "Разрешите отладку в окне на шлеме («Всегда разрешать»)";

   /**
    * Every override below is final and returns a field declared above, so no subclass can replace
    * a single text. To change what a getter shows, edit the field named in its return line.
    */
   public final String getSystemMenuItem() {
      return SYSTEM_MENU_ITEM;
   }

   public final String getAdbSmallHint() {
      return GPU_LEVEL_LABEL;
   }

   public final Function1 getHeavyProfileResetDesc() {
      return UPDATE_BUTTON_LABEL;
   }

   @Override
   public final String hdPlusPreset() {
      return HD_PLUS_LABEL;
   }

   /**
    * Formatter getters hand back the shared static object, so every call returns the same instance
    * to every caller.
    */
   public final Function1 getSimpleFormatter() {
      return SIMPLE_FORMATTER;
   }

   public final String getDeveloperMenuItem() {
      return DEVELOPERS_MENU_ITEM;
   }

   public final String getHeightHint() {
      return HEIGHT_LABEL;
   }

   public final Function1 getMonitorLegend() {
      return MONITOR_FORMATTER;
   }

   @Override
   public final String maxOverdrivePreset() {
      return MAXIMUM_LABEL;
   }

   public final String getSavedHintText() {
      return SAVED_HINT;
   }

   public final String getWifiDebugMenuItem() {
      return WIFI_DEBUG_MENU_ITEM;
   }

   public final String getProfileNoteHint() {
      return PROFILE_NOTE_LABEL;
   }

   public final String getBatteryTitle() {
      return BATTERY_LABEL;
   }

   public final String getResetText() {
      return RESET_ACTION_LABEL;
   }

   public final String getSettingsErrorText() {
      return SETTINGS_OPEN_ERROR;
   }

   public final String getAdbShellLogLabel() {
      return TCP_LABEL;
   }

   public final String getRecentPresets() {
      return RECENT_PRESETS_LABEL;
   }

   public final String getCurrentPropsLabel() {
      return CANCEL_LABEL;
   }

   public final String getUpdateButton() {
      return UPDATE_LABEL;
   }

   public final Function1 getProfileFormatter8() {
      return PROFILE_FORMATTER_8;
   }

   public final String getUpdateButtonLabel() {
      return TCP_IP_FALLBACK_DESC;
   }

   public final String getBackgroundServiceDesc() {
      return REFRESH_RATE_LABEL;
   }

   public final String getProfilesUrlLabel2() {
      return CAPTURE_DESC;
   }

   public final String getResetOnHomeHint() {
      return RESET_ON_HOME_DESC;
   }

   public final String getFirstPressHint() {
      return FIRST_PRESS_HINT;
   }

   public final String getPauseLabel() {
      return CONNECT_TLS_LABEL;
   }

   public final String getFrequencyText() {
      return FREQUENCY_LABEL;
   }

   public final String getProfilesUrlLabel() {
      return CHARGING_LABEL;
   }

   public final String getResetParamsLabel() {
      return RESET_PARAMS_LABEL;
   }

   /**
    * Returned through the BiFunction type, like every LocalizedMessageFormatter field.
    */
   public final BiFunction getPairingHelp() {
      return PROFILE_MESSAGES_8;
   }

   public final String getDynamicFfrLabel() {
      return ANTI_DEBUG_LABEL;
   }

   public final String getManualPxText() {
      return MANUAL_PX_LABEL;
   }

   public final String getSyncLabel() {
      return REFRESH_HINT_LABEL;
   }

   public final String getSearchHint() {
      return SEARCH_HINT;
   }

   public final String getTcpErrorLabel() {
      return TCP_ERROR_LABEL;
   }

   public final String getDisconnectLabel() {
      return ANTI_HOOK_LABEL;
   }

   public final String getDefaultZeroLabel() {
      return DEFAULT_ZERO_LABEL;
   }

   public final String getExportLabel() {
      return GRAPH_LEGEND_LABEL;
   }

   public final String getLicenseServerLabel() {
      return LICENSE_SERVER_LABEL;
   }

   public final Function1 getEmptyOutputLabel() {
      return PROFILE_FORMATTER_3;
   }

   public final String getPairingStepOne() {
      return APK_SIGNATURE_LABEL;
   }

   public final String getScaleText() {
      return SCALE_LABEL;
   }

   public final Function1 getCopyJsonLabel() {
      return PROFILE_URL_FORMATTER;
   }

   public final String getAdbShellLogTitle() {
      return ADB_SHELL_LOG_LABEL;
   }

   public final Function1 getFormatter11() {
      return PROFILE_FORMATTER_11;
   }

   public final String getDebugHiddenHelp() {
      return AUTO_LABEL_2;
   }

   public final String getEyeBufferLabel() {
      return EYE_BUFFER_LABEL;
   }

   public final String getImportLabel() {
      return PROFILES_URL_LABEL;
   }

   public final String getEmptyOutputText() {
      return EMPTY_OUTPUT_LABEL;
   }

   public final Function1 getExportFormatter() {
      return EXPORT_FORMATTER;
   }

   public final String getAllSourcesLabel() {
      return BACKGROUND_MONITOR_LABEL;
   }

   public final String getPermissionLabel() {
      return PERMISSION_LABEL;
   }

   public final String getPasteJsonLabel() {
      return COPY_JSON_LABEL;
   }

   public final String getExecuteText() {
      return EXECUTE_LABEL;
   }

   public final String getTokenLabel() {
      return TOKEN_LABEL;
   }

   public final String getAutoOnLaunchLabel() {
      return AUTO_ON_LAUNCH_LABEL;
   }

   public final String getSaveLabel() {
      return SAVE_LABEL;
   }

   public final String getImportProfilesLabel() {
      return EXPORT_LABEL;
   }

   public final String getSystemLabel() {
      return SYSTEM_LABEL;
   }

   public final String getTuningLabel() {
      return TUNING_LABEL;
   }

   public final String getWebPageLabel() {
      return VR_ALL_LABEL;
   }

   public final String getSaveAndLaunch() {
      return SAVE_AND_LAUNCH_LABEL;
   }

   public final String getPasteJsonHint() {
      return ACTIVE_WINDOW_LABEL;
   }

   public final String getLicenseLabel2() {
      return LICENSE_LABEL_2;
   }

   public final BiFunction getAdbResetFormatter() {
      return ADB_CHECK_FORMATTER;
   }

   public final String getAboutSystemLabel() {
      return APPLY_PRESET_DESC;
   }

   public final LabelProvider getResolutionFormatter() {
      return RESOLUTION_FORMATTER;
   }

   public final String getImportActionLabel() {
      return GPU_FREQ_LABEL;
   }

   public final String getAdbTitle() {
      return ADB_LABEL;
   }

   public final Function1 getCopyFormatter() {
      return COPY_FORMATTER;
   }

   public final String getAutoOptimizeDesc() {
      return AUTO_OPTIMIZE_DESC;
   }

   public final String getWidthHint() {
      return WIDTH_LABEL;
   }

   public final Function1 getCancelLabel() {
      return BATTERY_FORMATTER;
   }

   public final String getGameLabel() {
      return GAMES_LABEL;
   }

   public final String getUpdatesLabel() {
      return UPDATES_LABEL;
   }

   public final String getServiceStopped() {
      return DEV_LABEL;
   }

   public final String getGamesNotFound() {
      return GAMES_NOT_FOUND;
   }

   public final String getStandardQuestProfile() {
      return IMPORT_ACTION_LABEL;
   }

   public final String getLicenseTabLabel() {
      return LICENSE_LABEL;
   }

   public final BiFunction getCheckFormatter() {
      return CHECK_FORMATTER;
   }

   public final String getProLabel() {
      return PRO_LABEL;
   }

   public final String getOverrideLabel() {
      return ALLOW_DEBUG_HINT;
   }

   public final String getPasteJsonPrompt() {
      return PASTE_JSON_HINT;
   }

   public final String getMonitorTabLabel() {
      return MONITOR_LABEL;
   }

   public final String getLinkCopiedMessage() {
      return LINK_COPIED_LABEL;
   }

   public final String getBlockedLabel() {
      return BLOCK_LABEL;
   }

   public final String getDefaultPresetLabel() {
      return PAIRING_REQUIRED_HINT;
   }

   public final String getImportProfilesTitle() {
      return IMPORT_PROFILES_LABEL;
   }

   public final String getThermalProtectionLabel() {
      return THERMAL_PROTECTION_LABEL;
   }

   public final String getCleanLabel() {
      return CLEAN_LABEL;
   }

   public final String getCrackedLabel() {
      return ANTI_LABEL;
   }

   public final String getServerUrlMissingMessage() {
      return SERVER_URL_MISSING;
   }

   public final String getImportButton() {
      return IMPORT_LABEL;
   }

   public final String getActivationErrorMessage() {
      return ACTIVATION_ERROR;
   }

   public final String getDetectedLabel() {
      return DETECTED_LABEL;
   }

   public final String getBuildLabel() {
      return BUILD_LABEL;
   }

   public final String getInvalidOrderIdMessage() {
      return INVALID_ORDER_ID_HINT;
   }

   public final String getMaxZoneLabel() {
      return MAX_ZONE_LABEL;
   }

   public final String getAdbConnectedMessage() {
      return ADB_CONNECTED_LABEL;
   }

   public final String getErrorLabel() {
      return ERROR_LABEL;
   }

   public final String getCapture1080pLabel() {
      return PROFILE_1080P;
   }

   public final String getHttpsUrlRequiredMessage() {
      return HTTPS_URL_REQUIRED;
   }

   public final String getNoDataLabel() {
      return NO_DATA_LABEL;
   }

   public final String getAdbNotConnectedMessage() {
      return ADB_NOT_CONNECTED;
   }

   public final String getInjectionLabel() {
      return INJECTION_LABEL;
   }

   public final String getVideoQualityTitle() {
      return VIDEO_QUALITY_LABEL;
   }

   public final String getInvalidJsonUrlMessage() {
      return INVALID_JSON_URL_HINT;
   }

   public final String getPasteJsonButton() {
      return PASTE_JSON_LABEL;
   }

   public final String getAdbNotFoundMessage() {
      return ADB_NOT_FOUND_LABEL;
   }

   public final String getLoadedLabel() {
      return LOADED_LABEL;
   }

   public final String getCaptureCinemaLabel() {
      return PROFILE_CINEMA;
   }

   public final String getInvalidKeyFormatMessage() {
      return INVALID_KEY_FORMAT;
   }

   public final String getSystemPropertiesTitle() {
      return CURRENT_PROPS_LABEL;
   }

   public final String getAdbProfileErrorMessage() {
      return ADB_PROFILE_ERROR;
   }

   public final String getOriginalLabel() {
      return ORIGINAL_LABEL;
   }

   public final String getCaptureStandardLabel() {
      return STANDARD_QUEST_PROFILE;
   }

   public final String getInvalidSignatureMessage() {
      return INVALID_SIGNATURE_LABEL;
   }

   public final String getRefreshButton() {
      return UPDATE_BUTTON_2;
   }

   public final String getAdbConnectedTlsMessage() {
      return ADB_CONNECTED_TLS_LABEL;
   }

   public final String getModifiedLabel() {
      return MODIFIED_LABEL;
   }

   public final String getCaptureVrLabel() {
      return PROFILE_VR;
   }

   public final String getLicenseExpiredMessage() {
      return LICENSE_EXPIRED_LABEL;
   }

   public final String getAdbRequiredLabel() {
      return ADB_REQUIRED_LABEL;
   }

   public final String getAllVrProfilesExistMessage() {
      return ALL_VR_PROFILES_LABEL;
   }

   public final String getCheckUpdatesButton() {
      return CHECK_LABEL;
   }

   public final String getKeyBoundToOtherDeviceMessage() {
      return KEY_BOUND_OTHER;
   }

   public final String getResetDebugPropsButton() {
      return RESET_DEBUG_PROPS_LABEL;
   }

   public final String getApplyErrorMessage() {
      return APP_ERROR_LABEL;
   }

   public final String getCheckingUpdatesLabel() {
      return CHECKING_DOTS_LABEL;
   }

   public final String getLicenseRequiredMessage() {
      return LICENSE_REQUIRED_HINT;
   }

   public final String getTelemetryTitle() {
      return TELEMETRY_LABEL;
   }

   public final Function1 getProfileFormatter5() {
      return PROFILE_FORMATTER_5;
   }

   public final String getActivateOrderButton() {
      return ACTIVATE_LABEL;
   }

   public final String getResetKeyButton() {
      return RESET_BUTTON;
   }

   public final String getNativeKeyBlockedMessage() {
      return NATIVE_KEY_BLOCKED;
   }

   public final String getSyncButton() {
      return SYNC_LABEL;
   }

   public final Function1 getProfileFormatter6() {
      return PROFILE_FORMATTER_6;
   }

   public final String getCheckButtonLabel() {
      return ACTIVATE_BUTTON;
   }

   public final String getClipboardEmptyMessage() {
      return CLIPBOARD_EMPTY_LABEL;
   }

   public final String getEnterKeyMessage() {
      return ENTER_KEY_HINT;
   }

   public final Function1 getHeavyFormatter() {
      return HEAVY_FORMATTER;
   }

   public final String getCheckAdbLogHint() {
      return CHECK_ADB_LOG_HINT;
   }

   public final String getCheckingLabel() {
      return CHECKING_LABEL;
   }

   public final String getCloseLabel() {
      return CLOSE_LABEL;
   }

   public final String getDynamicLabel() {
      return DYNAMIC_LABEL;
   }

   public final String getThermalResetDescription() {
      return HEAVY_PROFILE_RESET_DESC;
   }

   public final Function1 getProfileFormatter7() {
      return PROFILE_FORMATTER_7;
   }

   public final String getProfileLabel() {
      return PROFILE_LABEL;
   }

   public final String getCopyUrlButton() {
      return COPY_URL_BUTTON;
   }

   public final Function1 getDynamicFormatter() {
      return DYNAMIC_FORMATTER;
   }

   public final String getSocThermalLabel() {
      return SOC_THERMAL_LABEL;
   }

   public final String getConnectionErrorMessage() {
      return CONNECTION_ERROR_LABEL;
   }

   public final String getAutoTlsTcpLabel() {
      return AUTO_TLS_TCP_LABEL;
   }

   public final String getCopyIdLabel() {
      return COPY_ID_LABEL;
   }

   public final String getTwoDLabel() {
      return TWO_D_LABEL;
   }

   public final String getMillivoltUnit() {
      return MV_LABEL;
   }

   public final Function1 getProfileFormatter4() {
      return PROFILE_FORMATTER_4;
   }

   public final String getAdbQuest3Title() {
      return ADB_QUEST3_DESC;
   }

   public final String getStockLabel() {
      return STOCK_LABEL;
   }

   public final String getAllLabel() {
      return ALL_LABEL;
   }

   public final String getNdkIntegrityLabel() {
      return NDK_INTEGRITY_LABEL;
   }

   public final Function1 getProfileFormatter14() {
      return PROFILE_FORMATTER_14;
   }

   public final String getDetectingLabel() {
      return DEFINING_LABEL;
   }

   public final String getIdCopiedMessage() {
      return ID_COPIED_LABEL;
   }

   public final String getFavoritesLabel() {
      return FAVORITES_LABEL;
   }

   public final String getNdkGuardLabel() {
      return NDK_GUARD_LABEL;
   }

   public final Function1 getProfileFormatter15() {
      return PROFILE_FORMATTER_15;
   }

   public final String getDisconnectButton() {
      return DISCONNECT_LABEL;
   }

   public final String getHeadsetIdLabel() {
      return SHELL_ID_LABEL;
   }

   public final String getWithProfileLabel() {
      return WITH_PROFILE_LABEL;
   }

   public final Function1 getResetStatusFormatter() {
      return ADB_STATUS_FORMATTER;
   }

   /**
    * The message states the bounds 1 to 65535, as INVALID_PORT_HINT declares.
    */
   public final String getInvalidPairingPortMessage() {
      return INVALID_PORT_HINT;
   }

   public final String getAdbOffLabel() {
      return ADB_OFF_LABEL;
   }

   public final String getApplyLabel() {
      return APPLY_LABEL;
   }

   public final String getVrGamesLabel() {
      return VR_GAMES_LABEL;
   }

   public final String getAutoModeActiveMessage() {
      return AUTO_MODE_ACTIVE_LABEL;
   }

   public final String getInvalidTcpPortMessage() {
      return INVALID_TCP_PORT_LABEL;
   }

   public final String getAdbErrorLabel() {
      return ADB_ERROR;
   }

   public final String getAutoRefreshRateLabel() {
      return AUTO_VALUE;
   }

   public final String getRestartOnLaunchLabel() {
      return RESTART_ON_LAUNCH_DESC;
   }

   public final String getAutoMonitorPausedMessage() {
      return AUTO_MONITOR_PAUSE_LABEL;
   }

   public final String getJsonCopiedMessage() {
      return JSON_COPIED_LABEL;
   }

   public final String getBackgroundServiceHelp() {
      return BACKGROUND_SERVICE_DESC;
   }

   public final String getAutoProfileLabel() {
      return AUTO_PROFILE_LABEL;
   }

   public final String getAutoLanguageLabel() {
      return AUTO_LABEL;
   }

   public final BiFunction getResetFormatter() {
      return RESET_FORMATTER;
   }

   public final Function1 getProfileFormatter16() {
      return PROFILE_FORMATTER_16;
   }

   public final String getIpAutoHint() {
      return IP_AUTO_LABEL;
   }

   public final String getChromaDefaultLabel() {
      return DEFAULT_VALUE;
   }

   /**
    * Returns DEFAULT_THEME, which is Language.RU. Changing that field changes what this table
    * reports as its language.
    */
   public final Language getLanguage() {
      return DEFAULT_THEME;
   }

   public final String getProfileResetStatus() {
      return PROFILE_RESET_STATUS;
   }

   public final Function1 getProfileFormatter10() {
      return PROFILE_FORMATTER_10;
   }

   public final String getIpLabel() {
      return IP_LABEL;
   }

   public final String getChromaOffLabel() {
      return OFF_ZERO_LABEL;
   }

   public final String getInterfaceLanguageLabel() {
      return INTERFACE_LANGUAGE;
   }

   public final String getQuestGamesLabel() {
      return ADB_CONNECTED_STATUS;
   }

   public final BiFunction getProfileMessages7() {
      return PROFILE_MESSAGES_7;
   }

   public final String getLogsEmptyLabel() {
      return LOGS_EMPTY_LABEL;
   }

   public final String getChromaOnLabel() {
      return ON_ONE_LABEL;
   }

   public final String getLaunchLabel() {
      return LAUNCH_LABEL;
   }

   public final String getStopLabel() {
      return STOP_LABEL;
   }

   public final BiFunction getProfileMessages5() {
      return PROFILE_MESSAGES_5;
   }

   public final Function1 getStatusFormatter() {
      return STATUS_FORMATTER;
   }

   public final String getChromaticLabel() {
      return CHROMATIC_LABEL;
   }

   public final String getLaunchingLabel() {
      return LAUNCH_DOTS_LABEL;
   }

   public final String getThermalProfilesResetMessage() {
      return THERMAL_PROFILES_RESET_LABEL;
   }

   public final String getLicenseKeyRemovedMessage() {
      return LICENSE_KEY_REMOVED;
   }

   public final String getServiceStoppedMessage() {
      return BACKGROUND_SERVICE_STOPPED;
   }

   public final String getCpuGpuLabel() {
      return CPU_GPU_LABEL;
   }

   public final Function1 getEmptyState() {
      return EMPTY_STATE;
   }

   public final String getAdbWaitingMessage() {
      return ADB_WAIT_LABEL;
   }

   public final BiFunction getProfileMessages6() {
      return PROFILE_MESSAGES_6;
   }

   public final String getPairButton() {
      return CONNECT_LABEL;
   }

   public final String getCpuLevelLabel() {
      return CPU_LEVEL_LABEL;
   }

   public final String getOnlineActivationDesc() {
      return ONLINE_ACTIVATION_DESC;
   }

   public final String getOfflineKeyLabel() {
      return OFFLINE_KEY_LABEL;
   }

   public final String getOpenDevOptionsHint() {
      return OPEN_DEV_HINT;
   }

   /**
    * Both this hint and getEnterCodeMessage speak of six digits. Their texts must keep the same
    * count.
    */
   public final String getSixDigitCodeHint() {
      return SIX_DIGIT_CODE_LABEL;
   }

   public final String getResetLabel() {
      return RESET_LABEL;
   }

   public final String getLicenseNdkTitle() {
      return LICENSE_NDK_LABEL;
   }

   public final String getOrderIdPrompt() {
      return ORDER_ID_PROMPT;
   }

   public final String getEnterCodeMessage() {
      return ENTER_CODE_HINT;
   }

   /**
    * The returned text spans several lines through its \n breaks.
    */
   public final String getDebugHiddenInstructions() {
      return DEBUG_HIDDEN_HELP;
   }

   /**
    * Returns the single EYE_OPTIONS object, typed as KeyedReducer.
    */
   public final KeyedReducer getEyeOptions() {
      return EYE_OPTIONS;
   }

   /**
    * Returns the single ACTIVATION_FORMATTER, the LabelFormatter built with 8.
    */
   public final LabelProvider getActivationFormatter() {
      return ACTIVATION_FORMATTER;
   }

   public final String getOnlineActivationLabel() {
      return ONLINE_ACTIVATION_LABEL;
   }

   public final String getPairingErrorMessage() {
      return PAIRING_ERROR_LABEL;
   }

   public final BiFunction getAllSourcesFormatter() {
      return ALL_SOURCES_LABEL;
   }

   public final String getFfrDefaultLabel() {
      return DEFAULT_LABEL;
   }

   public final Function1 getAboutSystemFormatter() {
      return ABOUT_SYSTEM_LABEL;
   }

   public final String getOrderIdLabel() {
      return ORDER_ID_LABEL;
   }

   public final String getPairingDoneMessage() {
      return PAIRING_DONE_LABEL;
   }

   public final String getPairingStepOneTitle() {
      return PAIRING_STEP_1;
   }

   public final String getDefaultRes() {
      return DYNAMIC_FFR_VALUE;
   }

   public final String getDebugBuildNote() {
      return DEBUG_BUILD_NOTE;
   }

   public final String getSetFieldLabel() {
      return PASTE_LABEL;
   }

   public final Function1 getProfileFormatter13() {
      return PROFILE_FORMATTER_13;
   }

   public final String getPairingLabel() {
      return CONNECTING_LABEL;
   }

   public final String getManualLevelLabel() {
      return MANUAL_LEVEL_LABEL;
   }

   public final String getExtremeLoadLabel() {
      return EXTREME_LABEL;
   }

   public final String getDefaultSettingsLabel() {
      return DEFAULT_GAME_SETTINGS_LABEL;
   }

   public final String getProfileRemovedMessage() {
      return PROFILE_REMOVED_LABEL;
   }

   public final String getPortAutoHint() {
      return PORT_AUTO_LABEL;
   }

   public final String getFfrOffLabel() {
      return OFF_VALUE;
   }

   public final String getHighGpuLoadLabel() {
      return HIGH_GPU_LOAD_LABEL;
   }

   public final String getRefresh120Preset() {
      return REFRESH_120_LABEL;
   }

   public final Function1 getProfileFormatter12() {
      return PROFILE_FORMATTER_12;
   }

   public final String getPortLabel() {
      return PORT_LABEL;
   }

   public final String getFfrLabel() {
      return FFR_LABEL;
   }

   public final String getLightLoadLabel() {
      return LIGHT_LOAD_LABEL;
   }

   public final String hdBalancePreset() {
      return HD_BALANCE_LABEL;
   }

   public final String getProfilesExportedMessage() {
      return PROFILES_EXPORTED_LABEL;
   }

   public final String getShellCommandHint() {
      return SHELL_COMMAND_LABEL;
   }

   public final String getFoveationLabel() {
      return FOVEATION_LABEL;
   }

   public final String getOptimalBalanceLabel() {
      return OPTIMAL_BALANCE_LABEL;
   }

   public final String economyPreset() {
      return ECONOMY_LABEL;
   }

   public final String getParamsResetMessage() {
      return PARAMS_RESET_DONE;
   }

   @Override
   public final String getLaunchFailed() {
      return LAUNCH_FAILED;
   }

   @Override
   public final BiFunction launchFailedFor() {
      return LAUNCH_FAILED_FORMATTER;
   }

  // The base table's slots, each answered by this table's own member.
  @Override
  public final String gpuLevelLabel() {
    return getAdbSmallHint();
  }
  @Override
  public final String quickPresetsLabel() {
    return getRecentPresets();
  }
  @Override
  public final String refreshRateTitle() {
    return getBackgroundServiceDesc();
  }
  @Override
  public final String textureResolutionLabel() {
    return getEyeBufferLabel();
  }
  @Override
  public final LabelProvider scaleLineFormatter() {
    return getResolutionFormatter();
  }
  @Override
  public final String aboutStepLabel() {
    return getSystemMenuItem();
  }
  @Override
  public final String activateLabel() {
    return getCheckButtonLabel();
  }
  @Override
  public final BiFunction orderActivatedMessage() {
    return getProfileMessages6();
  }
  @Override
  public final String activeLicense() {
    return getLicenseRequiredMessage();
  }
  @Override
  public final Function1 activeProfile() {
    return getResetStatusFormatter();
  }
  @Override
  public final String adbConnectedMessage() {
    return getAdbConnectedMessage();
  }
  @Override
  public final String adbConnectedTlsMessage() {
    return getAdbConnectedTlsMessage();
  }
  @Override
  public final String adbConnectionTitle() {
    return getAdbQuest3Title();
  }
  @Override
  public final String adbErrorLabel() {
    return getAdbErrorLabel();
  }
  @Override
  public final String adbNotConnected() {
    return getAdbNotConnectedMessage();
  }
  @Override
  public final String adbOffLabel() {
    return getAdbOffLabel();
  }
  @Override
  public final String adbProfileNotAppliedMessage() {
    return getAdbProfileErrorMessage();
  }
  @Override
  public final String adbReconnectNote() {
    return getBackgroundServiceHelp();
  }
  @Override
  public final String adbShellTitle() {
    return getAdbShellLogTitle();
  }
  @Override
  public final String allLabel() {
    return getAllLabel();
  }
  @Override
  public final String allProfilesExistMessage() {
    return getAllVrProfilesExistMessage();
  }
  @Override
  public final String alwaysAllow() {
    return getOverrideLabel();
  }
  @Override
  public final String anotherHeadset() {
    return getKeyBoundToOtherDeviceMessage();
  }
  @Override
  public final String antiDebugLabel() {
    return getDynamicFfrLabel();
  }
  @Override
  public final String antiHookLabel() {
    return getDisconnectLabel();
  }
  @Override
  public final String apkSignatureLabel() {
    return getPairingStepOne();
  }
  @Override
  public final String appUpdatesTitle() {
    return getUpdatesLabel();
  }
  @Override
  public final String applyLabel() {
    return getApplyLabel();
  }
  @Override
  public final String applyPresetOnLaunchLabel() {
    return getAboutSystemLabel();
  }
  @Override
  public final String applyToAllVrLabel() {
    return getWebPageLabel();
  }
  @Override
  public final String autoApplyOnLaunchLabel() {
    return getAutoOnLaunchLabel();
  }
  @Override
  public final String autoLabel() {
    return getAutoLanguageLabel();
  }
  @Override
  public final String autoModeLabel() {
    return getDebugHiddenHelp();
  }
  @Override
  public final Function1 serviceActiveMessage() {
    return getStatusFormatter();
  }
  @Override
  public final String autoOptimizeVrLabel() {
    return getAutoOptimizeDesc();
  }
  @Override
  public final String autoTlsTcpLabel() {
    return getAutoTlsTcpLabel();
  }
  @Override
  public final String autoValueLabel() {
    return getAutoRefreshRateLabel();
  }
  @Override
  public final String backgroundAutoMonitorTitle() {
    return getAllSourcesLabel();
  }
  @Override
  public final String backgroundServiceStoppedMessage() {
    return getServiceStoppedMessage();
  }
  @Override
  public final String balancedPreset() {
    return hdBalancePreset();
  }
  @Override
  public final String chargingLabel() {
    return getProfilesUrlLabel();
  }
  @Override
  public final String batteryLabel() {
    return getBatteryTitle();
  }
  @Override
  public final String batteryPreset() {
    return economyPreset();
  }
  @Override
  public final String batteryUnit() {
    return getMillivoltUnit();
  }
  @Override
  public final String buildModeLabel() {
    return getBuildLabel();
  }
  @Override
  public final String buildNumberTapHint() {
    return getFirstPressHint();
  }
  @Override
  public final String cancelLabel() {
    return getCurrentPropsLabel();
  }
  @Override
  public final String captureCastingTitle() {
    return getVideoQualityTitle();
  }
  @Override
  public final String captureQualityNote() {
    return getProfilesUrlLabel2();
  }
  @Override
  public final Function1 cardTitle() {
    return getCopyJsonLabel();
  }
  @Override
  public final String checkAdbLogLabel() {
    return getCheckAdbLogHint();
  }
  @Override
  public final String cleanLabel() {
    return getCleanLabel();
  }
  @Override
  public final String clearLabel() {
    return getResetKeyButton();
  }
  @Override
  public final String clipboardEmptyMessage() {
    return getClipboardEmptyMessage();
  }
  @Override
  public final Function1 writeErrorMessage() {
    return getExportFormatter();
  }
  @Override
  public final String closeLabel() {
    return getCloseLabel();
  }
  @Override
  public final Function1 securityLockMessage() {
    return getAboutSystemFormatter();
  }
  @Override
  public final String connectTlsLabel() {
    return getPauseLabel();
  }
  @Override
  public final String connectionFailedMessage() {
    return getConnectionErrorMessage();
  }
  @Override
  public final Function1 upToDateMessage() {
    return getCopyFormatter();
  }
  @Override
  public final String copyApkUrlLabel() {
    return getCopyUrlButton();
  }
  @Override
  public final String copyIdLabel() {
    return getCopyIdLabel();
  }
  @Override
  public final String copyJsonLabel() {
    return getPasteJsonLabel();
  }
  @Override
  public final String couldNotOpenSettingsMessage() {
    return getSettingsErrorText();
  }
  @Override
  public final String cpuGpuLabel() {
    return getCpuGpuLabel();
  }
  @Override
  public final String defaultGameSettingsLabel() {
    return getDefaultSettingsLabel();
  }
  @Override
  public final String defaultPreset() {
    return getResetText();
  }
  @Override
  public final LabelProvider detailedStatusFormatter() {
    return getActivationFormatter();
  }
  @Override
  public final String detectedLabel() {
    return getDetectedLabel();
  }
  @Override
  public final String detectingLabel() {
    return getDetectingLabel();
  }
  @Override
  public final String devBadge() {
    return getServiceStopped();
  }
  @Override
  public final String developerOptionsStepLabel() {
    return getDeveloperMenuItem();
  }
  @Override
  public final String deviceCaption() {
    return getProfileLabel();
  }
  @Override
  public final String deviceIdCopiedMessage() {
    return getIdCopiedMessage();
  }
  @Override
  public final String deviceIdLabel() {
    return getHeadsetIdLabel();
  }
  @Override
  public final String disconnectLabel() {
    return getDisconnectButton();
  }
  @Override
  public final String downloadUrlCopiedMessage() {
    return getLinkCopiedMessage();
  }
  @Override
  public final String dynamicLabel() {
    return getDynamicLabel();
  }
  @Override
  public final Function1 levelLabel() {
    return getDynamicFormatter();
  }
  @Override
  public final String emptyOutputLabel() {
    return getEmptyOutputText();
  }
  @Override
  public final String debugBuildNote() {
    return getDebugBuildNote();
  }
  @Override
  public final String enterValidOrderId() {
    return getInvalidOrderIdMessage();
  }
  @Override
  public final String errorLabel() {
    return getErrorLabel();
  }
  @Override
  public final String expired() {
    return getLicenseExpiredMessage();
  }
  @Override
  public final String exportFileLabel() {
    return getImportProfilesLabel();
  }
  @Override
  public final String fallbackTcpipLabel() {
    return getUpdateButtonLabel();
  }
  @Override
  public final String favoritesLabel() {
    return getFavoritesLabel();
  }
  @Override
  public final String firstAberrationLabel() {
    return getChromaDefaultLabel();
  }
  @Override
  public final String firstFoveationLabel() {
    return getFfrDefaultLabel();
  }
  @Override
  public final String firstProfileTypeLabel() {
    return getCaptureStandardLabel();
  }
  @Override
  public final String firstResolutionLabel() {
    return getDefaultZeroLabel();
  }
  @Override
  public final String firstTabLabel() {
    return getGameLabel();
  }
  @Override
  public final String firstTimePairingSteps() {
    return getDebugHiddenInstructions();
  }
  @Override
  public final String firstTimePairingTitle() {
    return getPairingStepOneTitle();
  }
  @Override
  public final String fourthProfileTypeLabel() {
    return getCaptureVrLabel();
  }
  @Override
  public final String fourthTabLabel() {
    return getLicenseTabLabel();
  }
  @Override
  public final String foveationLabel() {
    return getFoveationLabel();
  }
  @Override
  public final String foveationLevelZeroLabel() {
    return getFfrOffLabel();
  }
  @Override
  public final String checkingUpdatesLabel() {
    return getCheckingUpdatesLabel();
  }
  @Override
  public final String getActivationFailed() {
    return getActivationErrorMessage();
  }
  @Override
  public final String getApplyFailed() {
    return getApplyErrorMessage();
  }
  @Override
  public final Function1 getLaunching() {
    return getEmptyState();
  }
  @Override
  public final String gpuClockLabel() {
    return getImportActionLabel();
  }
  @Override
  public final String heightLabel() {
    return getHeightHint();
  }
  @Override
  public final String chartHintLabel() {
    return getSyncLabel();
  }
  @Override
  public final String chartLegendLabel() {
    return getExportLabel();
  }
  @Override
  public final Function1 historyTitleFormatter() {
    return getCancelLabel();
  }
  @Override
  public final String httpProfilesUrl() {
    return getInvalidJsonUrlMessage();
  }
  @Override
  public final String activatingLabel() {
    return getCheckingLabel();
  }
  @Override
  public final String importFileLabel() {
    return getImportButton();
  }
  @Override
  public final String importLabel() {
    return getStandardQuestProfile();
  }
  @Override
  public final String importProfilesTitle() {
    return getImportProfilesTitle();
  }
  @Override
  public final String injectedLabel() {
    return getInjectionLabel();
  }
  @Override
  public final String interfaceLanguageLabel() {
    return getInterfaceLanguageLabel();
  }
  @Override
  public final String invalidKeyFormat() {
    return getInvalidKeyFormatMessage();
  }
  @Override
  public final String invalidLicenseSignature() {
    return getInvalidSignatureMessage();
  }
  @Override
  public final String invalidPairingCodeMessage() {
    return getEnterCodeMessage();
  }
  @Override
  public final String invalidPairingPortMessage() {
    return getInvalidPairingPortMessage();
  }
  @Override
  public final String invalidTcpPortMessage() {
    return getInvalidTcpPortMessage();
  }
  @Override
  public final String ipAutoLabel() {
    return getIpAutoHint();
  }
  @Override
  public final String ipLabel() {
    return getIpLabel();
  }
  @Override
  public final String jsonCopiedMessage() {
    return getJsonCopiedMessage();
  }
  @Override
  public final String autoProfileLabel() {
    return getAutoProfileLabel();
  }
  @Override
  public final BiFunction licenseActivated() {
    return getProfileMessages5();
  }
  @Override
  public final String licenseClearedMessage() {
    return getLicenseKeyRemovedMessage();
  }
  @Override
  public final String licenseLabel() {
    return getLicenseLabel2();
  }
  @Override
  public final String licenseNotActivated() {
    return getEnterKeyMessage();
  }
  @Override
  public final String licenseServerLabel() {
    return getLicenseServerLabel();
  }
  @Override
  public final String licenseTokenLabel() {
    return getTokenLabel();
  }
  @Override
  public final String loadedLabel() {
    return getLoadedLabel();
  }
  @Override
  public final String lockedBadge() {
    return getBlockedLabel();
  }
  @Override
  public final String logsEmptyMessage() {
    return getLogsEmptyLabel();
  }
  @Override
  public final String modifiedLabel() {
    return getModifiedLabel();
  }
  @Override
  public final String monitorStatusText() {
    return getAutoModeActiveMessage();
  }
  @Override
  public final String monitoringDisabled() {
    return getAutoMonitorPausedMessage();
  }
  @Override
  public final String monitoringIdle() {
    return getQuestGamesLabel();
  }
  @Override
  public final String nativeGuardBlocked() {
    return getNativeKeyBlockedMessage();
  }
  @Override
  public final String nativeIntegrityTitle() {
    return getNdkIntegrityLabel();
  }
  @Override
  public final String ndkGuardLabel() {
    return getNdkGuardLabel();
  }
  @Override
  public final String noAdbEndpoint() {
    return getAdbNotFoundMessage();
  }
  @Override
  public final String noDataLabel() {
    return getNoDataLabel();
  }
  @Override
  public final String noMatchingAppsMessage() {
    return getGamesNotFound();
  }
  @Override
  public final String offlineLicenseKeyLabel() {
    return getOfflineKeyLabel();
  }
  @Override
  public final String onlineActivationTitle() {
    return getOnlineActivationLabel();
  }
  @Override
  public final String openDeveloperOptionsLabel() {
    return getOpenDevOptionsHint();
  }
  @Override
  public final String orderIdHint() {
    return getOrderIdPrompt();
  }
  @Override
  public final String orderIdLabel() {
    return getOrderIdLabel();
  }
  @Override
  public final String originalLabel() {
    return getOriginalLabel();
  }
  @Override
  public final String overheatGuardNote() {
    return getThermalResetDescription();
  }
  @Override
  public final String chromaticAberrationLabel() {
    return getChromaticLabel();
  }
  @Override
  public final String pairLabel() {
    return getPairButton();
  }
  @Override
  public final String pairingCodeHint() {
    return getSixDigitCodeHint();
  }
  @Override
  public final String pairingCompletedMessage() {
    return getPairingDoneMessage();
  }
  @Override
  public final String pairingFailedMessage() {
    return getPairingErrorMessage();
  }
  @Override
  public final String pairingInProgressLabel() {
    return getPairingLabel();
  }
  @Override
  public final String pairingRequired() {
    return getDefaultPresetLabel();
  }
  @Override
  public final BiFunction pairingServiceFoundMessage() {
    return getAllSourcesFormatter();
  }
  @Override
  public final String pasteAndActivateLabel() {
    return getSetFieldLabel();
  }
  @Override
  public final String pasteJsonLabel() {
    return getPasteJsonButton();
  }
  @Override
  public final String pasteJsonLabel2() {
    return getPasteJsonPrompt();
  }
  @Override
  public final String activateOrderLabel() {
    return getActivateOrderButton();
  }
  @Override
  public final String portAutoLabel() {
    return getPortAutoHint();
  }
  @Override
  public final String portLabel() {
    return getPortLabel();
  }
  @Override
  public final String startingLabel() {
    return getLaunchingLabel();
  }
  @Override
  public final String proBadge() {
    return getProLabel();
  }
  @Override
  public final BiFunction profileApplied() {
    return getResetFormatter();
  }
  @Override
  public final String profileDeletedMessage() {
    return getProfileRemovedMessage();
  }
  @Override
  public final String profileNoteLabel() {
    return getProfileNoteHint();
  }
  @Override
  public final Function1 batteryTempLimitLabel() {
    return getHeavyFormatter();
  }
  @Override
  public final Function1 lowBatteryGuardLabel() {
    return getMonitorLegend();
  }
  @Override
  public final String profileRestored() {
    return getProfileResetStatus();
  }
  @Override
  public final String profiledLabel() {
    return getWithProfileLabel();
  }
  @Override
  public final String profilesExportedMessage() {
    return getProfilesExportedMessage();
  }
  @Override
  public final String profilesUrlLabel() {
    return getImportLabel();
  }
  @Override
  public final BiFunction propertySetMessage() {
    return getProfileMessages7();
  }
  @Override
  public final String propertiesResetMessage() {
    return getParamsResetMessage();
  }
  @Override
  public final String propertiesTitle() {
    return getSystemPropertiesTitle();
  }
  @Override
  public final String cpuLevelLabel() {
    return getCpuLevelLabel();
  }
  @Override
  public final String refreshLabel() {
    return getUpdateButton();
  }
  @Override
  public final String refreshLabel2() {
    return getRefreshButton();
  }
  @Override
  public final String refreshRateLabel() {
    return getFrequencyText();
  }
  @Override
  public final String requireHttps() {
    return getHttpsUrlRequiredMessage();
  }
  @Override
  public final String resetDebugPropsLabel() {
    return getResetDebugPropsButton();
  }
  @Override
  public final String resetDefaultsLabel() {
    return getResetParamsLabel();
  }
  @Override
  public final String resetLabel() {
    return getResetLabel();
  }
  @Override
  public final String resetProfileOnHomeLabel() {
    return getResetOnHomeHint();
  }
  @Override
  public final String resolutionLabel() {
    return getPermissionLabel();
  }
  @Override
  public final String restartGameOnLaunchLabel() {
    return getRestartOnLaunchLabel();
  }
  @Override
  public final String runLabel() {
    return getExecuteText();
  }
  @Override
  public final String saveAndLaunchLabel() {
    return getSaveAndLaunch();
  }
  @Override
  public final String saveLabel() {
    return getSaveLabel();
  }
  @Override
  public final String savedConnectAdbMessage() {
    return getSavedHintText();
  }
  @Override
  public final String searchHint() {
    return getSearchHint();
  }
  @Override
  public final String secondAberrationLabel() {
    return getChromaOffLabel();
  }
  @Override
  public final String secondFoveationLabel() {
    return getDefaultRes();
  }
  @Override
  public final String secondProfileTypeLabel() {
    return getCapture1080pLabel();
  }
  @Override
  public final String secondResolutionLabel() {
    return getScaleText();
  }
  @Override
  public final String secondTabLabel() {
    return getAdbTitle();
  }
  @Override
  public final String launchLabel() {
    return getLaunchLabel();
  }
  @Override
  public final Language language() {
    return getLanguage();
  }
  @Override
  public final String serverUrlEmpty() {
    return getServerUrlMissingMessage();
  }
  @Override
  public final Function1 readErrorMessage() {
    return getSimpleFormatter();
  }
  @Override
  public final String shellCommandLabel() {
    return getShellCommandHint();
  }
  @Override
  public final String checkUpdatesLabel() {
    return getCheckUpdatesButton();
  }
  @Override
  public final String smooth120Preset() {
    return getRefresh120Preset();
  }
  @Override
  public final String statusCardSubtitle() {
    return getOnlineActivationDesc();
  }
  @Override
  public final String statusCardTitle() {
    return getLicenseNdkTitle();
  }
  @Override
  public final String foregroundAppLabel() {
    return getPasteJsonHint();
  }
  @Override
  public final Function1 updateAvailableMessage() {
    return getEmptyOutputLabel();
  }
  @Override
  public final Function1 autoSetupMessage() {
    return getProfileFormatter4();
  }
  @Override
  public final Function1 autoProfilesCreatedMessage() {
    return getProfileFormatter5();
  }
  @Override
  public final Function1 videoCaptureMessage() {
    return getProfileFormatter6();
  }
  @Override
  public final Function1 profilesSyncedMessage() {
    return getProfileFormatter7();
  }
  @Override
  public final Function1 syncErrorMessage() {
    return getProfileFormatter8();
  }
  @Override
  public final Function1 currentVersionLabel() {
    return getProfileFormatter10();
  }
  @Override
  public final Function1 updateCheckErrorMessage() {
    return getFormatter11();
  }
  @Override
  public final Function1 profileSavedMessage() {
    return getProfileFormatter12();
  }
  @Override
  public final Function1 appliedMessage() {
    return getProfileFormatter13();
  }
  @Override
  public final Function1 errorMessage() {
    return getProfileFormatter14();
  }
  @Override
  public final Function1 profilesImportedMessage() {
    return getProfileFormatter15();
  }
  @Override
  public final Function1 jsonErrorMessage() {
    return getProfileFormatter16();
  }
  @Override
  public final String requiresAdbLabel() {
    return getAdbRequiredLabel();
  }
  @Override
  public final String stockLabel() {
    return getStockLabel();
  }
  @Override
  public final String stopActionLabel() {
    return getStopLabel();
  }
  @Override
  public final String syncLabel() {
    return getSyncButton();
  }
  @Override
  public final String systemLabel() {
    return getSystemLabel();
  }
  @Override
  public final KeyedReducer eyeStatFormatter() {
    return getEyeOptions();
  }
  @Override
  public final String tamperBadge() {
    return getCrackedLabel();
  }
  @Override
  public final String tcpConnectionFailedMessage() {
    return getTcpErrorLabel();
  }
  @Override
  public final String tcpLabel() {
    return getAdbShellLogLabel();
  }
  @Override
  public final BiFunction tcpConnectedMessage() {
    return getPairingHelp();
  }
  @Override
  public final String telemetryTitle() {
    return getTelemetryTitle();
  }
  @Override
  public final String maxZoneLabel() {
    return getMaxZoneLabel();
  }
  @Override
  public final String thermalsLabel() {
    return getSocThermalLabel();
  }
  @Override
  public final String thermalGuardActive() {
    return getThermalProfilesResetMessage();
  }
  @Override
  public final String thermalGuardLabel() {
    return getThermalProtectionLabel();
  }
  @Override
  public final String thirdAberrationLabel() {
    return getChromaOnLabel();
  }
  @Override
  public final String thirdFoveationLabel() {
    return getManualLevelLabel();
  }
  @Override
  public final String thirdProfileTypeLabel() {
    return getCaptureCinemaLabel();
  }
  @Override
  public final String thirdResolutionLabel() {
    return getManualPxText();
  }
  @Override
  public final String thirdTabLabel() {
    return getMonitorTabLabel();
  }
  @Override
  public final String tuneLabel() {
    return getTuningLabel();
  }
  @Override
  public final Function1 tuningLabel() {
    return getHeavyProfileResetDesc();
  }
  @Override
  public final String twoDLabel() {
    return getTwoDLabel();
  }
  @Override
  public final BiFunction installedVersionLabel() {
    return getCheckFormatter();
  }
  @Override
  public final BiFunction latestVersionLabel() {
    return getAdbResetFormatter();
  }
  @Override
  public final String vrGamesLabel() {
    return getVrGamesLabel();
  }
  @Override
  public final String extremeFpsLabel() {
    return getExtremeLoadLabel();
  }
  @Override
  public final String waitingForConnection() {
    return getAdbWaitingMessage();
  }
  @Override
  public final String widthLabel() {
    return getWidthHint();
  }
  @Override
  public final String wirelessDebuggingStepLabel() {
    return getWifiDebugMenuItem();
  }
  @Override
  public final String highGpuLoadLabel() {
    return getHighGpuLoadLabel();
  }
  @Override
  public final String foveatedRenderingLabel() {
    return getFfrLabel();
  }
  @Override
  public final String lightLoadLabel() {
    return getLightLoadLabel();
  }
  @Override
  public final String optimalBalanceLabel() {
    return getOptimalBalanceLabel();
  }
}
