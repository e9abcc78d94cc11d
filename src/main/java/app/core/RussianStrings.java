/*
 * Supplies the Russian wording for every text the LocalizedStrings contract asks for. Fixed labels
 * are String constants. Texts that take arguments are shared formatter objects of
 * RussianUkrainianMessages, LocalizedMessageFormatter, LabelFormatter and EyeStatFormatter, and
 * within each class they are told apart by the number given to the constructor. Each overriding
 * getter returns exactly one static field, so no text is built per call and all callers share the
 * same objects. Callers reach the table through INSTANCE, and language() reports which language it
 * holds.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Russian interface texts.
 */
public final class RussianStrings extends LocalizedStrings {
   /**
    * The one shared instance of this table. It is the first static field, so it is built before
    * the formatter fields further down are assigned. While any constructor runs, LAUNCHING,
    * LEVEL_LABEL and the other formatter fields are still null. The String fields are
    * compile-time constants and already hold their text at that point.
    */
   public static final RussianStrings INSTANCE = new RussianStrings();
   /**
    * The language this table reports through getLanguage. This field is the only place the class
    * sets it.
    */
   public static final Language LANGUAGE = Language.RU;
   /**
    * Every String field here is a compile-time constant, so javac copies its text into any other
    * class that reads the field directly. After changing a text, recompile those readers as well,
    * or they keep showing the old wording. Reads through the getters always see the value compiled
    * into this class.
    */
   public static final String GAMES_LABEL = "Игры";
   /**
    * secondTabLabel returns this field, and firstTabLabel returns GAMES_LABEL. thirdTabLabel and
    * fourthTabLabel return MONITOR_LABEL and LICENSE_LABEL. The tab order is therefore fixed by
    * these four getters, not by the order of the fields.
    */
   public static final String ADB_LABEL = "ADB";
   public static final String MONITOR_LABEL = "Монитор";
   /**
    * fourthTabLabel returns this field and licenseLabel returns LICENSE_LABEL_2; these are the two
    * getters that keep the tab text and the other license label apart.
    */
   public static final String LICENSE_LABEL = "Лицензия";
   /**
    * vrGamesLabel, favoritesLabel, profiledLabel, twoDLabel and allLabel return these five fields,
    * one each. profiledLabel is the getter for WITH_PROFILE_LABEL, so getter and field names do
    * not match word for word.
    */
   public static final String VR_GAMES_LABEL = "VR Игры";
   public static final String FAVORITES_LABEL = "Избранное";
   public static final String WITH_PROFILE_LABEL = "С профилем";
   public static final String TWO_D_LABEL = "2D";
   public static final String ALL_LABEL = "Все";
   /**
    * resetDefaultsLabel returns this action text. The message saying parameters were reset is the
    * separate PARAMS_RESET_DONE, returned by propertiesResetMessage.
    */
   public static final String RESET_PARAMS_LABEL = "Сбросить параметры";
   public static final String DEVICE_CAPTION = "Профиль";
   /**
    * Shown by getPairingLabel; the trailing dots are part of the text, as in LAUNCH_DOTS_LABEL and
    * ACTIVATING_LABEL.
    */
   public static final String CONNECTING_LABEL = "Сопряжение...";
   public static final String ADB_ERROR = "Ошибка ADB";
   public static final String ADB_OFF_LABEL = "ADB Выкл";
   /**
    * proBadge, devBadge, lockedBadge and tamperBadge return these four upper-case badges.
    * PRO_LABEL and DEV_LABEL stay in Latin letters, while BLOCK_LABEL and ANTI_LABEL are written
    * in Cyrillic.
    */
   public static final String PRO_LABEL = "PRO";
   public static final String DEV_LABEL = "DEV";
   public static final String BLOCK_LABEL = "БЛОК";
   public static final String ANTI_LABEL = "ВЗЛОМ";
   public static final String INTERFACE_LANGUAGE = "Язык интерфейса";
   /**
    * autoLabel returns this field, autoModeLabel returns AUTO_LABEL_2 and autoValueLabel returns
    * AUTO_VALUE. The getter a screen calls decides which of the three equal texts it shows.
    */
   public static final String AUTO_LABEL = "Авто";
   public static final String AUTO_OPTIMIZE_DESC = "Авто-оптимизация VR игр";
   public static final String APPLY_PRESET_DESC = "Применять пресет при запуске";
   public static final String VR_ALL_LABEL = "Ко всем VR";
   /**
    * searchHint returns this placeholder. It ends in three separate dot characters, not one
    * ellipsis character, like the other dotted texts here.
    */
   public static final String SEARCH_HINT = "Поиск игр или пакетов...";
   public static final String REFRESH_LABEL = "Обновить";
   public static final String SYSTEM_LABEL = "Системные";
   /**
    * launchLabel returns this word, and startingLabel returns LAUNCH_DOTS_LABEL, the same word
    * with three dots appended; rewording one leaves the other as it was.
    */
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
   public static final RussianUkrainianMessages LAUNCHING = new RussianUkrainianMessages(0);
   /**
    * dynamicLabel returns this abbreviation, which ends in a dot. secondFoveationLabel returns
    * DYNAMIC_FFR_VALUE instead, so the FFR option is not affected by changes here.
    */
   public static final String DYNAMIC_LABEL = "Динам.";
   /**
    * Built with 2 and returned by levelLabel. The number 1 belongs to READ_ERROR_MESSAGE far
    * below, so the numbers do not follow declaration order and cannot be read off a field's
    * position.
    */
   public static final RussianUkrainianMessages LEVEL_LABEL = new RussianUkrainianMessages(2);
   public static final String AUTO_PROFILE_LABEL = "Авто-профиль";
   /**
    * quickPresetsLabel returns this field. Its text reads «Быстрые пресеты», quick presets, so the
    * getter name describes it better than the field name does.
    */
   public static final String RECENT_PRESETS_LABEL = "Быстрые пресеты";
   public static final String RESOLUTION_LABEL = "Разрешение";
   /**
    * refreshRateLabel returns this short word, while refreshRateTitle returns the longer
    * REFRESH_RATE_LABEL; each can be reworded without touching the other.
    */
   public static final String FREQUENCY_LABEL = "Частота";
   public static final String CPU_GPU_LABEL = "CPU / GPU";
   public static final String FOVEATION_LABEL = "Фовеация";
   /**
    * saveLabel and applyLabel return these two. SAVE_AND_LAUNCH_LABEL, from saveAndLaunchLabel,
    * shortens the save word to «Сохр.», so it does not repeat SAVE_LABEL's text.
    */
   public static final String SAVE_LABEL = "Сохранить";
   public static final String APPLY_LABEL = "Применить";
   public static final String SAVE_AND_LAUNCH_LABEL = "Сохр. и запуск";
   /**
    * RESET_ACTION_LABEL and RESET_BUTTON carry the same word as this field. Each getter returns
    * its own field, so rewording one button leaves the other two as they are.
    */
   public static final String RESET_LABEL = "Сброс";
   public static final String CLOSE_LABEL = "Закрыть";
   /**
    * lightLoadLabel, optimalBalanceLabel, highGpuLoadLabel and extremeFpsLabel return these four
    * texts, which run from light load to extreme. Only EXTREME_LABEL adds a bracketed warning that
    * drops are possible.
    */
   public static final String LIGHT_LOAD_LABEL = "Лёгкая нагрузка";
   public static final String OPTIMAL_BALANCE_LABEL = "Оптимальный баланс";
   public static final String HIGH_GPU_LOAD_LABEL = "Высокая нагрузка GPU";
   public static final String EXTREME_LABEL = "Экстремальная (возможны просадки)";
   /**
    * Handed out as a KeyedReducer by getEyeOptions. Like every formatter field, it is one object
    * shared by all callers.
    */
   public static final EyeStatFormatter EYE_OPTIONS = new EyeStatFormatter(4);
   /**
    * textureResolutionLabel returns this title. firstResolutionLabel, secondResolutionLabel and
    * thirdResolutionLabel return DEFAULT_ZERO_LABEL, SCALE_LABEL and MANUAL_PX_LABEL, the three
    * choices in that order. eyeStatFormatter is the getter that hands out EYE_OPTIONS.
    */
   public static final String EYE_BUFFER_LABEL = "Разрешение (Texture Eye Buffer)";
   public static final String DEFAULT_ZERO_LABEL = "По умолчанию (0)";
   /**
    * The text names 1680×1760 as the size the scale is taken from, so the label has to change if
    * that reference size does.
    */
   public static final String SCALE_LABEL = "Масштаб (от 1680×1760)";
   /**
    * The unit px is written into this text and into WIDTH_LABEL and HEIGHT_LABEL, so a change of
    * unit means editing all three.
    */
   public static final String MANUAL_PX_LABEL = "Вручную (px)";
   /**
    * SCALE_LINE_FORMATTER and DETAILED_STATUS_FORMATTER are both LabelFormatter and differ only by
    * their number, 9 and 8. Both are returned as LabelProvider.
    */
   public static final LabelFormatter SCALE_LINE_FORMATTER = new LabelFormatter(9);
   public static final String WIDTH_LABEL = "Ширина (px)";
   public static final String HEIGHT_LABEL = "Высота (px)";
   public static final String REFRESH_RATE_LABEL = "Частота обновления";
   public static final String AUTO_VALUE = "Авто";
   /**
    * CPU_LEVEL_LABEL and GPU_LEVEL_LABEL stay in English, as do DYNAMIC_FFR_VALUE and the
    * bracketed parts of FFR_LABEL and CHROMATIC_LABEL. cpuLevelLabel and gpuLevelLabel return
    * them.
    */
   public static final String CPU_LEVEL_LABEL = "CPU Level";
   public static final String GPU_LEVEL_LABEL = "GPU Level";
   /**
    * foveatedRenderingLabel returns this title, and foveationLabel returns the shorter
    * FOVEATION_LABEL. firstFoveationLabel, secondFoveationLabel and thirdFoveationLabel give the
    * options DEFAULT_LABEL, DYNAMIC_FFR_VALUE and MANUAL_LEVEL_LABEL. foveationLevelZeroLabel
    * returns OFF_VALUE.
    */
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
   /**
    * The bracketed forceChroma is shown exactly as written. chromaticAberrationLabel returns this
    * title. firstAberrationLabel, secondAberrationLabel and thirdAberrationLabel return
    * DEFAULT_VALUE, OFF_ZERO_LABEL and ON_ONE_LABEL in that order.
    */
   public static final String CHROMATIC_LABEL = "Хроматические аберрации (forceChroma)";
   /**
    * Same text as DEFAULT_LABEL. The FFR default and the chroma default are reached through
    * different getters, so each can be reworded alone.
    */
   public static final String DEFAULT_VALUE = "По умолчанию";
   public static final String OFF_ZERO_LABEL = "Выкл (0)";
   public static final String ON_ONE_LABEL = "Вкл (1)";
   public static final String PROFILE_NOTE_LABEL = "Заметка к профилю";
   /**
    * defaultPreset returns this field, so the default preset is shown with the word «Сброс».
    * Rewording it here changes only that preset, not the texts of resetLabel or clearLabel.
    */
   public static final String RESET_ACTION_LABEL = "Сброс";
   public static final String DEFAULT_GAME_SETTINGS_LABEL = "Настройки игры по умолчанию";
   /**
    * batteryPreset, balancedPreset, hdPlusPreset, smooth120Preset and maxOverdrivePreset return
    * ECONOMY_LABEL through MAXIMUM_LABEL, in the order declared here. Together with
    * defaultPreset's RESET_ACTION_LABEL they give six preset names.
    */
   public static final String ECONOMY_LABEL = "Экономия";
   public static final String HD_BALANCE_LABEL = "HD Баланс";
   public static final String HD_PLUS_LABEL = "HD+ Чёткость";
   /**
    * The rate 120 and the Latin unit Hz are part of the text. If the rate this preset applies
    * changes, the number here has to change with it.
    */
   public static final String REFRESH_120_LABEL = "120 Hz";
   public static final String MAXIMUM_LABEL = "Максимум";
   /**
    * adbConnectionTitle returns this text. It names the headset model inside the sentence; the
    * model is not filled in from anywhere else.
    */
   public static final String ADB_QUEST3_DESC = "Подключение ADB на Quest 3";
   /**
    * Quotes the menu name «Отладка по Wi-Fi», which also appears in DEBUG_HIDDEN_HELP,
    * WIFI_DEBUG_MENU_ITEM and PAIRING_REQUIRED_HINT. Rewording the menu name means rewording all
    * four.
    */
   public static final String ADB_RECONNECT_NOTE = "Фоновый сервис сам переподключает ADB, когда «Отладка по Wi-Fi» активна. После перезагрузки Horizon OS сбрасывает тумблер — достаточно снова включить его в настройках без повторного ввода кода.";
   /**
    * autoTlsTcpLabel and connectTlsLabel return these two. Both carry TLS in the text, as does
    * ADB_CONNECTED_TLS_LABEL further down.
    */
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
   public static final LocalizedMessageFormatter PAIRING_SERVICE_FOUND_MESSAGE = new LocalizedMessageFormatter(9);
   /**
    * The "1.", "2." and "3." prefixes of these three menu items are fixed in the text and give the
    * order the user is told to follow.
    */
   public static final String SYSTEM_MENU_ITEM = "1. О системе";
   public static final String DEVELOPERS_MENU_ITEM = "2. Разработчикам";
   public static final String WIFI_DEBUG_MENU_ITEM = "3. Отладка по Wi-Fi";
   /**
    * ipAutoLabel and portAutoLabel return these captions marked as automatic. ipLabel and
    * portLabel return the plain IP_LABEL and PORT_LABEL, so the two pairs can be worded
    * differently.
    */
   public static final String IP_AUTO_LABEL = "IP (авто)";
   public static final String PORT_AUTO_LABEL = "Порт (авто)";
   /**
    * Says six digits, the same count ENTER_CODE_HINT demands. Change both together.
    */
   public static final String SIX_DIGIT_CODE_LABEL = "6-значный код";
   /**
    * pairLabel returns this field, so the pairing button reads «Связать». It is a separate text
    * from CONNECT_TLS_LABEL and the other connect wording.
    */
   public static final String CONNECT_LABEL = "Связать";
   /**
    * fallbackTcpipLabel returns this text. It names port 5555 and the adb tcpip command inside the
    * text, so both must match what the fallback connection uses.
    */
   public static final String TCP_IP_FALLBACK_DESC = "Резервный TCP/IP (если включён adb tcpip 5555)";
   public static final String TCP_LABEL = "TCP";
   public static final String BACKGROUND_MONITOR_LABEL = "2. Фоновый авто-мониторинг";
   public static final String AUTO_ON_LAUNCH_LABEL = "Автоприменение при запуске игр";
   /**
    * Built with 17 and returned by serviceActiveMessage as a Function1. The stopped state is the
    * fixed String BACKGROUND_SERVICE_STOPPED, returned by backgroundServiceStoppedMessage.
    */
   public static final RussianUkrainianMessages SERVICE_ACTIVE_MESSAGE = new RussianUkrainianMessages(17);
   /**
    * detectingLabel returns this text. It starts in lower case and ends in three dots, unlike the
    * capitalised labels around it.
    */
   public static final String DEFINING_LABEL = "определение...";
   public static final String BACKGROUND_SERVICE_STOPPED = "Фоновый сервис остановлен";
   /**
    * resetProfileOnHomeLabel and restartGameOnLaunchLabel return these two setting texts.
    * RESTART_ON_LAUNCH_DESC states in brackets that the restart is for applying the resolution.
    */
   public static final String RESET_ON_HOME_DESC = "Сбрасывать профиль при выходе в Home";
   public static final String RESTART_ON_LAUNCH_DESC = "Перезапускать игру при запуске (для применения разрешения)";
   public static final String THERMAL_PROTECTION_LABEL = "Термо-защита";
   public static final String VIDEO_QUALITY_LABEL = "Качество записи видео и стриминга";
   public static final String IP_LABEL = "IP";
   public static final String PORT_LABEL = "Порт";
   /**
    * adbShellTitle, shellCommandLabel, runLabel and logsEmptyMessage return these four; runLabel
    * is the getter for EXECUTE_LABEL.
    */
   public static final String ADB_SHELL_LOG_LABEL = "ADB Shell и журнал событий";
   public static final String SHELL_COMMAND_LABEL = "Shell команда";
   public static final String EXECUTE_LABEL = "Выполнить";
   public static final String LOGS_EMPTY_LABEL = "Логи пусты";
   public static final String TELEMETRY_LABEL = "Телеметрия, Видеозахват и База";
   public static final RussianUkrainianMessages UPDATE_BUTTON_LABEL = new RussianUkrainianMessages(18);
   /**
    * Same text as REFRESH_LABEL. REFRESH_HINT_LABEL quotes this word in «», so rewording the button
    * means rewording that hint too.
    */
   public static final String UPDATE_BUTTON_2 = "Обновить";
   /**
    * resetDebugPropsLabel returns this text. It names the debug.oculus.* prefix, which also covers
    * the debug.oculus.capture.* properties quoted in CAPTURE_DESC.
    */
   public static final String RESET_DEBUG_PROPS_LABEL = "Сбросить debug.oculus.*";
   public static final String ACTIVE_WINDOW_LABEL = "Активное окно";
   public static final String BATTERY_LABEL = "Батарея";
   /**
    * batteryUnit returns this Cyrillic abbreviation for millivolts.
    */
   public static final String MV_LABEL = "мВ";
   public static final String CHARGING_LABEL = "Зарядка";
   public static final String NO_DATA_LABEL = "Нет данных";
   public static final String SOC_THERMAL_LABEL = "SoC Термодатчики";
   public static final String MAX_ZONE_LABEL = "Макс. зона";
   public static final String GPU_FREQ_LABEL = "GPU Частота";
   public static final String ADB_REQUIRED_LABEL = "Требуется ADB";
   public static final RussianUkrainianMessages HISTORY_TITLE_FORMATTER = new RussianUkrainianMessages(19);
   /**
    * The colour names are only words here. They must describe the colours the graph uses for
    * battery percent and temperature in °C.
    */
   public static final String GRAPH_LEGEND_LABEL = "Голубой: Батарея % • Оранжевый: Температура °C";
   public static final String REFRESH_HINT_LABEL = "Нажмите «Обновить» или переключайте игры для накопления точек графика";
   /**
    * captureQualityNote returns this text. The 30fps figure and the debug.oculus.capture.* prefix
    * are written into it, so they must be edited along with the capture settings they describe.
    */
   public static final String CAPTURE_DESC = "Убирает мыло и 30fps-ограничение при записи видео со шлема (debug.oculus.capture.*)";
   /**
    * overheatGuardNote returns this description. thermalGuardActive returns
    * THERMAL_PROFILES_RESET_LABEL, the status text saying the guard has reset the profiles.
    */
   public static final String OVERHEAT_GUARD_NOTE = "Сброс тяжёлых профилей при перегреве или низком заряде";
   /**
    * BATTERY_TEMP_LIMIT_LABEL and LOW_BATTERY_GUARD_LABEL, built with 20 and 21, are Function1
    * objects rather than Strings, so each call passes one argument to the formatter.
    * batteryTempLimitLabel and lowBatteryGuardLabel return them.
    */
   public static final RussianUkrainianMessages BATTERY_TEMP_LIMIT_LABEL = new RussianUkrainianMessages(20);
   public static final RussianUkrainianMessages LOW_BATTERY_GUARD_LABEL = new RussianUkrainianMessages(21);
   public static final String CURRENT_PROPS_LABEL = "Текущие системные свойства (getprop)";
   public static final RussianUkrainianMessages CARD_TITLE = new RussianUkrainianMessages(9);
   /**
    * profilesUrlLabel returns this caption, which names profiles.json. A URL rejected for this
    * field is reported with INVALID_JSON_URL_HINT through httpProfilesUrl.
    */
   public static final String PROFILES_URL_LABEL = "URL базы профилей (profiles.json)";
   public static final String SYNC_LABEL = "Синхронизировать";
   /**
    * exportFileLabel and importFileLabel return EXPORT_LABEL and IMPORT_LABEL. importLabel returns
    * IMPORT_ACTION_LABEL instead. importProfilesTitle and pasteJsonLabel2 return
    * IMPORT_PROFILES_LABEL and PASTE_JSON_HINT, while pasteJsonLabel returns PASTE_JSON_LABEL.
    */
   public static final String EXPORT_LABEL = "Экспорт";
   public static final String COPY_JSON_LABEL = "Копировать JSON";
   public static final String IMPORT_LABEL = "Импорт";
   public static final String PASTE_JSON_LABEL = "Вставить JSON";
   public static final String IMPORT_PROFILES_LABEL = "Импорт профилей из JSON";
   public static final String PASTE_JSON_HINT = "Вставьте JSON";
   public static final String IMPORT_ACTION_LABEL = "Импортировать";
   public static final String CANCEL_LABEL = "Отмена";
   /**
    * firstProfileTypeLabel returns this field. secondProfileTypeLabel, thirdProfileTypeLabel and
    * fourthProfileTypeLabel return PROFILE_1080P, PROFILE_CINEMA and PROFILE_VR, so the order of
    * the capture profiles is set by those getters.
    */
   public static final String STANDARD_QUEST_PROFILE = "Стандарт Quest";
   /**
    * Each capture label writes its resolution and bitrate into the text, for example 1600×900 at
    * 30 Mbps. The numbers shown must be edited together with the settings the label names.
    */
   public static final String PROFILE_1080P = "1080p 60fps (20 Mbps)";
   public static final String PROFILE_CINEMA = "Кино 1600×900 (30 Mbps)";
   public static final String PROFILE_VR = "VR 1440×1440 (25 Mbps)";
   /**
    * statusCardTitle returns this title, and statusCardSubtitle returns ONLINE_ACTIVATION_DESC.
    */
   public static final String LICENSE_NDK_LABEL = "Лицензия и NDK-защита";
   /**
    * Names the signature scheme ECDSA P-256 and the Order ID in user-visible text. If the scheme
    * changes, this text has to change with it.
    */
   public static final String ONLINE_ACTIVATION_DESC = "Онлайн-активация по Order ID + ECDSA P-256 и C++ NDK защита";
   public static final LabelFormatter DETAILED_STATUS_FORMATTER = new LabelFormatter(8);
   public static final String DEBUG_BUILD_NOTE = "Debug-сборка: функции открыты для тестов. В Release нужен токен QT1.*.";
   public static final RussianUkrainianMessages SECURITY_LOCK_MESSAGE = new RussianUkrainianMessages(22);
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
   public static final String ACTIVATING_LABEL = "Проверка...";
   /**
    * offlineLicenseKeyLabel, deviceIdLabel and copyIdLabel return these three. SHELL_ID_LABEL
    * reads «ID шлема», headset ID, and ID_COPIED_LABEL from deviceIdCopiedMessage uses the same
    * words.
    */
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
   /**
    * pasteAndActivateLabel returns this single word. The text says only paste, not activate.
    */
   public static final String PASTE_LABEL = "Вставить";
   /**
    * clearLabel is the getter that returns this field.
    */
   public static final String RESET_BUTTON = "Сброс";
   /**
    * nativeIntegrityTitle returns this title, and ndkGuardLabel, antiDebugLabel, antiHookLabel and
    * apkSignatureLabel return the row names. Of the status words below, DETECTED_LABEL,
    * INJECTION_LABEL and MODIFIED_LABEL end in «!», while LOADED_LABEL, CLEAN_LABEL and
    * ORIGINAL_LABEL do not.
    */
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
   /**
    * Built with 10 and returned as a BiFunction by installedVersionLabel. CURRENT_VERSION_LABEL is
    * a RussianUkrainianMessages object also built with 10. It is a different object, returned as a
    * Function1 by currentVersionLabel.
    */
   public static final LocalizedMessageFormatter INSTALLED_VERSION_LABEL = new LocalizedMessageFormatter(10);
   public static final String CHECK_LABEL = "Проверить";
   public static final String CHECKING_DOTS_LABEL = "Проверка...";
   public static final LocalizedMessageFormatter LATEST_VERSION_LABEL = new LocalizedMessageFormatter(11);
   public static final RussianUkrainianMessages UP_TO_DATE_MESSAGE = new RussianUkrainianMessages(23);
   /**
    * copyApkUrlLabel returns this button text; downloadUrlCopiedMessage returns LINK_COPIED_LABEL.
    */
   public static final String COPY_URL_BUTTON = "Копировать URL";
   /**
    * Same text as LICENSE_LABEL. getLicenseTabLabel and getLicenseLabel2 return one each, so they
    * can be reworded apart.
    */
   public static final String LICENSE_LABEL_2 = "Лицензия";
   public static final String ID_COPIED_LABEL = "ID шлема скопирован";
   public static final String CLIPBOARD_EMPTY_LABEL = "Буфер обмена пуст";
   public static final String LINK_COPIED_LABEL = "Ссылка скопирована";
   /**
    * monitorStatusText, monitoringDisabled, waitingForConnection and monitoringIdle return
    * AUTO_MODE_ACTIVE_LABEL, AUTO_MONITOR_PAUSE_LABEL, ADB_WAIT_LABEL and ADB_CONNECTED_STATUS.
    * The getter names, not the field names, show which monitoring state each text belongs to.
    */
   public static final String AUTO_MODE_ACTIVE_LABEL = "Авто-режим активен — поиск ADB";
   public static final String AUTO_MONITOR_PAUSE_LABEL = "Авто-мониторинг на паузе";
   public static final String ADB_WAIT_LABEL = "Ожидание ADB (автоподключение в фоне)...";
   public static final String THERMAL_PROFILES_RESET_LABEL = "Термо/заряд защита: профили сброшены";
   public static final LocalizedMessageFormatter PROFILE_APPLIED = new LocalizedMessageFormatter(12);
   /**
    * getLaunchFailed returns this fixed text. launchFailedFor returns LAUNCH_FAILED_FORMATTER, a
    * BiFunction that takes two arguments.
    */
   public static final String LAUNCH_FAILED = "Не удалось запустить";
   /**
    * Built with 13. Counting this one, the LocalizedMessageFormatter numbers in this class run
    * from 5 to 13, each used once.
    */
   public static final LocalizedMessageFormatter LAUNCH_FAILED_FORMATTER = new LocalizedMessageFormatter(13);
   /**
    * profileRestored returns this status text, which says the profile was reset and a game launch
    * is awaited.
    */
   public static final String PROFILE_RESET_STATUS = "Профиль сброшен • ожидание запуска игры";
   public static final RussianUkrainianMessages ACTIVE_PROFILE = new RussianUkrainianMessages(24);
   public static final String ADB_CONNECTED_STATUS = "ADB подключён • авто-режим готов";
   public static final String STOP_LABEL = "Остановить";
   public static final String PROFILES_EXPORTED_LABEL = "Профили экспортированы";
   /**
    * Built with 25, the highest RussianUkrainianMessages number here, while READ_ERROR_MESSAGE
    * below takes 1. writeErrorMessage and readErrorMessage return them.
    */
   public static final RussianUkrainianMessages WRITE_ERROR_MESSAGE = new RussianUkrainianMessages(25);
   public static final RussianUkrainianMessages READ_ERROR_MESSAGE = new RussianUkrainianMessages(1);
   public static final String JSON_COPIED_LABEL = "JSON скопирован в буфер";
   public static final String SETTINGS_OPEN_ERROR = "Не удалось открыть настройки";
   /**
    * The 7 here must match the tap count given in DEBUG_HIDDEN_HELP.
    */
   public static final String FIRST_PRESS_HINT = "Сначала нажмите «Номер сборки» 7 раз";
   public static final String OPEN_DEV_HINT = "Откройте «Для разработчиков»";
   /**
    * Built with 3, 4 and 5. updateAvailableMessage, autoSetupMessage and
    * autoProfilesCreatedMessage return them as Function1 objects.
    */
   public static final RussianUkrainianMessages UPDATE_AVAILABLE_MESSAGE = new RussianUkrainianMessages(3);
   public static final RussianUkrainianMessages AUTO_SETUP_MESSAGE = new RussianUkrainianMessages(4);
   public static final RussianUkrainianMessages AUTO_PROFILES_CREATED_MESSAGE = new RussianUkrainianMessages(5);
   /**
    * allProfilesExistMessage returns this fixed text, the String counterpart to the formatted
    * AUTO_PROFILES_CREATED_MESSAGE.
    */
   public static final String ALL_VR_PROFILES_LABEL = "Все установленные VR-игры уже имеют профили";
   public static final RussianUkrainianMessages VIDEO_CAPTURE_MESSAGE = new RussianUkrainianMessages(6);
   public static final String APP_ERROR_LABEL = "Ошибка применения";
   public static final String SAVED_HINT = "Сохранено. Подключите ADB для применения на шлем";
   /**
    * Built with 7 and 8 and returned by profilesSyncedMessage and syncErrorMessage. The sync
    * button itself is the String SYNC_LABEL, from syncLabel.
    */
   public static final RussianUkrainianMessages PROFILES_SYNCED_MESSAGE = new RussianUkrainianMessages(7);
   public static final RussianUkrainianMessages SYNC_ERROR_MESSAGE = new RussianUkrainianMessages(8);
   /**
    * LICENSE_ACTIVATED is built with 5 and ORDER_ACTIVATED_MESSAGE with 6. licenseActivated and
    * orderActivatedMessage return them as BiFunctions, so each takes two arguments.
    */
   public static final LocalizedMessageFormatter LICENSE_ACTIVATED = new LocalizedMessageFormatter(5);
   public static final String ACTIVATION_ERROR = "Ошибка активации";
   public static final String LICENSE_KEY_REMOVED = "Ключ лицензии удалён";
   public static final LocalizedMessageFormatter ORDER_ACTIVATED_MESSAGE = new LocalizedMessageFormatter(6);
   public static final RussianUkrainianMessages CURRENT_VERSION_LABEL = new RussianUkrainianMessages(10);
   public static final RussianUkrainianMessages UPDATE_CHECK_ERROR_MESSAGE = new RussianUkrainianMessages(11);
   /**
    * profileSavedMessage is the only getter that returns it; the field name gives just its
    * constructor number.
    */
   public static final RussianUkrainianMessages PROFILE_FORMATTER_12 = new RussianUkrainianMessages(12);
   public static final String PROFILE_REMOVED_LABEL = "Профиль удалён";
   public static final RussianUkrainianMessages APPLIED_MESSAGE = new RussianUkrainianMessages(13);
   public static final String ADB_PROFILE_ERROR = "ADB ошибка: профиль не применён";
   public static final String CHECK_ADB_LOG_HINT = "проверьте журнал ADB";
   /**
    * Built with 7 as a LocalizedMessageFormatter and returned as a BiFunction by
    * propertySetMessage. It is a different object from PROFILES_SYNCED_MESSAGE, which uses 7 in
    * another class.
    */
   public static final LocalizedMessageFormatter PROPERTY_SET_MESSAGE = new LocalizedMessageFormatter(7);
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
   /**
    * pairingCompletedMessage and pairingFailedMessage return these two fixed texts; the text shown
    * during pairing is CONNECTING_LABEL.
    */
   public static final String PAIRING_DONE_LABEL = "Сопряжение выполнено";
   public static final String PAIRING_ERROR_LABEL = "Ошибка сопряжения";
   public static final String ADB_CONNECTED_TLS_LABEL = "ADB подключён (Wireless TLS)";
   public static final String CONNECTION_ERROR_LABEL = "Ошибка подключения";
   /**
    * adbConnectedMessage returns this bare text. adbConnectedTlsMessage returns
    * ADB_CONNECTED_TLS_LABEL, which adds the transport. monitoringIdle returns
    * ADB_CONNECTED_STATUS, which adds the auto-mode state.
    */
   public static final String ADB_CONNECTED_LABEL = "ADB подключён";
   public static final String ADB_NOT_FOUND_LABEL = "ADB не найден";
   /**
    * invalidTcpPortMessage returns this text. Unlike INVALID_PORT_HINT it gives no range, so it
    * needs no edit when accepted bounds change.
    */
   public static final String INVALID_TCP_PORT_LABEL = "Некорректный TCP-порт";
   public static final LocalizedMessageFormatter TCP_CONNECTED_MESSAGE = new LocalizedMessageFormatter(8);
   public static final String TCP_ERROR_LABEL = "Ошибка TCP";
   /**
    * emptyOutputLabel returns this text; the brackets are part of it.
    */
   public static final String EMPTY_OUTPUT_LABEL = "(пустой вывод)";
   /**
    * Built with 14, 15 and 16 and returned by errorMessage, profilesImportedMessage and
    * jsonErrorMessage.
    */
   public static final RussianUkrainianMessages ERROR_MESSAGE = new RussianUkrainianMessages(14);
   public static final RussianUkrainianMessages PROFILES_IMPORTED_MESSAGE = new RussianUkrainianMessages(15);
   public static final RussianUkrainianMessages JSON_ERROR_MESSAGE = new RussianUkrainianMessages(16);
   /**
    * enterValidOrderId, serverUrlEmpty and requireHttps return INVALID_ORDER_ID_HINT,
    * SERVER_URL_MISSING and HTTPS_URL_REQUIRED.
    */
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
   /**
    * invalidKeyFormat, invalidLicenseSignature, anotherHeadset, expired and licenseNotActivated
    * return INVALID_KEY_FORMAT, INVALID_SIGNATURE_LABEL, KEY_BOUND_OTHER, LICENSE_EXPIRED_LABEL
    * and ENTER_KEY_HINT, one text per license outcome.
    */
   public static final String INVALID_SIGNATURE_LABEL = "Недействительная цифровая подпись ключа";
   public static final String KEY_BOUND_OTHER = "Ключ привязан к другому шлему";
   public static final String LICENSE_EXPIRED_LABEL = "Срок действия лицензии истёк";
   public static final String ENTER_KEY_HINT = "Введите ключ или Order ID для активации ValreZo";
   public static final String PAIRING_REQUIRED_HINT = "Требуется сопряжение в «Отладка по Wi-Fi»";
   /**
    * alwaysAllow returns this text. It quotes the option «Всегда разрешать» by name, so the quote
    * must follow that option's wording.
    */
   public static final String ALLOW_DEBUG_HINT = "Разрешите отладку в окне на шлеме («Всегда разрешать»)";

   /**
    * Every override below is final and returns a field declared above, so no subclass can replace
    * a single text. To change what a getter shows, edit the field named in its return line.
    */
   @Override
   public final String aboutStepLabel() {
      return SYSTEM_MENU_ITEM;
   }

   @Override
   public final String gpuLevelLabel() {
      return GPU_LEVEL_LABEL;
   }

   /**
    * Returns UPDATE_BUTTON_LABEL, the RussianUkrainianMessages object built with 18, and is the
    * only getter that does. It does not return the String TUNING_LABEL; tuneLabel is the getter
    * for that.
    */
   @Override
   public final Function1 tuningLabel() {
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
   @Override
   public final Function1 readErrorMessage() {
      return READ_ERROR_MESSAGE;
   }

   @Override
   public final String developerOptionsStepLabel() {
      return DEVELOPERS_MENU_ITEM;
   }

   @Override
   public final String heightLabel() {
      return HEIGHT_LABEL;
   }

   @Override
   public final Function1 lowBatteryGuardLabel() {
      return LOW_BATTERY_GUARD_LABEL;
   }

   @Override
   public final String maxOverdrivePreset() {
      return MAXIMUM_LABEL;
   }

   @Override
   public final String savedConnectAdbMessage() {
      return SAVED_HINT;
   }

   @Override
   public final String wirelessDebuggingStepLabel() {
      return WIFI_DEBUG_MENU_ITEM;
   }

   @Override
   public final String profileNoteLabel() {
      return PROFILE_NOTE_LABEL;
   }

   @Override
   public final String batteryLabel() {
      return BATTERY_LABEL;
   }

   @Override
   public final String defaultPreset() {
      return RESET_ACTION_LABEL;
   }

   @Override
   public final String couldNotOpenSettingsMessage() {
      return SETTINGS_OPEN_ERROR;
   }

   @Override
   public final String tcpLabel() {
      return TCP_LABEL;
   }

   @Override
   public final String quickPresetsLabel() {
      return RECENT_PRESETS_LABEL;
   }

   @Override
   public final String cancelLabel() {
      return CANCEL_LABEL;
   }

   @Override
   public final String refreshLabel() {
      return REFRESH_LABEL;
   }

   @Override
   public final Function1 syncErrorMessage() {
      return SYNC_ERROR_MESSAGE;
   }

   @Override
   public final String fallbackTcpipLabel() {
      return TCP_IP_FALLBACK_DESC;
   }

   @Override
   public final String refreshRateTitle() {
      return REFRESH_RATE_LABEL;
   }

   @Override
   public final String captureQualityNote() {
      return CAPTURE_DESC;
   }

   @Override
   public final String resetProfileOnHomeLabel() {
      return RESET_ON_HOME_DESC;
   }

   @Override
   public final String buildNumberTapHint() {
      return FIRST_PRESS_HINT;
   }

   @Override
   public final String connectTlsLabel() {
      return CONNECT_TLS_LABEL;
   }

   @Override
   public final String refreshRateLabel() {
      return FREQUENCY_LABEL;
   }

   @Override
   public final String chargingLabel() {
      return CHARGING_LABEL;
   }

   @Override
   public final String resetDefaultsLabel() {
      return RESET_PARAMS_LABEL;
   }

   /**
    * Returned through the BiFunction type, like every LocalizedMessageFormatter field.
    */
   @Override
   public final BiFunction tcpConnectedMessage() {
      return TCP_CONNECTED_MESSAGE;
   }

   @Override
   public final String antiDebugLabel() {
      return ANTI_DEBUG_LABEL;
   }

   @Override
   public final String thirdResolutionLabel() {
      return MANUAL_PX_LABEL;
   }

   @Override
   public final String chartHintLabel() {
      return REFRESH_HINT_LABEL;
   }

   @Override
   public final String searchHint() {
      return SEARCH_HINT;
   }

   @Override
   public final String tcpConnectionFailedMessage() {
      return TCP_ERROR_LABEL;
   }

   @Override
   public final String antiHookLabel() {
      return ANTI_HOOK_LABEL;
   }

   @Override
   public final String firstResolutionLabel() {
      return DEFAULT_ZERO_LABEL;
   }

   @Override
   public final String chartLegendLabel() {
      return GRAPH_LEGEND_LABEL;
   }

   @Override
   public final String licenseServerLabel() {
      return LICENSE_SERVER_LABEL;
   }

   @Override
   public final Function1 updateAvailableMessage() {
      return UPDATE_AVAILABLE_MESSAGE;
   }

   @Override
   public final String apkSignatureLabel() {
      return APK_SIGNATURE_LABEL;
   }

   @Override
   public final String secondResolutionLabel() {
      return SCALE_LABEL;
   }

   @Override
   public final Function1 cardTitle() {
      return CARD_TITLE;
   }

   @Override
   public final String adbShellTitle() {
      return ADB_SHELL_LOG_LABEL;
   }

   @Override
   public final Function1 updateCheckErrorMessage() {
      return UPDATE_CHECK_ERROR_MESSAGE;
   }

   @Override
   public final String autoModeLabel() {
      return AUTO_LABEL_2;
   }

   @Override
   public final String textureResolutionLabel() {
      return EYE_BUFFER_LABEL;
   }

   @Override
   public final String profilesUrlLabel() {
      return PROFILES_URL_LABEL;
   }

   @Override
   public final String emptyOutputLabel() {
      return EMPTY_OUTPUT_LABEL;
   }

   @Override
   public final Function1 writeErrorMessage() {
      return WRITE_ERROR_MESSAGE;
   }

   @Override
   public final String backgroundAutoMonitorTitle() {
      return BACKGROUND_MONITOR_LABEL;
   }

   @Override
   public final String resolutionLabel() {
      return RESOLUTION_LABEL;
   }

   @Override
   public final String copyJsonLabel() {
      return COPY_JSON_LABEL;
   }

   @Override
   public final String runLabel() {
      return EXECUTE_LABEL;
   }

   @Override
   public final String licenseTokenLabel() {
      return TOKEN_LABEL;
   }

   @Override
   public final String autoApplyOnLaunchLabel() {
      return AUTO_ON_LAUNCH_LABEL;
   }

   @Override
   public final String saveLabel() {
      return SAVE_LABEL;
   }

   @Override
   public final String exportFileLabel() {
      return EXPORT_LABEL;
   }

   @Override
   public final String systemLabel() {
      return SYSTEM_LABEL;
   }

   @Override
   public final String tuneLabel() {
      return TUNING_LABEL;
   }

   @Override
   public final String applyToAllVrLabel() {
      return VR_ALL_LABEL;
   }

   @Override
   public final String saveAndLaunchLabel() {
      return SAVE_AND_LAUNCH_LABEL;
   }

   @Override
   public final String foregroundAppLabel() {
      return ACTIVE_WINDOW_LABEL;
   }

   @Override
   public final String licenseLabel() {
      return LICENSE_LABEL_2;
   }

   @Override
   public final BiFunction latestVersionLabel() {
      return LATEST_VERSION_LABEL;
   }

   @Override
   public final String applyPresetOnLaunchLabel() {
      return APPLY_PRESET_DESC;
   }

   @Override
   public final LabelProvider scaleLineFormatter() {
      return SCALE_LINE_FORMATTER;
   }

   @Override
   public final String gpuClockLabel() {
      return GPU_FREQ_LABEL;
   }

   @Override
   public final String secondTabLabel() {
      return ADB_LABEL;
   }

   @Override
   public final Function1 upToDateMessage() {
      return UP_TO_DATE_MESSAGE;
   }

   @Override
   public final String autoOptimizeVrLabel() {
      return AUTO_OPTIMIZE_DESC;
   }

   @Override
   public final String widthLabel() {
      return WIDTH_LABEL;
   }

   @Override
   public final Function1 historyTitleFormatter() {
      return HISTORY_TITLE_FORMATTER;
   }

   @Override
   public final String firstTabLabel() {
      return GAMES_LABEL;
   }

   @Override
   public final String appUpdatesTitle() {
      return UPDATES_LABEL;
   }

   @Override
   public final String devBadge() {
      return DEV_LABEL;
   }

   @Override
   public final String noMatchingAppsMessage() {
      return GAMES_NOT_FOUND;
   }

   @Override
   public final String importLabel() {
      return IMPORT_ACTION_LABEL;
   }

   @Override
   public final String fourthTabLabel() {
      return LICENSE_LABEL;
   }

   @Override
   public final BiFunction installedVersionLabel() {
      return INSTALLED_VERSION_LABEL;
   }

   @Override
   public final String proBadge() {
      return PRO_LABEL;
   }

   @Override
   public final String alwaysAllow() {
      return ALLOW_DEBUG_HINT;
   }

   @Override
   public final String pasteJsonLabel2() {
      return PASTE_JSON_HINT;
   }

   @Override
   public final String thirdTabLabel() {
      return MONITOR_LABEL;
   }

   @Override
   public final String downloadUrlCopiedMessage() {
      return LINK_COPIED_LABEL;
   }

   @Override
   public final String lockedBadge() {
      return BLOCK_LABEL;
   }

   @Override
   public final String pairingRequired() {
      return PAIRING_REQUIRED_HINT;
   }

   @Override
   public final String importProfilesTitle() {
      return IMPORT_PROFILES_LABEL;
   }

   @Override
   public final String thermalGuardLabel() {
      return THERMAL_PROTECTION_LABEL;
   }

   @Override
   public final String cleanLabel() {
      return CLEAN_LABEL;
   }

   @Override
   public final String tamperBadge() {
      return ANTI_LABEL;
   }

   @Override
   public final String serverUrlEmpty() {
      return SERVER_URL_MISSING;
   }

   @Override
   public final String importFileLabel() {
      return IMPORT_LABEL;
   }

   /**
    * Returns the fixed ACTIVATION_ERROR. The success messages are the formatters behind
    * licenseActivated and orderActivatedMessage.
    */
   @Override
   public final String getActivationFailed() {
      return ACTIVATION_ERROR;
   }

   @Override
   public final String detectedLabel() {
      return DETECTED_LABEL;
   }

   @Override
   public final String buildModeLabel() {
      return BUILD_LABEL;
   }

   @Override
   public final String enterValidOrderId() {
      return INVALID_ORDER_ID_HINT;
   }

   @Override
   public final String maxZoneLabel() {
      return MAX_ZONE_LABEL;
   }

   @Override
   public final String adbConnectedMessage() {
      return ADB_CONNECTED_LABEL;
   }

   @Override
   public final String errorLabel() {
      return ERROR_LABEL;
   }

   @Override
   public final String secondProfileTypeLabel() {
      return PROFILE_1080P;
   }

   @Override
   public final String requireHttps() {
      return HTTPS_URL_REQUIRED;
   }

   @Override
   public final String noDataLabel() {
      return NO_DATA_LABEL;
   }

   @Override
   public final String adbNotConnected() {
      return ADB_NOT_CONNECTED;
   }

   @Override
   public final String injectedLabel() {
      return INJECTION_LABEL;
   }

   @Override
   public final String captureCastingTitle() {
      return VIDEO_QUALITY_LABEL;
   }

   /**
    * Returns the message for a URL that is not a valid HTTP or HTTPS address, not a URL itself.
    */
   @Override
   public final String httpProfilesUrl() {
      return INVALID_JSON_URL_HINT;
   }

   @Override
   public final String pasteJsonLabel() {
      return PASTE_JSON_LABEL;
   }

   @Override
   public final String noAdbEndpoint() {
      return ADB_NOT_FOUND_LABEL;
   }

   @Override
   public final String loadedLabel() {
      return LOADED_LABEL;
   }

   @Override
   public final String thirdProfileTypeLabel() {
      return PROFILE_CINEMA;
   }

   @Override
   public final String invalidKeyFormat() {
      return INVALID_KEY_FORMAT;
   }

   @Override
   public final String propertiesTitle() {
      return CURRENT_PROPS_LABEL;
   }

   @Override
   public final String adbProfileNotAppliedMessage() {
      return ADB_PROFILE_ERROR;
   }

   @Override
   public final String originalLabel() {
      return ORIGINAL_LABEL;
   }

   @Override
   public final String firstProfileTypeLabel() {
      return STANDARD_QUEST_PROFILE;
   }

   @Override
   public final String invalidLicenseSignature() {
      return INVALID_SIGNATURE_LABEL;
   }

   @Override
   public final String refreshLabel2() {
      return UPDATE_BUTTON_2;
   }

   @Override
   public final String adbConnectedTlsMessage() {
      return ADB_CONNECTED_TLS_LABEL;
   }

   @Override
   public final String modifiedLabel() {
      return MODIFIED_LABEL;
   }

   @Override
   public final String fourthProfileTypeLabel() {
      return PROFILE_VR;
   }

   @Override
   public final String expired() {
      return LICENSE_EXPIRED_LABEL;
   }

   @Override
   public final String requiresAdbLabel() {
      return ADB_REQUIRED_LABEL;
   }

   @Override
   public final String allProfilesExistMessage() {
      return ALL_VR_PROFILES_LABEL;
   }

   @Override
   public final String checkUpdatesLabel() {
      return CHECK_LABEL;
   }

   @Override
   public final String anotherHeadset() {
      return KEY_BOUND_OTHER;
   }

   @Override
   public final String resetDebugPropsLabel() {
      return RESET_DEBUG_PROPS_LABEL;
   }

   @Override
   public final String getApplyFailed() {
      return APP_ERROR_LABEL;
   }

   @Override
   public final String checkingUpdatesLabel() {
      return CHECKING_DOTS_LABEL;
   }

   /**
    * Returns LICENSE_REQUIRED_HINT, the message that an active license or an integrity check is
    * required.
    */
   @Override
   public final String activeLicense() {
      return LICENSE_REQUIRED_HINT;
   }

   @Override
   public final String telemetryTitle() {
      return TELEMETRY_LABEL;
   }

   @Override
   public final Function1 autoProfilesCreatedMessage() {
      return AUTO_PROFILES_CREATED_MESSAGE;
   }

   @Override
   public final String activateOrderLabel() {
      return ACTIVATE_LABEL;
   }

   @Override
   public final String clearLabel() {
      return RESET_BUTTON;
   }

   @Override
   public final String nativeGuardBlocked() {
      return NATIVE_KEY_BLOCKED;
   }

   @Override
   public final String syncLabel() {
      return SYNC_LABEL;
   }

   @Override
   public final Function1 videoCaptureMessage() {
      return VIDEO_CAPTURE_MESSAGE;
   }

   @Override
   public final String activateLabel() {
      return ACTIVATE_BUTTON;
   }

   @Override
   public final String clipboardEmptyMessage() {
      return CLIPBOARD_EMPTY_LABEL;
   }

   /**
    * Returns ENTER_KEY_HINT, which asks for a key or an Order ID to activate.
    */
   @Override
   public final String licenseNotActivated() {
      return ENTER_KEY_HINT;
   }

   @Override
   public final Function1 batteryTempLimitLabel() {
      return BATTERY_TEMP_LIMIT_LABEL;
   }

   @Override
   public final String checkAdbLogLabel() {
      return CHECK_ADB_LOG_HINT;
   }

   @Override
   public final String activatingLabel() {
      return ACTIVATING_LABEL;
   }

   @Override
   public final String closeLabel() {
      return CLOSE_LABEL;
   }

   @Override
   public final String dynamicLabel() {
      return DYNAMIC_LABEL;
   }

   @Override
   public final String overheatGuardNote() {
      return OVERHEAT_GUARD_NOTE;
   }

   @Override
   public final Function1 profilesSyncedMessage() {
      return PROFILES_SYNCED_MESSAGE;
   }

   @Override
   public final String deviceCaption() {
      return DEVICE_CAPTION;
   }

   @Override
   public final String copyApkUrlLabel() {
      return COPY_URL_BUTTON;
   }

   @Override
   public final Function1 levelLabel() {
      return LEVEL_LABEL;
   }

   @Override
   public final String thermalsLabel() {
      return SOC_THERMAL_LABEL;
   }

   @Override
   public final String connectionFailedMessage() {
      return CONNECTION_ERROR_LABEL;
   }

   @Override
   public final String autoTlsTcpLabel() {
      return AUTO_TLS_TCP_LABEL;
   }

   @Override
   public final String copyIdLabel() {
      return COPY_ID_LABEL;
   }

   @Override
   public final String twoDLabel() {
      return TWO_D_LABEL;
   }

   @Override
   public final String batteryUnit() {
      return MV_LABEL;
   }

   @Override
   public final Function1 autoSetupMessage() {
      return AUTO_SETUP_MESSAGE;
   }

   @Override
   public final String adbConnectionTitle() {
      return ADB_QUEST3_DESC;
   }

   @Override
   public final String stockLabel() {
      return STOCK_LABEL;
   }

   @Override
   public final String allLabel() {
      return ALL_LABEL;
   }

   @Override
   public final String nativeIntegrityTitle() {
      return NDK_INTEGRITY_LABEL;
   }

   @Override
   public final Function1 errorMessage() {
      return ERROR_MESSAGE;
   }

   @Override
   public final String detectingLabel() {
      return DEFINING_LABEL;
   }

   @Override
   public final String deviceIdCopiedMessage() {
      return ID_COPIED_LABEL;
   }

   @Override
   public final String favoritesLabel() {
      return FAVORITES_LABEL;
   }

   @Override
   public final String ndkGuardLabel() {
      return NDK_GUARD_LABEL;
   }

   @Override
   public final Function1 profilesImportedMessage() {
      return PROFILES_IMPORTED_MESSAGE;
   }

   @Override
   public final String disconnectLabel() {
      return DISCONNECT_LABEL;
   }

   @Override
   public final String deviceIdLabel() {
      return SHELL_ID_LABEL;
   }

   @Override
   public final String profiledLabel() {
      return WITH_PROFILE_LABEL;
   }

   @Override
   public final Function1 activeProfile() {
      return ACTIVE_PROFILE;
   }

   /**
    * The message states the bounds 1 to 65535, as INVALID_PORT_HINT declares.
    */
   @Override
   public final String invalidPairingPortMessage() {
      return INVALID_PORT_HINT;
   }

   @Override
   public final String adbOffLabel() {
      return ADB_OFF_LABEL;
   }

   @Override
   public final String applyLabel() {
      return APPLY_LABEL;
   }

   @Override
   public final String vrGamesLabel() {
      return VR_GAMES_LABEL;
   }

   @Override
   public final String monitorStatusText() {
      return AUTO_MODE_ACTIVE_LABEL;
   }

   @Override
   public final String invalidTcpPortMessage() {
      return INVALID_TCP_PORT_LABEL;
   }

   @Override
   public final String adbErrorLabel() {
      return ADB_ERROR;
   }

   @Override
   public final String autoValueLabel() {
      return AUTO_VALUE;
   }

   @Override
   public final String restartGameOnLaunchLabel() {
      return RESTART_ON_LAUNCH_DESC;
   }

   @Override
   public final String monitoringDisabled() {
      return AUTO_MONITOR_PAUSE_LABEL;
   }

   @Override
   public final String jsonCopiedMessage() {
      return JSON_COPIED_LABEL;
   }

   @Override
   public final String adbReconnectNote() {
      return ADB_RECONNECT_NOTE;
   }

   @Override
   public final String autoProfileLabel() {
      return AUTO_PROFILE_LABEL;
   }

   @Override
   public final String autoLabel() {
      return AUTO_LABEL;
   }

   @Override
   public final BiFunction profileApplied() {
      return PROFILE_APPLIED;
   }

   @Override
   public final Function1 jsonErrorMessage() {
      return JSON_ERROR_MESSAGE;
   }

   @Override
   public final String ipAutoLabel() {
      return IP_AUTO_LABEL;
   }

   @Override
   public final String firstAberrationLabel() {
      return DEFAULT_VALUE;
   }

   /**
    * Returns LANGUAGE, which is Language.RU. Changing that field changes what this table
    * reports as its language.
    */
   @Override
   public final Language language() {
      // Reads the static field on each call. Unlike the String constants, LANGUAGE is assigned
      // after INSTANCE, so a call made while INSTANCE's constructor runs returns null.
      return LANGUAGE;
   }

   @Override
   public final String profileRestored() {
      return PROFILE_RESET_STATUS;
   }

   @Override
   public final Function1 currentVersionLabel() {
      return CURRENT_VERSION_LABEL;
   }

   @Override
   public final String ipLabel() {
      return IP_LABEL;
   }

   @Override
   public final String secondAberrationLabel() {
      return OFF_ZERO_LABEL;
   }

   @Override
   public final String interfaceLanguageLabel() {
      return INTERFACE_LANGUAGE;
   }

   @Override
   public final String monitoringIdle() {
      return ADB_CONNECTED_STATUS;
   }

   @Override
   public final BiFunction propertySetMessage() {
      return PROPERTY_SET_MESSAGE;
   }

   @Override
   public final String logsEmptyMessage() {
      return LOGS_EMPTY_LABEL;
   }

   @Override
   public final String thirdAberrationLabel() {
      return ON_ONE_LABEL;
   }

   @Override
   public final String launchLabel() {
      return LAUNCH_LABEL;
   }

   @Override
   public final String stopActionLabel() {
      return STOP_LABEL;
   }

   @Override
   public final BiFunction licenseActivated() {
      return LICENSE_ACTIVATED;
   }

   @Override
   public final Function1 serviceActiveMessage() {
      return SERVICE_ACTIVE_MESSAGE;
   }

   @Override
   public final String chromaticAberrationLabel() {
      return CHROMATIC_LABEL;
   }

   @Override
   public final String startingLabel() {
      return LAUNCH_DOTS_LABEL;
   }

   @Override
   public final String thermalGuardActive() {
      return THERMAL_PROFILES_RESET_LABEL;
   }

   @Override
   public final String licenseClearedMessage() {
      return LICENSE_KEY_REMOVED;
   }

   @Override
   public final String backgroundServiceStoppedMessage() {
      return BACKGROUND_SERVICE_STOPPED;
   }

   @Override
   public final String cpuGpuLabel() {
      return CPU_GPU_LABEL;
   }

   /**
    * Returns LAUNCHING, the RussianUkrainianMessages object built with 0, the lowest number in
    * that class.
    */
   @Override
   public final Function1 getLaunching() {
      return LAUNCHING;
   }

   @Override
   public final String waitingForConnection() {
      return ADB_WAIT_LABEL;
   }

   @Override
   public final BiFunction orderActivatedMessage() {
      return ORDER_ACTIVATED_MESSAGE;
   }

   @Override
   public final String pairLabel() {
      return CONNECT_LABEL;
   }

   @Override
   public final String cpuLevelLabel() {
      return CPU_LEVEL_LABEL;
   }

   @Override
   public final String statusCardSubtitle() {
      return ONLINE_ACTIVATION_DESC;
   }

   @Override
   public final String offlineLicenseKeyLabel() {
      return OFFLINE_KEY_LABEL;
   }

   @Override
   public final String openDeveloperOptionsLabel() {
      return OPEN_DEV_HINT;
   }

   /**
    * Both this hint and getEnterCodeMessage speak of six digits. Their texts must keep the same
    * count.
    */
   @Override
   public final String pairingCodeHint() {
      return SIX_DIGIT_CODE_LABEL;
   }

   @Override
   public final String resetLabel() {
      return RESET_LABEL;
   }

   @Override
   public final String statusCardTitle() {
      return LICENSE_NDK_LABEL;
   }

   @Override
   public final String orderIdHint() {
      return ORDER_ID_PROMPT;
   }

   /**
    * Returns ENTER_CODE_HINT, the partner of pairingCodeHint's SIX_DIGIT_CODE_LABEL; both state
    * six digits.
    */
   @Override
   public final String invalidPairingCodeMessage() {
      return ENTER_CODE_HINT;
   }

   /**
    * The returned text spans several lines through its \n breaks.
    */
   @Override
   public final String firstTimePairingSteps() {
      return DEBUG_HIDDEN_HELP;
   }

   /**
    * Returns the single EYE_OPTIONS object, typed as KeyedReducer.
    */
   @Override
   public final KeyedReducer eyeStatFormatter() {
      return EYE_OPTIONS;
   }

   /**
    * Returns the single DETAILED_STATUS_FORMATTER, the LabelFormatter built with 8.
    */
   @Override
   public final LabelProvider detailedStatusFormatter() {
      return DETAILED_STATUS_FORMATTER;
   }

   @Override
   public final String onlineActivationTitle() {
      return ONLINE_ACTIVATION_LABEL;
   }

   @Override
   public final String pairingFailedMessage() {
      return PAIRING_ERROR_LABEL;
   }

   @Override
   public final BiFunction pairingServiceFoundMessage() {
      return PAIRING_SERVICE_FOUND_MESSAGE;
   }

   @Override
   public final String firstFoveationLabel() {
      return DEFAULT_LABEL;
   }

   @Override
   public final Function1 securityLockMessage() {
      return SECURITY_LOCK_MESSAGE;
   }

   @Override
   public final String orderIdLabel() {
      return ORDER_ID_LABEL;
   }

   @Override
   public final String pairingCompletedMessage() {
      return PAIRING_DONE_LABEL;
   }

   /**
    * Returns the numbered title PAIRING_STEP_1, and firstTimePairingSteps returns the multi-line
    * DEBUG_HIDDEN_HELP that goes with it. backgroundAutoMonitorTitle returns the section numbered
    * 2.
    */
   @Override
   public final String firstTimePairingTitle() {
      return PAIRING_STEP_1;
   }

   @Override
   public final String secondFoveationLabel() {
      return DYNAMIC_FFR_VALUE;
   }

   @Override
   public final String debugBuildNote() {
      return DEBUG_BUILD_NOTE;
   }

   @Override
   public final String pasteAndActivateLabel() {
      return PASTE_LABEL;
   }

   @Override
   public final Function1 appliedMessage() {
      return APPLIED_MESSAGE;
   }

   /**
    * Returns CONNECTING_LABEL, the pairing text that ends in three dots.
    */
   @Override
   public final String pairingInProgressLabel() {
      return CONNECTING_LABEL;
   }

   @Override
   public final String thirdFoveationLabel() {
      return MANUAL_LEVEL_LABEL;
   }

   @Override
   public final String extremeFpsLabel() {
      return EXTREME_LABEL;
   }

   @Override
   public final String defaultGameSettingsLabel() {
      return DEFAULT_GAME_SETTINGS_LABEL;
   }

   @Override
   public final String profileDeletedMessage() {
      return PROFILE_REMOVED_LABEL;
   }

   @Override
   public final String portAutoLabel() {
      return PORT_AUTO_LABEL;
   }

   @Override
   public final String foveationLevelZeroLabel() {
      return OFF_VALUE;
   }

   @Override
   public final String highGpuLoadLabel() {
      return HIGH_GPU_LOAD_LABEL;
   }

   @Override
   public final String smooth120Preset() {
      return REFRESH_120_LABEL;
   }

   @Override
   public final Function1 profileSavedMessage() {
      return PROFILE_FORMATTER_12;
   }

   @Override
   public final String portLabel() {
      return PORT_LABEL;
   }

   @Override
   public final String foveatedRenderingLabel() {
      return FFR_LABEL;
   }

   @Override
   public final String lightLoadLabel() {
      return LIGHT_LOAD_LABEL;
   }

   @Override
   public final String balancedPreset() {
      return HD_BALANCE_LABEL;
   }

   @Override
   public final String profilesExportedMessage() {
      return PROFILES_EXPORTED_LABEL;
   }

   @Override
   public final String shellCommandLabel() {
      return SHELL_COMMAND_LABEL;
   }

   @Override
   public final String foveationLabel() {
      return FOVEATION_LABEL;
   }

   @Override
   public final String optimalBalanceLabel() {
      return OPTIMAL_BALANCE_LABEL;
   }

   @Override
   public final String batteryPreset() {
      return ECONOMY_LABEL;
   }

   @Override
   public final String propertiesResetMessage() {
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

}
