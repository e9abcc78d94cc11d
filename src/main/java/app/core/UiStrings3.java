package app.core;

/**
 * Ukrainian interface strings.
 */
public final class UiStrings3 extends LocalizedStrings
{
  /**
   * Built while the class is still initializing, before any later static field that isn't a
   * compile-time constant has been assigned. Any constructor code, including the LocalizedStrings
   * constructor, sees locale and every formatter field below as null. The literal String fields
   * are already set at that point. Keep any use of those non-constant fields out of construction,
   * or move this line below them.
   */
  public static final UiStrings3 INSTANCE = new UiStrings3();
  
  /**
   * Not a compile-time constant, so it is assigned only after INSTANCE above has been created.
   */
  public static final Language locale = Language.UK;
  
  /**
   * A static final String set from a literal is a compile-time constant. Other classes that read
   * such a field directly get the text copied into their own compiled code, so an edited literal
   * reaches them only when they are rebuilt. Callers that go through the getters always see the
   * text in this class.
   */
  public static final String gamesLabel = "\u0406\u0433\u0440\u0438";
  public static final String adbLabel = "ADB";
  public static final String monitorLabel = "\u041C\u043E\u043D\u0456\u0442\u043E\u0440";
  public static final String licenseLabel = "\u041B\u0456\u0446\u0435\u043D\u0437\u0456\u044F";
  
  public static final String vrGamesLabel     = "VR \u0406\u0433\u0440\u0438";
  public static final String favoritesLabel   = "\u041E\u0431\u0440\u0430\u043D\u0435";
  public static final String withProfileLabel = "З профілем";
  public static final String label2D          = "2D";
  public static final String allLabel         = "Усі";
  public static final String resetParamsLabel = "Скинути параметри";
  public static final String profileLabel     = "Профіль";
  public static final String connectingLabel  = "Сполучення...";
  public static final String adbErrorLabel    = "Помилка ADB";
  public static final String adbOffLabel      = "ADB Вимк";
  public static final String proLabel         = "PRO";
  public static final String devLabel         = "DEV";
  public static final String blockLabel       = "БЛОК";
  public static final String brokenLabel      = "ЗЛАМ";
  public static final String interfaceLanguageLabel = "\u041C\u043E\u0432\u0430 \u0456\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441\u0443";
  /**
   * Same escape sequence as autoModeLabel and autoResolutionLabel. Because they are separate
   * fields, each getter's text can change without affecting the others.
   */
  public static final String autoLabel            = "\u0410\u0432\u0442\u043E";
  public static final String autoOptimizeLabel    = "\u0410\u0432\u0442\u043E-\u043E\u043F\u0442\u0438\u043C\u0456\u0437\u0430\u0446\u0456\u044F VR \u0456\u0433\u043E\u0440";
  public static final String applyPresetOnLaunchLabel = "\u0417\u0430\u0441\u0442\u043E\u0441\u043E\u0432\u0443\u0432\u0430\u0442\u0438 \u043F\u0440\u0435\u0441\u0435\u0442 \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0443";
  public static final String toAllVrLabel         = "\u0414\u043E \u0432\u0441\u0456\u0445 VR";
  public static final String searchGamesHint      = "\u041F\u043E\u0448\u0443\u043A \u0456\u0433\u043E\u0440 \u0430\u0431\u043E \u043F\u0430\u043A\u0435\u0442\u0456\u0432...";
  public static final String updateButton         = "\u041E\u043D\u043E\u0432\u0438\u0442\u0438";
  public static final String systemLabel          = "\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u0456";
  public static final String launchLabel          = "\u0417\u0430\u043F\u0443\u0441\u043A";
  public static final String launchingLabel       = "\u0417\u0430\u043F\u0443\u0441\u043A...";
  public static final String tuningLabel          = "\u0422\u044E\u043D\u0456\u043D\u0433";
  public static final String stockLabel           = "\u0421\u0442\u043E\u043A";
  public static final String autoModeLabel        = "\u0410\u0432\u0442\u043E";
  public static final String noGamesFound         = "\u0406\u0433\u043E\u0440 \u043D\u0435 \u0437\u043D\u0430\u0439\u0434\u0435\u043D\u043E.";
  
  /**
   * Each formatter is built once during class initialization and shared. Every getter call returns
   * the same object. MessageFormatter2 is created here with 27, 29 and 28, each used only once.
   */
  public static final MessageFormatter2 messageFormatter27 = new MessageFormatter2(27);
  /**
   * The two literals joined by + are folded into one compile-time constant. This field behaves
   * exactly like a single literal, including being copied into callers.
   */
  public static final String dynamicLabel = "Д" + "инам.";
  public static final MessageFormatter2 messageFormatter29 = new MessageFormatter2(29);
  public static final String autoProfileLabel        = "\u0410\u0432\u0442\u043E-\u043F\u0440\u043E\u0444\u0456\u043B\u044C";
  public static final String quickPresetsLabel       = "\u0428\u0432\u0438\u0434\u043A\u0456 \u043F\u0440\u0435\u0441\u0435\u0442\u0438";
  public static final String resolutionLabel         = "Роздільна зд.";
  public static final String frequencyLabel          = "Частота";
  public static final String cpuGpuLabel             = "CPU / GPU";
  public static final String foveationLabel          = "Фовеація";
  public static final String saveLabel               = "Зберегти";
  public static final String applyLabel              = "Застосувати";
  public static final String saveAndLaunchLabel      = "Збер. і запуск";
  public static final String resetButtonLabel        = "Скинути";
  public static final String closeLabel              = "Закрити";
  public static final String lightLoadLabel          = "Легке навантаження";
  public static final String optimalBalanceLabel     = "Оптимальний баланс";
  public static final String highGpuLoadLabel        = "Високе навантаження GPU";
  public static final String extremeLabel            = "Екстремальне (можливі просадки)";
  
  /**
   * The number 5 is also passed to IndexedFunction below. A number identifies an instance only
   * within its own formatter class.
   */
  public static final EyeStatFormatter eyeStatFormatter5 =
      new EyeStatFormatter(5);
  
  public static final String textureEyeBufferLabel   = "\u0420\u043E\u0437\u0434\u0456\u043B\u044C\u043D\u0430 \u0437\u0434\u0430\u0442\u043D\u0456\u0441\u0442\u044C (Texture Eye Buffer)";
  /**
   * The digit in parentheses, like those in zeroOffLabel, offLabel and onLabel, is display text
   * only. The value an option actually applies is set wherever the option is handled.
   */
  public static final String defaultZeroLabel        = "\u0417\u0430 \u0437\u0430\u043C\u043E\u0432\u0447\u0443\u0432\u0430\u043D\u043D\u044F\u043C (0)";
  /**
   * The 1680×1760 here is fixed text, not computed from any setting. It must be edited by hand if
   * the size it quotes changes.
   */
  public static final String scaleLabel              = "\u041C\u0430\u0441\u0448\u0442\u0430\u0431 (\u0432\u0456\u0434 1680\u00D71760)";
  public static final String manualPxLabel           = "\u0412\u0440\u0443\u0447\u043D\u0443 (px)";
  
  /**
   * 11 and 10 are passed to both LabelFormatter and IndexedFunction in this class. The two sets of
   * numbers are independent of each other.
   */
  public static final LabelFormatter labelFormatter11 =
      new LabelFormatter(11);
  
  public static final String widthLabel              = "\u0428\u0438\u0440\u0438\u043D\u0430 (px)";
  public static final String heightLabel             = "\u0412\u0438\u0441\u043E\u0442\u0430 (px)";
  public static final String refreshRateLabel        = "\u0427\u0430\u0441\u0442\u043E\u0442\u0430 \u043E\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044F";
  public static final String autoResolutionLabel     = "\u0410\u0432\u0442\u043E";
  public static final String cpuLevelLabel           = "CPU Level";
  public static final String gpuLevelLabel           = "GPU Level";
  
  public static final String foveatedRenderingLabel  = "Foveated Rendering (FFR)";
  /**
   * Same escape sequence as defaultSettingLabel. Editing one does not change the other.
   */
  public static final String defaultLabel            = "\u0417\u0430 \u0437\u0430\u043C\u043E\u0432\u0447\u0443\u0432\u0430\u043D\u043D\u044F\u043C";
  public static final String dynamicFfrLabel         = "Dynamic FFR";
  public static final String manualLevelLabel        = "\u0420\u0443\u0447\u043D\u0438\u0439 \u0440\u0456\u0432\u0435\u043D\u044C";
  public static final String zeroOffLabel            = "0 (\u0412\u0438\u043C\u043A)";
  
  public static final String forceChromaLabel        = "\u0425\u0440\u043E\u043C\u0430\u0442\u0438\u0447\u043D\u0456 \u0430\u0431\u0435\u0440\u0430\u0446\u0456\u0457 (forceChroma)";
  
  public static final String defaultSettingLabel     = "\u0417\u0430 \u0437\u0430\u043C\u043E\u0432\u0447\u0443\u0432\u0430\u043D\u043D\u044F\u043C";
  public static final String offLabel                = "\u0412\u0438\u043C\u043A (0)";
  public static final String onLabel                 = "\u0423\u0432\u0456\u043C\u043A (1)";
  
  public static final String profileNoteLabel        = "\u041D\u043E\u0442\u0430\u0442\u043A\u0430 \u0434\u043E \u043F\u0440\u043E\u0444\u0456\u043B\u044E";
  public static final String resetLabel              = "\u0421\u043A\u0438\u0434\u0430\u043D\u043D\u044F";
  public static final String defaultGameSettingsLabel = "\u0421\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u0456 \u043D\u0430\u043B\u0430\u0448\u0442\u0443\u0432\u0430\u043D\u043D\u044F \u0433\u0440\u0438";
  public static final String economyLabel            = "\u0415\u043A\u043E\u043D\u043E\u043C\u0456\u044F";
  public static final String hdBalanceLabel          = "HD \u0411\u0430\u043B\u0430\u043D\u0441";
  public static final String hdPlusLabel             = "HD+ \u0427\u0456\u0442\u043A\u0456\u0441\u0442\u044C";
  public static final String hz120Label              = "120 Hz";
  public static final String maxLabel                = "\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C";
  
  public static final String adbQuest3Label              = "\u041F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044F ADB \u043D\u0430 Quest 3";
  public static final String adbReconnectHint            = "\u0424\u043E\u043D\u043E\u0432\u0438\u0439 \u0441\u0435\u0440\u0432\u0456\u0441 \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u043D\u043E \u043F\u0435\u0440\u0435\u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0430\u0454 ADB, \u043A\u043E\u043B\u0438 \u00AB\u041D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043F\u043E Wi-Fi\u00BB \u0430\u043A\u0442\u0438\u0432\u043D\u0435. \u041F\u0456\u0441\u043B\u044F \u043F\u0435\u0440\u0435\u0437\u0430\u0432\u0430\u043D\u0442\u0430\u0436\u0435\u043D\u043D\u044F Horizon OS \u0441\u043A\u0438\u0434\u0430\u0454 \u043F\u0435\u0440\u0435\u043C\u0438\u043A\u0430\u0447 \u2014 \u043F\u0440\u043E\u0441\u0442\u043E \u0443\u0432\u0456\u043C\u043A\u043D\u0456\u0442\u044C \u0439\u043E\u0433\u043E \u0437\u043D\u043E\u0432\u0443 \u0431\u0435\u0437 \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0433\u043E \u043A\u043E\u0434\u0443.";
  public static final String autoTlsLabel                = "\u0410\u0432\u0442\u043E (TLS/TCP)";
  public static final String enableTlsAutoLabel          = "\u041F\u0456\u0434\u043A\u043B\u044E\u0447\u0438\u0442\u0438 TLS (\u0430\u0432\u0442\u043E)";
  public static final String disableLabel                = "\u0412\u0456\u0434\u043A\u043B\u044E\u0447\u0438\u0442\u0438";
  public static final String firstPairingLabel            = "1. \u041F\u0435\u0440\u0432\u0438\u043D\u043D\u0435 \u0441\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F (\u0431\u0435\u0437 \u041F\u041A)";
  /**
   * Contains \n line breaks, so whatever displays it must allow several lines. It quotes a tap
   * count of 7, as tapBuildNumberHint does, so keep the two consistent.
   */
  public static final String debugMenuHiddenHint          = "\u0423 \u0437\u0432\u0438\u0447\u0430\u0439\u043D\u043E\u043C\u0443 \u043C\u0435\u043D\u044E Quest \u043D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043F\u0440\u0438\u0445\u043E\u0432\u0430\u043D\u0435! \u0421\u043A\u043E\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044F \u043A\u043D\u043E\u043F\u043A\u0430\u043C\u0438 \u043D\u0438\u0436\u0447\u0435:\n1) \u042F\u043A\u0449\u043E \u00AB\u0414\u043B\u044F \u0440\u043E\u0437\u0440\u043E\u0431\u043D\u0438\u043A\u0456\u0432\u00BB \u043D\u0435 \u0432\u0456\u0434\u043A\u0440\u0438\u0432\u0430\u0454\u0442\u044C\u0441\u044F: \u043D\u0430\u0442\u0438\u0441\u043D\u0456\u0442\u044C \u00AB\u041F\u0440\u043E \u0441\u0438\u0441\u0442\u0435\u043C\u0443\u00BB \u0456 \u043A\u043B\u0456\u043A\u043D\u0456\u0442\u044C 7 \u0440\u0430\u0437\u0456\u0432 \u043F\u043E \u00AB\u041D\u043E\u043C\u0435\u0440 \u0437\u0431\u0456\u0440\u043A\u0438\u00BB.\n2) \u0412\u0456\u0434\u043A\u0440\u0438\u0439\u0442\u0435 \u00AB\u041D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043F\u043E Wi-Fi\u00BB \u2192 \u00AB\u041F\u0456\u0434\u043A\u043B\u044E\u0447\u0438\u0442\u0438 \u0437\u0430 \u043A\u043E\u0434\u043E\u043C\u00BB.\n\u0412\u0430\u0436\u043B\u0438\u0432\u043E: \u0432\u0456\u0434\u043A\u0440\u0438\u0439\u0442\u0435 \u043D\u0430\u043B\u0430\u0448\u0442\u0443\u0432\u0430\u043D\u043D\u044F \u043F\u043E\u0440\u0443\u0447 \u0456\u0437 ValreZo \u0456 \u043D\u0435 \u0437\u0430\u043A\u0440\u0438\u0432\u0430\u0439\u0442\u0435 \u0432\u0456\u043A\u043D\u043E \u0437 \u043A\u043E\u0434\u043E\u043C, \u043F\u043E\u043A\u0438 \u043D\u0430\u0442\u0438\u0441\u043A\u0430\u0454\u0442\u0435 Pair.";
  
  /**
   * LocalizedMessageFormatter is created with each of 17 through 24 exactly once in this class. 17
   * sits further down as connectionInfoBox.
   */
  public static final LocalizedMessageFormatter adbDebugPanelInfo =
      new LocalizedMessageFormatter(21);
  
  public static final String menuAboutSystem             = "1. \u041F\u0440\u043E \u0441\u0438\u0441\u0442\u0435\u043C\u0443";
  public static final String menuForDevelopers           = "2. \u0414\u043B\u044F \u0440\u043E\u0437\u0440\u043E\u0431\u043D\u0438\u043A\u0456\u0432";
  public static final String menuWifiSetup               = "3. \u041D\u0430\u043B\u0430\u0433. \u043F\u043E Wi-Fi";
  public static final String autoIpLabel                 = "IP (\u0430\u0432\u0442\u043E)";
  public static final String autoPortLabel               = "\u041F\u043E\u0440\u0442 (\u0430\u0432\u0442\u043E)";
  public static final String sixDigitCodeLabel           = "6-\u0437\u043D\u0430\u0447\u043D\u0438\u0439 \u043A\u043E\u0434";
  /**
   * Holds a literal apostrophe, as do enterOrderIdHint, injectionLabel and anotherHeadsetLabel. As
   * plain text this is fine. If the text is ever passed as a pattern to java.text.MessageFormat,
   * the apostrophe counts as a quote mark and disappears unless it is doubled.
   */
  public static final String pairLabel                   = "\u0417\u0432'\u044F\u0437\u0430\u0442\u0438";
  /**
   * 5555 is the port adb tcpip listens on by default. Here it is only shown text and does not
   * choose the port.
   */
  public static final String tcpipFallbackLabel          = "\u0420\u0435\u0437\u0435\u0440\u0432\u043D\u0438\u0439 TCP/IP (\u044F\u043A\u0449\u043E \u0443\u0432\u0456\u043C\u043A\u043D\u0435\u043D\u043E adb tcpip 5555)";
  public static final String tcpLabel                    = "TCP";
  public static final String backgroundMonitorLabel      = "2. \u0424\u043E\u043D\u043E\u0432\u0438\u0439 \u0430\u0432\u0442\u043E-\u043C\u043E\u043D\u0456\u0442\u043E\u0440\u0438\u043D\u0433";
  public static final String autoApplyOnLaunchLabel      = "\u0410\u0432\u0442\u043E\u0437\u0430\u0441\u0442\u043E\u0441\u0443\u0432\u0430\u043D\u043D\u044F \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0443 \u0456\u0433\u043E\u0440";
  
  /**
   * IndexedFunction is created with each of 0 through 22 exactly once in this class. The
   * declarations are not in numeric order, so check all of them before reusing or adding a number.
   */
  public static final IndexedFunction indexedFunction14 =
      new IndexedFunction(14);
  
  public static final String determiningLabel                  = "\u0432\u0438\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044F...";
  public static final String backgroundServiceStoppedLabel      = "Фоновий сервіс зупинено";
  public static final String resetProfileOnHomeLabel            = "Скидати профіль при виході в Home";
  public static final String restartGameOnLaunchLabel           = "Перезапускати гру при запуску (для застосування роздільної здатності)";
  public static final String thermalGuardLabel                  = "\u0422\u0435\u0440\u043C\u043E-\u0437\u0430\u0445\u0438\u0441\u0442";
  public static final String recordingQualityLabel              = "\u042F\u043A\u0456\u0441\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0443 \u0432\u0456\u0434\u0435\u043E \u0442\u0430 \u0441\u0442\u0440\u0456\u043C\u0456\u043D\u0433\u0443";
  public static final String ipLabel                            = "IP";
  public static final String portLabel                          = "Порт";
  public static final String adbShellLogLabel                   = "ADB Shell та журнал подій";
  public static final String shellCommandLabel                  = "Shell команда";
  public static final String executeLabel                       = "Виконати";
  public static final String emptyLogLabel                      = "Журнал порожній";
  public static final String telemetryVideoDbLabel              = "Телеметрія, Відеозапис і База";
  
  public static final IndexedFunction indexedFunction15 =
      new IndexedFunction(15);
  
  /**
   * Same escape sequence as updateButton.
   */
  public static final String updateLabel                   = "\u041E\u043D\u043E\u0432\u0438\u0442\u0438";
  public static final String resetDebugOculusLabel         = "\u0421\u043A\u0438\u043D\u0443\u0442\u0438 debug.oculus.*";
  public static final String activeWindowLabel             = "Активне вікно";
  public static final String batteryLabel                       = "Батарея";
  public static final String milliVoltLabel                     = "мВ";
  public static final String chargingLabel                      = "Зарядка";
  public static final String noDataLabel                        = "Немає даних";
  public static final String socThermalLabel                    = "SoC Термодатчики";
  public static final String maxZoneLabel                       = "Макс. зона";
  public static final String gpuFrequencyLabel                  = "GPU Частота";
  public static final String adbRequiredLabel                   = "Потрібен ADB";
  
  public static final IndexedFunction indexedFunction16 =
      new IndexedFunction(16);
  
  public static final String batteryTempLegendHint         = "\u0411\u043B\u0430\u043A\u0438\u0442\u043D\u0438\u0439: \u0411\u0430\u0442\u0430\u0440\u0435\u044F % \u2022 \u041F\u043E\u043C\u0430\u0440\u0430\u043D\u0447\u0435\u0432\u0438\u0439: \u0422\u0435\u043C\u043F\u0435\u0440\u0430\u0442\u0443\u0440\u0430 \u00B0C";
  public static final String updatePromptHint              = "\u041D\u0430\u0442\u0438\u0441\u043D\u0456\u0442\u044C \u00AB\u041E\u043D\u043E\u0432\u0438\u0442\u0438\u00BB \u0430\u0431\u043E \u043F\u0435\u0440\u0435\u043C\u0438\u043A\u0430\u0439\u0442\u0435 \u0456\u0433\u0440\u0438 \u0434\u043B\u044F \u0437\u0431\u043E\u0440\u0443 \u0442\u043E\u0447\u043E\u043A \u0433\u0440\u0430\u0444\u0456\u043A\u0430";
  
  public static final String captureInfoHint = "\u041F\u0440\u0438\u0431\u0438\u0440\u0430\u0454 \u0440\u043E\u0437\u043C\u0438\u0442\u0442\u044F \u0442\u0430 \u043E\u0431\u043C\u0435\u0436\u0435\u043D\u043D\u044F 30fps \u043F\u0440\u0438 \u0437\u0430\u043F\u0438\u0441\u0456 \u0432\u0456\u0434\u0435\u043E \u0456\u0437 \u0448\u043E\u043B\u043E\u043C\u0430 (debug.oculus.capture.*)";
  /**
   * A single literal wrapped onto the next source line without +. The line break is not part of
   * the text.
   */
  public static final String resetHeavyProfilesText =
      "Скидання важких профілів при перегріві або низькому заряді";
  
  public static final IndexedFunction indexedFunction17 =
      new IndexedFunction(17);
  
  public static final IndexedFunction indexedFunction18 =
      new IndexedFunction(18);
  
  public static final String currentSystemPropsLabel      = "\u041F\u043E\u0442\u043E\u0447\u043D\u0456 \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u0456 \u0432\u043B\u0430\u0441\u0442\u0438\u0432\u043E\u0441\u0442\u0456 (getprop)";
  
  public static final IndexedFunction indexedFunction6 =
      new IndexedFunction(6);
  
  public static final String profilesUrlLabel              = "URL \u0431\u0430\u0437\u0438 \u043F\u0440\u043E\u0444\u0456\u043B\u0456\u0432 (profiles.json)";
  public static final String syncLabel                     = "\u0421\u0438\u043D\u0445\u0440\u043E\u043D\u0456\u0437\u0443\u0432\u0430\u0442\u0438";
  public static final String exportLabel                   = "\u0415\u043A\u0441\u043F\u043E\u0440\u0442";
  public static final String copyJsonLabel                 = "\u041A\u043E\u043F\u0456\u044E\u0432\u0430\u0442\u0438 JSON";
  public static final String importLabel                   = "\u0406\u043C\u043F\u043E\u0440\u0442";
  public static final String pasteJsonLabel                = "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u0438 JSON";
  public static final String importProfilesFromJsonLabel   = "\u0406\u043C\u043F\u043E\u0440\u0442 \u043F\u0440\u043E\u0444\u0456\u043B\u0456\u0432 \u0437 JSON";
  public static final String pasteJsonPrompt               = "\u0412\u0441\u0442\u0430\u0432\u0442\u0435 JSON";
  public static final String importActionLabel             = "\u0406\u043C\u043F\u043E\u0440\u0442\u0443\u0432\u0430\u0442\u0438";
  public static final String cancelLabel                   = "\u0421\u043A\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
  
  public static final String standardQuestPreset     = "\u0421\u0442\u0430\u043D\u0434\u0430\u0440\u0442 Quest";
  /**
   * The resolution, frame rate and bitrate in these preset names are text only. The values a
   * preset applies are defined elsewhere and have to be kept in step by hand.
   */
  public static final String preset1080p60Label          = "1080p 60fps (20 Mbps)";
  public static final String cinemaPresetLabel           = "\u041A\u0456\u043D\u043E 1600\u00D7900 (30 Mbps)";
  public static final String vrPresetLabel               = "VR 1440\u00D71440 (25 Mbps)";
  
  public static final String licenseNdkLabel               = "\u041B\u0456\u0446\u0435\u043D\u0437\u0456\u044F \u0442\u0430 NDK-\u0437\u0430\u0445\u0438\u0441\u0442";
  /**
   * The + joins literals into one compile-time constant, so the line split has no effect on the
   * text or on its use.
   */
  public static final String onlineActivationNote   = "\u041E\u043D\u043B\u0430\u0439\u043D-\u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0456\u044F \u0437\u0430 Order ID + "
      + "ECDSA P-256 \u0456 C++ NDK";
  
  public static final LabelFormatter labelFormatter10 =
      new LabelFormatter(10);
  
  /**
   * Mentions the QT1 prefix, as do tokenLabel and invalidKeyFormatLabel. If the token prefix
   * changes, all three texts must change with it.
   */
  public static final String debugBuildNote            = "Debug-\u0437\u0431\u0456\u0440\u043A\u0430: \u0444\u0443\u043D\u043A\u0446\u0456\u0457 "
      + "\u0432\u0456\u0434\u043A\u0440\u0438\u0442\u0456 \u0434\u043B\u044F \u0442\u0435\u0441\u0442\u0456\u0432. \u0423 Release \u043F\u043E\u0442\u0440\u0456\u0431\u0435\u043D "
      + "\u0442\u043E\u043A\u0435\u043D QT1.*.";
  
  public static final IndexedFunction indexedFunction19 =
      new IndexedFunction(19);
  
  public static final String onlineActivationLabel         = "\u041E\u043D\u043B\u0430\u0439\u043D-\u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0456\u044F \u0437\u0430 Order ID";
  public static final String enterOrderIdHint              = "\u0412\u0432\u0435\u0434\u0456\u0442\u044C \u043D\u043E\u043C\u0435\u0440 "
      + "\u0437\u0430\u043C\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u043F\u0456\u0441\u043B\u044F \u043E\u043F\u043B\u0430\u0442\u0438 "
      + "\u0434\u043B\u044F \u043F\u0440\u0438\u0432'\u044F\u0437\u043A\u0438 \u0448\u043E\u043B\u043E\u043C\u0430.";
  
  public static final String licenseServerLabel            = "\u0421\u0435\u0440\u0432\u0435\u0440 \u043B\u0456\u0446\u0435\u043D\u0437\u0456\u0439 (HTTPS)";
  public static final String orderIdLabel                  = "\u041D\u043E\u043C\u0435\u0440 \u0437\u0430\u043C\u043E\u0432\u043B\u0435\u043D\u043D\u044F (Order ID)";
  /**
   * Same escape sequence as activateButtonLabel.
   */
  public static final String activateLabel                 = "\u0410\u043A\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438";
  /**
   * Same escape sequence as checkingProgressLabel.
   */
  public static final String checkingLabel                 = "\u041F\u0435\u0440\u0435\u0432\u0456\u0440\u043A\u0430...";
  public static final String offlineKeyLabel               = "\u041E\u0444\u043B\u0430\u0439\u043D-\u043A\u043B\u044E\u0447 \u043B\u0456\u0446\u0435\u043D\u0437\u0456\u0457";
  public static final String headsetIdLabel                = "ID \u0448\u043E\u043B\u043E\u043C\u0430";
  public static final String copyIdLabel                   = "\u041A\u043E\u043F\u0456\u044E\u0432\u0430\u0442\u0438 ID";
  public static final String tokenLabel                    = "\u0422\u043E\u043A\u0435\u043D (QT1...)";
  public static final String activateButtonLabel           = "\u0410\u043A\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438";
  public static final String pasteLabel                    = "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u0438";
  public static final String resetActionLabel              = "\u0421\u043A\u0438\u043D\u0443\u0442\u0438";
  public static final String ndkIntegrityLabel             = "\u0426\u0456\u043B\u0456\u0441\u043D\u0456\u0441\u0442\u044C C++ NDK";
  public static final String buildLabel                    = "\u0417\u0431\u0456\u0440\u043A\u0430";
  public static final String ndkGuardLabel                 = "NDK Guard";
  public static final String antiDebugLabel                = "\u0410\u043D\u0442\u0438-\u0432\u0456\u0434\u043B\u0430\u0434\u043A\u0430";
  public static final String antiHookLabel                 = "\u0410\u043D\u0442\u0438-\u0445\u0443\u043A\u0438";
  public static final String apkSignatureLabel             = "\u041F\u0456\u0434\u043F\u0438\u0441 APK";
  public static final String loadedLabel                   = "\u0417\u0430\u0432\u0430\u043D\u0442\u0430\u0436\u0435\u043D.";
  public static final String errorLabel                    = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430";
  public static final String cleanLabel                    = "\u0427\u0438\u0441\u0442\u043E";
  public static final String detectedLabel                 = "\u0412\u0438\u044F\u0432\u043B\u0435\u043D\u043E!";
  public static final String injectionLabel                = "\u0406\u043D'\u0454\u043A\u0446\u0456\u044F!";
  public static final String originalLabel                 = "\u041E\u0440\u0438\u0433\u0456\u043D\u0430\u043B";
  public static final String modifiedLabel                 = "\u0417\u043C\u0456\u043D\u0435\u043D\u043E!";
  public static final String updateTitleLabel              = "\u041E\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044F";
  
  public static final LocalizedMessageFormatter localizedMessageFormatter22 =
      new LocalizedMessageFormatter(22);
  
  public static final String checkLabel              = "\u041F\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438";
  public static final String checkingProgressLabel         = "\u041F\u0435\u0440\u0435\u0432\u0456\u0440\u043A\u0430...";
  
  public static final LocalizedMessageFormatter localizedMessageFormatter23 =
      new LocalizedMessageFormatter(23);
  
  public static final IndexedFunction indexedFunction20 =
      new IndexedFunction(20);
  
  public static final String copyUrlLabel                  = "\u041A\u043E\u043F\u0456\u044E\u0432\u0430\u0442\u0438 URL";
  /**
   * Same escape sequence as licenseLabel.
   */
  public static final String licenseTitleLabel             = "\u041B\u0456\u0446\u0435\u043D\u0437\u0456\u044F";
  public static final String headsetIdCopiedLabel          = "ID \u0448\u043E\u043B\u043E\u043C\u0430 \u0441\u043A\u043E\u043F\u0456\u0439\u043E\u0432\u0430\u043D\u043E";
  public static final String clipboardEmptyLabel           = "\u0411\u0443\u0444\u0435\u0440 \u043E\u0431\u043C\u0456\u043D\u0443 \u043F\u043E\u0440\u043E\u0436\u043D\u0456\u0439";
  public static final String linkCopiedLabel               = "\u041F\u043E\u0441\u0438\u043B\u0430\u043D\u043D\u044F \u0441\u043A\u043E\u043F\u0456\u0439\u043E\u0432\u0430\u043D\u043E";
  public static final String autoModeActiveLabel           = "\u0410\u0432\u0442\u043E-\u0440\u0435\u0436\u0438\u043C \u0430\u043A\u0442\u0438\u0432\u043D\u0438\u0439 \u2014 \u043F\u043E\u0448\u0443\u043A ADB";
  public static final String autoMonitorPausedLabel        = "\u0410\u0432\u0442\u043E-\u043C\u043E\u043D\u0456\u0442\u043E\u0440\u0438\u043D\u0433 \u043D\u0430 \u043F\u0430\u0443\u0437\u0456";
  public static final String waitingAdbLabel               = "\u041E\u0447\u0456\u043A\u0443\u0432\u0430\u043D\u043D\u044F ADB (\u0430\u0432\u0442\u043E\u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044F \u0443 \u0444\u043E\u043D\u0456)...";
  public static final String thermalResetNote              = "\u0422\u0435\u0440\u043C\u043E/\u0437\u0430\u0440\u044F\u0434 \u0437\u0430\u0445\u0438\u0441\u0442: \u043F\u0440\u043E\u0444\u0456\u043B\u0456 \u0441\u043A\u0438\u043D\u0443\u0442\u043E";
  
  public static final LocalizedMessageFormatter localizedMessageFormatter24 =
      new LocalizedMessageFormatter(24);
  
  public static final String launchFailedLabel             = "\u041D\u0435 \u0432\u0434\u0430\u043B\u043E\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u0438";
  
  public static final LocalizedMessageFormatter localizedMessageFormatter25 =
      new LocalizedMessageFormatter(25);
  
  public static final String profileResetWaitingLabel      = "\u041F\u0440\u043E\u0444\u0456\u043B\u044C \u0441\u043A\u0438\u043D\u0443\u0442\u043E \u2022 \u043E\u0447\u0456\u043A\u0443\u0432\u0430\u043D\u043D\u044F \u0437\u0430\u043F\u0443\u0441\u043A\u0443 \u0433\u0440\u0438";
  
  public static final IndexedFunction indexedFunction21 =
      new IndexedFunction(21);
  
  public static final String adbConnectedReadyLabel        = "ADB \u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043E \u2022 \u0430\u0432\u0442\u043E-\u0440\u0435\u0436\u0438\u043C \u0433\u043E\u0442\u043E\u0432\u0438\u0439";
  public static final String stopLabel                     = "\u0417\u0443\u043F\u0438\u043D\u0438\u0442\u0438";
  public static final String profilesExportedLabel         = "\u041F\u0440\u043E\u0444\u0456\u043B\u0456 "
      + "\u0435\u043A\u0441\u043F\u043E\u0440\u0442\u043E\u0432\u0430\u043D\u043E";
  
  public static final IndexedFunction indexedFunction22 =
      new IndexedFunction(22);
  
  public static final MessageFormatter2 messageFormatter28 =
      new MessageFormatter2(28);
  
  public static final String jsonCopiedLabel               = "JSON \u0441\u043A\u043E\u043F\u0456\u0439\u043E\u0432\u0430\u043D\u043E \u0443 \u0431\u0443\u0444\u0435\u0440";
  public static final String cannotOpenSettings            = "\u041D\u0435 \u0432\u0434\u0430\u043B\u043E\u0441\u044F \u0432\u0456\u0434\u043A\u0440\u0438\u0442\u0438 \u043D\u0430\u043B\u0430\u0448\u0442\u0443\u0432\u0430\u043D\u043D\u044F";
  public static final String tapBuildNumberHint = "\u0421\u043F\u043E\u0447\u0430\u0442\u043A\u0443 \u043D\u0430\u0442\u0438\u0441\u043D\u0456\u0442\u044C \u00AB\u041D\u043E\u043C\u0435\u0440 \u0437\u0431\u0456\u0440\u043A\u0438\u00BB 7 \u0440\u0430\u0437\u0456\u0432";
  public static final String openDevOptionsHint            = "\u0412\u0456\u0434\u043A\u0440\u0438\u0439\u0442\u0435 \u00AB\u0414\u043B\u044F \u0440\u043E\u0437\u0440\u043E\u0431\u043D\u0438\u043A\u0456\u0432\u00BB";
  
  public static final IndexedFunction indexedFunction0 =
      new IndexedFunction(0);
  
  public static final IndexedFunction indexedFunction1 =
      new IndexedFunction(1);
  
  public static final IndexedFunction indexedFunction2 =
      new IndexedFunction(2);
  
  public static final String allGamesHaveProfilesLabel = "\u0423\u0441\u0456 \u0432\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0456 VR-\u0456\u0433\u0440\u0438 \u0432\u0436\u0435 \u043C\u0430\u044E\u0442\u044C \u043F\u0440\u043E\u0444\u0456\u043B\u0456";
  
  public static final IndexedFunction indexedFunction3 =
      new IndexedFunction(3);
  
  public static final String applyErrorLabel          = "Помилка застосування";
  public static final String savedConnectHint         = "Збережено. Підключіть ADB для застосування на шоломі";
  
  public static final IndexedFunction indexedFunction4 =
      new IndexedFunction(4);
  
  public static final IndexedFunction indexedFunction5 =
      new IndexedFunction(5);
  /**
   * Declared here out of numeric order. Its getter is licenseActivated.
   */
  public static final LocalizedMessageFormatter connectionInfoBox =
      new LocalizedMessageFormatter(17);
  
  public static final String activationErrorLabel          = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0456\u0457";
  public static final String licenseKeyRemovedLabel        = "\u041A\u043B\u044E\u0447 "
      + "\u043B\u0456\u0446\u0435\u043D\u0437\u0456\u0457 \u0432\u0438\u0434\u0430\u043B\u0435\u043D\u043E";
  
  public static final LocalizedMessageFormatter localizedMessageFormatter18 =
      new LocalizedMessageFormatter(18);
  
  public static final IndexedFunction indexedFunction7 =
      new IndexedFunction(7);
  
  public static final IndexedFunction indexedFunction8 =
      new IndexedFunction(8);
  
  public static final IndexedFunction indexedFunction9 =
      new IndexedFunction(9);
  
  public static final String profileDeletedLabel           = "\u041F\u0440\u043E\u0444\u0456\u043B\u044C \u0432\u0438\u0434\u0430\u043B\u0435\u043D\u043E";
  
  public static final IndexedFunction indexedFunction10 =
      new IndexedFunction(10);
  public static final String adbProfileErrorLabel          = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 ADB: "
      + "\u043F\u0440\u043E\u0444\u0456\u043B\u044C \u043D\u0435 \u0437\u0430\u0441\u0442\u043E\u0441\u043E\u0432\u0430\u043D\u043E";
  public static final String checkAdbLogHint                = "\u043F\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0436\u0443\u0440\u043D\u0430\u043B ADB";
  
  public static final LocalizedMessageFormatter localizedMessageFormatter19 =
      new LocalizedMessageFormatter(19);
  
  public static final String paramsResetLabel             = "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0438 "
      + "\u0441\u043A\u0438\u043D\u0443\u0442\u043E \u0434\u043E \u0441\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u0438\u0445";
  
  public static final String adbNotConnectedLabel          = "ADB \u043D\u0435 \u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043E";
  
  /**
   * The quoted range 1..65535 is every valid TCP port number. Port 0 is left out.
   */
  public static final String invalidPortHint                = "\u0412\u043A\u0430\u0436\u0456\u0442\u044C \u043A\u043E\u0440\u0435\u043A\u0442\u043D\u0438\u0439 \u043F\u043E\u0440\u0442 \u0441\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F (1..65535)";
  /**
   * The quoted six digits matches the six-digit code named by sixDigitCodeLabel. Keep both in
   * step.
   */
  public static final String sixDigitPairingHint            = "\u0412\u0432\u0435\u0434\u0456\u0442\u044C \u0440\u0456\u0432\u043D\u043E 6 \u0446\u0438\u0444\u0440 \u043A\u043E\u0434\u0443 \u0441\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F";
  public static final String pairingDoneLabel              = "\u0421\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F \u0432\u0438\u043A\u043E\u043D\u0430\u043D\u043E";
  
  public static final String pairingErrorLabel              = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 \u0441\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F";
  public static final String adbWirelessTlsLabel           = "ADB \u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043E (Wireless TLS)";
  public static final String connectionErrorLabel          = "Помилка підключення";
  public static final String adbConnectedLabel             = "ADB \u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043E";
  public static final String adbNotFoundLabel              = "ADB \u043D\u0435 \u0437\u043D\u0430\u0439\u0434\u0435\u043D\u043E";
  public static final String invalidTcpPortLabel           = "\u041D\u0435\u043A\u043E\u0440\u0435\u043A\u0442\u043D\u0438\u0439 TCP-\u043F\u043E\u0440\u0442";
  
  public static final LocalizedMessageFormatter localizedMessageFormatter20 =
      new LocalizedMessageFormatter(20);
  
  public static final String tcpErrorLabel               = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 TCP";
  public static final String emptyOutputLabel             = "(\u043F\u043E\u0440\u043E\u0436\u043D\u0456\u0439 \u0432\u0438\u0432\u0456\u0434)";
  
  public static final IndexedFunction indexedFunction11 =
      new IndexedFunction(11);
  
  public static final IndexedFunction indexedFunction12 =
      new IndexedFunction(12);
  
  public static final IndexedFunction indexedFunction13 =
      new IndexedFunction(13);
  
  public static final String invalidOrderIdLabel            = "\u0412\u043A\u0430\u0436\u0456\u0442\u044C "
      + "\u043A\u043E\u0440\u0435\u043A\u0442\u043D\u0438\u0439 Order ID";
  
  public static final String serverUrlEmptyLabel           = "URL \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E";
  public static final String httpsRequiredLabel            = "\u0414\u043B\u044F Release-\u0437\u0431\u0456\u0440\u043A\u0438 \u043F\u043E\u0442\u0440\u0456\u0431\u0435\u043D HTTPS URL \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
  
  public static final String invalidProfilesUrlLabel        = "\u0412\u043A\u0430\u0436\u0456\u0442\u044C "
      + "\u043A\u043E\u0440\u0435\u043A\u0442\u043D\u0438\u0439 HTTP/HTTPS URL JSON-\u0431\u0430\u0437\u0438";
  
  public static final String activeLicenseRequiredLabel    = "\u041F\u043E\u0442\u0440\u0456\u0431\u043D\u0430 \u0430\u043A\u0442\u0438\u0432\u043D\u0430 \u043B\u0456\u0446\u0435\u043D\u0437\u0456\u044F \u0430\u0431\u043E \u043F\u0435\u0440\u0435\u0432\u0456\u0440\u043A\u0430 \u0446\u0456\u043B\u0456\u0441\u043D\u043E\u0441\u0442\u0456";
  
  public static final String nativeGuardBlockedLabel       = "\u041D\u0430\u0442\u0438\u0432\u043D\u0438\u0439 \u043C\u043E\u0434\u0443\u043B\u044C \u0437\u0430\u0445\u0438\u0441\u0442\u0443 \u0437\u0430\u0431\u043B\u043E\u043A\u0443\u0432\u0430\u0432 \u043F\u0443\u0431\u043B\u0456\u0447\u043D\u0438\u0439 \u043A\u043B\u044E\u0447";
  
  /**
   * The angle brackets are literal characters that show the expected layout of a key: the QT1
   * prefix, then two dot-separated parts.
   */
  public static final String invalidKeyFormatLabel       = "Невірний формат ключа (очікується QT1.<payload>.<signature>)";
  
  public static final String invalidLicenseSignatureLabel  = "\u041D\u0435\u0434\u0456\u0439\u0441\u043D\u0438\u0439 \u0446\u0438\u0444\u0440\u043E\u0432\u0438\u0439 \u043F\u0456\u0434\u043F\u0438\u0441 \u043A\u043B\u044E\u0447\u0430";
  
  public static final String anotherHeadsetLabel           = "\u041A\u043B\u044E\u0447 \u043F\u0440\u0438\u0432'\u044F\u0437\u0430\u043D\u043E \u0434\u043E \u0456\u043D\u0448\u043E\u0433\u043E \u0448\u043E\u043B\u043E\u043C\u0430";
  
  public static final String licenseExpiredLabel           = "\u0422\u0435\u0440\u043C\u0456\u043D \u0434\u0456\u0457 \u043B\u0456\u0446\u0435\u043D\u0437\u0456\u0457 \u043C\u0438\u043D\u0443\u0432";
  
  public static final String enterKeyOrOrderIdLabel        = "\u0412\u0432\u0435\u0434\u0456\u0442\u044C \u043A\u043B\u044E\u0447 \u0430\u0431\u043E Order ID"
      + " \u0434\u043B\u044F \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0456\u0457 ValreZo";
  
  public static final String wifiDebugPairingHint          = "\u041F\u043E\u0442\u0440\u0456\u0431\u043D\u0435 \u0441\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F \u0432 \u00AB\u041D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043F\u043E Wi-Fi\u00BB";
  /**
   * One literal that mixes escaped and raw Cyrillic. It is still a single constant, but its raw
   * half depends on the source encoding like the other raw literals.
   */
  public static final String allowDebuggingHint             = "\u0414\u043E\u0437\u0432\u043E\u043B\u044C\u0442\u0435 \u043D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F у вікні на шоломі («Завжди дозволяти»)";
  
  /**
   * Reads the locale field instead of naming Language.UK directly. So it returns null if it is
   * called from code that runs while INSTANCE is being constructed, and Language.UK at any later
   * time.
   */
  @Override
  public final Language selectedOption()
  {
    return locale;
  }
  
  @Override
  public final String firstTabLabel()
  {
    return gamesLabel;
  }
  
  @Override
  public final String secondTabLabel()
  {
    return adbLabel;
  }
  
  @Override
  public final String thirdTabLabel()
  {
    return monitorLabel;
  }
  
  @Override
  public final String fourthTabLabel()
  {
    return licenseLabel;
  }
  
  @Override
  public final String vrGamesLabel()
  {
    return vrGamesLabel;
  }
  
  @Override
  public final String favoritesLabel()
  {
    return favoritesLabel;
  }
  
  @Override
  public final String profiledLabel()
  {
    return withProfileLabel;
  }
  
  @Override
  public final String twoDLabel()
  {
    return label2D;
  }
  
  @Override
  public final String allLabel()
  {
    return allLabel;
  }
  
  @Override
  public final String resetDefaultsLabel()
  {
    return resetParamsLabel;
  }
  
  @Override
  public final String deviceCaption()
  {
    return profileLabel;
  }
  
  @Override
  public final String pairingInProgressLabel()
  {
    return connectingLabel;
  }
  
  @Override
  public final String adbErrorLabel()
  {
    return adbErrorLabel;
  }
  
  /**
   * Returns adbOffLabel. The getter name comes from LocalizedStrings and does not follow the field
   * name.
   */
  @Override
  public final String adbOffLabel()
  {
    return adbOffLabel;
  }
  
  @Override
  public final String proBadge()
  {
    return proLabel;
  }
  
  @Override
  public final String devBadge()
  {
    return devLabel;
  }
  
  @Override
  public final String lockedBadge()
  {
    return blockLabel;
  }
  
  @Override
  public final String tamperBadge()
  {
    return brokenLabel;
  }
  
  @Override
  public final String interfaceLanguageLabel()
  {
    return interfaceLanguageLabel;
  }
  
  @Override
  public final String autoLabel()
  {
    return autoLabel;
  }
  
  @Override
  public final String autoOptimizeVrLabel()
  {
    return autoOptimizeLabel;
  }
  
  @Override
  public final String applyPresetOnLaunchLabel()
  {
    return applyPresetOnLaunchLabel;
  }
  
  @Override
  public final String applyToAllVrLabel()
  {
    return toAllVrLabel;
  }
  
  @Override
  public final String searchHint()
  {
    return searchGamesHint;
  }
  
  @Override
  public final String refreshLabel()
  {
    return updateButton;
  }
  
  @Override
  public final String systemLabel()
  {
    return systemLabel;
  }
  
  @Override
  public final String secondaryLabel()
  {
    return launchLabel;
  }
  
  @Override
  public final String primaryLabel()
  {
    return launchingLabel;
  }
  
  @Override
  public final String tuneLabel()
  {
    return tuningLabel;
  }
  
  @Override
  public final String stockLabel()
  {
    return stockLabel;
  }
  
  @Override
  public final String autoModeLabel()
  {
    return autoModeLabel;
  }
  
  @Override
  public final String noMatchingAppsMessage()
  {
    return noGamesFound;
  }
  
  /**
   * The field is a MessageFormatter2 but the override returns StringFunction. Callers rely only on
   * StringFunction, and the field's type must stay assignable to it for this to compile.
   */
  @Override
  public final StringFunction getLaunching()
  {
    return messageFormatter27;
  }
  
  @Override
  public final String dynamicLabel()
  {
    return dynamicLabel;
  }
  
  @Override
  public final StringFunction emptyOptions()
  {
    return messageFormatter29;
  }
  
  @Override
  public final String l0()
  {
    return autoProfileLabel;
  }
  
  @Override
  public final String D0()
  {
    return quickPresetsLabel;
  }
  
  @Override
  public final String resolutionLabel()
  {
    return resolutionLabel;
  }
  
  @Override
  public final String refreshRateLabel()
  {
    return frequencyLabel;
  }
  
  @Override
  public final String cpuGpuLabel()
  {
    return cpuGpuLabel;
  }
  
  @Override
  public final String foveationLabel()
  {
    return foveationLabel;
  }
  
  @Override
  public final String saveLabel()
  {
    return saveLabel;
  }
  
  @Override
  public final String applyLabel()
  {
    return applyLabel;
  }
  
  @Override
  public final String saveAndLaunchLabel()
  {
    return saveAndLaunchLabel;
  }
  
  @Override
  public final String resetLabel()
  {
    return resetButtonLabel;
  }
  
  @Override
  public final String closeLabel()
  {
    return closeLabel;
  }
  
  @Override
  public final String y1()
  {
    return lightLoadLabel;
  }
  
  @Override
  public final String z1()
  {
    return optimalBalanceLabel;
  }
  
  @Override
  public final String x1()
  {
    return highGpuLoadLabel;
  }
  
  @Override
  public final String w1()
  {
    return extremeLabel;
  }
  
  /**
   * The field is an EyeStatFormatter exposed as StatFunction. It must stay assignable to
   * StatFunction.
   */
  @Override
  public final StatFunction t0()
  {
    return eyeStatFormatter5;
  }
  
  @Override
  public final String J0()
  {
    return textureEyeBufferLabel;
  }
  
  @Override
  public final String firstResolutionLabel()
  {
    return defaultZeroLabel;
  }
  
  @Override
  public final String secondResolutionLabel()
  {
    return scaleLabel;
  }
  
  @Override
  public final String thirdResolutionLabel()
  {
    return manualPxLabel;
  }
  
  /**
   * The field is a LabelFormatter exposed as LabelFunction, and the same holds for
   * detailedStatusFormatter.
   */
  @Override
  public final LabelFunction N0()
  {
    return labelFormatter11;
  }
  
  @Override
  public final String widthLabel()
  {
    return widthLabel;
  }
  
  @Override
  public final String heightLabel()
  {
    return heightLabel;
  }
  
  @Override
  public final String E0()
  {
    return refreshRateLabel;
  }
  
  @Override
  public final String autoValueLabel()
  {
    return autoResolutionLabel;
  }
  
  @Override
  public final String r0()
  {
    return cpuLevelLabel;
  }
  
  @Override
  public final String A0()
  {
    return gpuLevelLabel;
  }
  
  @Override
  public final String y0()
  {
    return foveatedRenderingLabel;
  }
  
  @Override
  public final String firstFoveationLabel()
  {
    return defaultLabel;
  }
  
  @Override
  public final String secondFoveationLabel()
  {
    return dynamicFfrLabel;
  }
  
  @Override
  public final String thirdFoveationLabel()
  {
    return manualLevelLabel;
  }
  
  @Override
  public final String foveationLevelZeroLabel()
  {
    return zeroOffLabel;
  }
  
  @Override
  public final String p0()
  {
    return forceChromaLabel;
  }
  
  @Override
  public final String firstAberrationLabel()
  {
    return defaultSettingLabel;
  }
  
  @Override
  public final String secondAberrationLabel()
  {
    return offLabel;
  }
  
  @Override
  public final String thirdAberrationLabel()
  {
    return onLabel;
  }
  
  @Override
  public final String profileNoteLabel()
  {
    return profileNoteLabel;
  }
  
  /**
   * Returns resetLabel, not defaultLabel or defaultGameSettingsLabel. The preset getters that
   * follow also map to fields with different names: batteryPreset to economyLabel, balancedPreset
   * to hdBalanceLabel, hdPlusPreset to hdPlusLabel, smooth120Preset to hz120Label, and
   * maxOverdrivePreset to maxLabel. A field can be renamed freely, but the getter names are fixed
   * by LocalizedStrings.
   */
  @Override
  public final String defaultPreset()
  {
    return resetLabel;
  }
  
  @Override
  public final String defaultGameSettingsLabel()
  {
    return defaultGameSettingsLabel;
  }
  
  @Override
  public final String batteryPreset()
  {
    return economyLabel;
  }
  
  @Override
  public final String balancedPreset()
  {
    return hdBalanceLabel;
  }
  
  @Override
  public final String hdPlusPreset()
  {
    return hdPlusLabel;
  }
  
  @Override
  public final String smooth120Preset()
  {
    return hz120Label;
  }
  
  @Override
  public final String maxOverdrivePreset()
  {
    return maxLabel;
  }
  
  @Override
  public final String adbConnectionTitle()
  {
    return adbQuest3Label;
  }
  
  @Override
  public final String adbReconnectNote()
  {
    return adbReconnectHint;
  }
  
  @Override
  public final String autoTlsTcpLabel()
  {
    return autoTlsLabel;
  }
  
  @Override
  public final String connectTlsLabel()
  {
    return enableTlsAutoLabel;
  }
  
  @Override
  public final String disconnectLabel()
  {
    return disableLabel;
  }
  
  @Override
  public final String firstTimePairingTitle()
  {
    return firstPairingLabel;
  }
  
  @Override
  public final String firstTimePairingSteps()
  {
    return debugMenuHiddenHint;
  }
  
  /**
   * The field is a LocalizedMessageFormatter exposed as MessageFunction, and the same holds for
   * every other LocalizedMessageFormatter getter here.
   */
  @Override
  public final MessageFunction pairingStepsOptions()
  {
    return adbDebugPanelInfo;
  }
  
  @Override
  public final String aboutStepLabel()
  {
    return menuAboutSystem;
  }
  
  @Override
  public final String developerOptionsStepLabel()
  {
    return menuForDevelopers;
  }
  
  @Override
  public final String wirelessDebuggingStepLabel()
  {
    return menuWifiSetup;
  }
  
  @Override
  public final String ipAutoLabel()
  {
    return autoIpLabel;
  }
  
  @Override
  public final String portAutoLabel()
  {
    return autoPortLabel;
  }
  
  @Override
  public final String pairingCodeHint()
  {
    return sixDigitCodeLabel;
  }
  
  @Override
  public final String pairLabel()
  {
    return pairLabel;
  }
  
  @Override
  public final String fallbackTcpipLabel()
  {
    return tcpipFallbackLabel;
  }
  
  @Override
  public final String tcpLabel()
  {
    return tcpLabel;
  }
  
  @Override
  public final String backgroundAutoMonitorTitle()
  {
    return backgroundMonitorLabel;
  }
  
  @Override
  public final String autoApplyOnLaunchLabel()
  {
    return autoApplyOnLaunchLabel;
  }
  
  @Override
  public final StringFunction autoMonitorOptions()
  {
    return indexedFunction14;
  }
  
  @Override
  public final String detectingLabel()
  {
    return determiningLabel;
  }
  
  @Override
  public final String backgroundServiceStoppedMessage()
  {
    return backgroundServiceStoppedLabel;
  }
  
  @Override
  public final String resetProfileOnHomeLabel()
  {
    return resetProfileOnHomeLabel;
  }
  
  @Override
  public final String restartGameOnLaunchLabel()
  {
    return restartGameOnLaunchLabel;
  }
  
  @Override
  public final String thermalGuardLabel()
  {
    return thermalGuardLabel;
  }
  
  @Override
  public final String captureCastingTitle()
  {
    return recordingQualityLabel;
  }
  
  @Override
  public final String ipLabel()
  {
    return ipLabel;
  }
  
  /**
   * Returns portLabel. The getter name is fixed by the overridden method in LocalizedStrings.
   */
  @Override
  public final String portLabel()
  {
    return portLabel;
  }
  
  @Override
  public final String adbShellTitle()
  {
    return adbShellLogLabel;
  }
  
  @Override
  public final String shellCommandLabel()
  {
    return shellCommandLabel;
  }
  
  @Override
  public final String runLabel()
  {
    return executeLabel;
  }
  
  @Override
  public final String logsEmptyMessage()
  {
    return emptyLogLabel;
  }
  
  @Override
  public final String telemetryTitle()
  {
    return telemetryVideoDbLabel;
  }
  
  @Override
  public final StringFunction tuningLabel()
  {
    return indexedFunction15;
  }
  
  /**
   * Returns updateLabel, whose text matches updateButton. refreshLabel and refreshLabel2
   * can be given different text by editing just one of the two fields.
   */
  @Override
  public final String refreshLabel2()
  {
    return updateLabel;
  }
  
  @Override
  public final String resetDebugPropsLabel()
  {
    return resetDebugOculusLabel;
  }
  
  @Override
  public final String statusLabel()
  {
    return activeWindowLabel;
  }
  
  @Override
  public final String batteryLabel()
  {
    return batteryLabel;
  }
  
  @Override
  public final String batteryUnit()
  {
    return milliVoltLabel;
  }
  
  @Override
  public final String batteryFlagText()
  {
    return chargingLabel;
  }
  
  @Override
  public final String noBatteryDetails()
  {
    return noDataLabel;
  }
  
  @Override
  public final String temperatureLabel()
  {
    return socThermalLabel;
  }
  
  @Override
  public final String temperatureDetail()
  {
    return maxZoneLabel;
  }
  
  @Override
  public final String gpuLabel()
  {
    return gpuFrequencyLabel;
  }
  
  @Override
  public final String statusUnavailable()
  {
    return adbRequiredLabel;
  }
  
  @Override
  public final StringFunction historyTitleFormatter()
  {
    return indexedFunction16;
  }
  
  @Override
  public final String historySubtitle()
  {
    return batteryTempLegendHint;
  }
  
  @Override
  public final String historyLabels()
  {
    return updatePromptHint;
  }
  
  @Override
  public final String captureQualityNote()
  {
    return captureInfoHint;
  }
  
  /**
   * The method and the field share the name resetHeavyProfilesText. Java allows this because
   * methods and fields live in separate namespaces.
   */
  @Override
  public final String overheatGuardNote()
  {
    return resetHeavyProfilesText;
  }
  
  @Override
  public final StringFunction profileOptionsA()
  {
    return indexedFunction17;
  }
  
  @Override
  public final StringFunction profileOptionsB()
  {
    return indexedFunction18;
  }
  
  @Override
  public final String propertiesTitle()
  {
    return currentSystemPropsLabel;
  }
  
  @Override
  public final StringFunction cardTitle()
  {
    return indexedFunction6;
  }
  
  @Override
  public final String profilesUrlLabel()
  {
    return profilesUrlLabel;
  }
  
  @Override
  public final String syncLabel()
  {
    return syncLabel;
  }
  
  @Override
  public final String exportFileLabel()
  {
    return exportLabel;
  }
  
  @Override
  public final String copyJsonLabel()
  {
    return copyJsonLabel;
  }
  
  @Override
  public final String importFileLabel()
  {
    return importLabel;
  }
  
  @Override
  public final String pasteJsonLabel()
  {
    return pasteJsonLabel;
  }
  
  @Override
  public final String importProfilesTitle()
  {
    return importProfilesFromJsonLabel;
  }
  
  @Override
  public final String pasteJsonLabel2()
  {
    return pasteJsonPrompt;
  }
  
  @Override
  public final String importLabel()
  {
    return importActionLabel;
  }
  
  @Override
  public final String cancelLabel()
  {
    return cancelLabel;
  }
  
  @Override
  public final String firstProfileTypeLabel()
  {
    return standardQuestPreset;
  }
  
  @Override
  public final String secondProfileTypeLabel()
  {
    return preset1080p60Label;
  }
  
  @Override
  public final String thirdProfileTypeLabel()
  {
    return cinemaPresetLabel;
  }
  
  @Override
  public final String fourthProfileTypeLabel()
  {
    return vrPresetLabel;
  }
  
  @Override
  public final String statusCardTitle()
  {
    return licenseNdkLabel;
  }
  
  @Override
  public final String statusCardSubtitle()
  {
    return onlineActivationNote;
  }
  
  @Override
  public final LabelFunction detailedStatusFormatter()
  {
    return labelFormatter10;
  }
  
  @Override
  public final String emptyStatusText()
  {
    return debugBuildNote;
  }
  
  @Override
  public final StringFunction codeStatusFormatter()
  {
    return indexedFunction19;
  }
  
  @Override
  public final String onlineActivationTitle()
  {
    return onlineActivationLabel;
  }
  
  @Override
  public final String orderIdHint()
  {
    return enterOrderIdHint;
  }
  
  @Override
  public final String licenseServerLabel()
  {
    return licenseServerLabel;
  }
  
  @Override
  public final String orderIdLabel()
  {
    return orderIdLabel;
  }
  
  @Override
  public final String plainLabel()
  {
    return activateLabel;
  }
  
  @Override
  public final String iconLabel()
  {
    return checkingLabel;
  }
  
  @Override
  public final String offlineLicenseKeyLabel()
  {
    return offlineKeyLabel;
  }
  
  @Override
  public final String deviceIdLabel()
  {
    return headsetIdLabel;
  }
  
  @Override
  public final String copyIdLabel()
  {
    return copyIdLabel;
  }
  
  @Override
  public final String licenseTokenLabel()
  {
    return tokenLabel;
  }
  
  @Override
  public final String activateLabel()
  {
    return activateButtonLabel;
  }
  
  @Override
  public final String pasteAndActivateLabel()
  {
    return pasteLabel;
  }
  
  @Override
  public final String clearLabel()
  {
    return resetActionLabel;
  }
  
  @Override
  public final String nativeIntegrityTitle()
  {
    return ndkIntegrityLabel;
  }
  
  @Override
  public final String buildModeLabel()
  {
    return buildLabel;
  }
  
  @Override
  public final String ndkGuardLabel()
  {
    return ndkGuardLabel;
  }
  
  @Override
  public final String antiDebugLabel()
  {
    return antiDebugLabel;
  }
  
  @Override
  public final String antiHookLabel()
  {
    return antiHookLabel;
  }
  
  @Override
  public final String apkSignatureLabel()
  {
    return apkSignatureLabel;
  }
  
  @Override
  public final String loadedLabel()
  {
    return loadedLabel;
  }
  
  @Override
  public final String errorLabel()
  {
    return errorLabel;
  }
  
  @Override
  public final String cleanLabel()
  {
    return cleanLabel;
  }
  
  @Override
  public final String detectedLabel()
  {
    return detectedLabel;
  }
  
  @Override
  public final String injectedLabel()
  {
    return injectionLabel;
  }
  
  @Override
  public final String originalLabel()
  {
    return originalLabel;
  }
  
  @Override
  public final String modifiedLabel()
  {
    return modifiedLabel;
  }
  
  @Override
  public final String appUpdatesTitle()
  {
    return updateTitleLabel;
  }
  
  @Override
  public final MessageFunction updateOptions()
  {
    return localizedMessageFormatter22;
  }
  
  @Override
  public final String shortLabel()
  {
    return checkLabel;
  }
  
  @Override
  public final String fullLabel()
  {
    return checkingProgressLabel;
  }
  
  @Override
  public final MessageFunction updateOptions2()
  {
    return localizedMessageFormatter23;
  }
  
  @Override
  public final StringFunction copyApkOptions()
  {
    return indexedFunction20;
  }
  
  @Override
  public final String copyApkUrlLabel()
  {
    return copyUrlLabel;
  }
  
  @Override
  public final String licenseLabel()
  {
    return licenseTitleLabel;
  }
  
  @Override
  public final String deviceIdCopiedMessage()
  {
    return headsetIdCopiedLabel;
  }
  
  @Override
  public final String clipboardEmptyMessage()
  {
    return clipboardEmptyLabel;
  }
  
  @Override
  public final String downloadUrlCopiedMessage()
  {
    return linkCopiedLabel;
  }
  
  @Override
  public final String monitorStatusText()
  {
    return autoModeActiveLabel;
  }
  
  @Override
  public final String monitoringDisabled()
  {
    return autoMonitorPausedLabel;
  }
  
  @Override
  public final String waitingForConnection()
  {
    return waitingAdbLabel;
  }
  
  @Override
  public final String thermalGuardActive()
  {
    return thermalResetNote;
  }
  
  @Override
  public final MessageFunction profileApplied()
  {
    return localizedMessageFormatter24;
  }
  
  @Override
  public final String profileRestored()
  {
    return profileResetWaitingLabel;
  }
  
  @Override
  public final StringFunction activeProfile()
  {
    return indexedFunction21;
  }
  
  @Override
  public final String monitoringIdle()
  {
    return adbConnectedReadyLabel;
  }
  
  @Override
  public final String stopActionLabel()
  {
    return stopLabel;
  }
  
  @Override
  public final String profilesExportedMessage()
  {
    return profilesExportedLabel;
  }
  
  @Override
  public final StringFunction clipboardOptions()
  {
    return indexedFunction22;
  }
  
  @Override
  public final StringFunction settingsOptions()
  {
    return messageFormatter28;
  }
  
  @Override
  public final String jsonCopiedMessage()
  {
    return jsonCopiedLabel;
  }
  
  @Override
  public final String couldNotOpenSettingsMessage()
  {
    return cannotOpenSettings;
  }
  
  @Override
  public final String buildNumberTapHint()
  {
    return tapBuildNumberHint;
  }
  
  @Override
  public final String openDeveloperOptionsLabel()
  {
    return openDevOptionsHint;
  }
  
  @Override
  public final StringFunction statusOptionsA()
  {
    return indexedFunction0;
  }
  
  @Override
  public final StringFunction statusOptionsB()
  {
    return indexedFunction1;
  }
  
  @Override
  public final StringFunction statusOptionsC()
  {
    return indexedFunction2;
  }
  
  @Override
  public final String allProfilesExistMessage()
  {
    return allGamesHaveProfilesLabel;
  }
  
  @Override
  public final StringFunction statusOptionsD()
  {
    return indexedFunction3;
  }
  
  @Override
  public final String getApplyFailed()
  {
    return applyErrorLabel;
  }
  
  @Override
  public final String savedConnectAdbMessage()
  {
    return savedConnectHint;
  }
  
  @Override
  public final StringFunction statusOptionsE()
  {
    return indexedFunction4;
  }
  
  @Override
  public final StringFunction statusOptionsF()
  {
    return indexedFunction5;
  }
  
  /**
   * Returns the LocalizedMessageFormatter built with 17.
   */
  @Override
  public final MessageFunction licenseActivated()
  {
    return connectionInfoBox;
  }
  
  @Override
  public final String getActivationFailed()
  {
    return activationErrorLabel;
  }
  
  @Override
  public final String licenseClearedMessage()
  {
    return licenseKeyRemovedLabel;
  }
  
  @Override
  public final MessageFunction activationOptions3()
  {
    return localizedMessageFormatter18;
  }
  
  @Override
  public final StringFunction statusOptionsG()
  {
    return indexedFunction7;
  }
  
  @Override
  public final StringFunction statusOptionsH()
  {
    return indexedFunction8;
  }
  
  @Override
  public final StringFunction statusOptionsI()
  {
    return indexedFunction9;
  }
  
  @Override
  public final String profileDeletedMessage()
  {
    return profileDeletedLabel;
  }
  
  @Override
  public final StringFunction statusOptionsJ()
  {
    return indexedFunction10;
  }
  
  @Override
  public final String adbProfileNotAppliedMessage()
  {
    return adbProfileErrorLabel;
  }
  
  @Override
  public final String checkAdbLogLabel()
  {
    return checkAdbLogHint;
  }
  
  @Override
  public final MessageFunction propertiesOptions()
  {
    return localizedMessageFormatter19;
  }
  
  @Override
  public final String propertiesResetMessage()
  {
    return paramsResetLabel;
  }
  
  @Override
  public final String adbNotConnected()
  {
    return adbNotConnectedLabel;
  }
  
  @Override
  public final String invalidPairingPortMessage()
  {
    return invalidPortHint;
  }
  
  @Override
  public final String invalidPairingCodeMessage()
  {
    return sixDigitPairingHint;
  }
  
  @Override
  public final String pairingCompletedMessage()
  {
    return pairingDoneLabel;
  }
  
  @Override
  public final String pairingFailedMessage()
  {
    return pairingErrorLabel;
  }
  
  @Override
  public final String adbConnectedTlsMessage()
  {
    return adbWirelessTlsLabel;
  }
  
  @Override
  public final String connectionFailedMessage()
  {
    return connectionErrorLabel;
  }
  
  @Override
  public final String adbConnectedMessage()
  {
    return adbConnectedLabel;
  }
  
  @Override
  public final String noAdbEndpoint()
  {
    return adbNotFoundLabel;
  }
  
  @Override
  public final String invalidTcpPortMessage()
  {
    return invalidTcpPortLabel;
  }
  
  @Override
  public final MessageFunction tcpOptions()
  {
    return localizedMessageFormatter20;
  }
  
  @Override
  public final String tcpConnectionFailedMessage()
  {
    return tcpErrorLabel;
  }
  
  @Override
  public final String emptyOutputLabel()
  {
    return emptyOutputLabel;
  }
  
  @Override
  public final StringFunction statusOptionsK()
  {
    return indexedFunction11;
  }
  
  @Override
  public final StringFunction statusOptionsL()
  {
    return indexedFunction12;
  }
  
  @Override
  public final StringFunction statusOptionsM()
  {
    return indexedFunction13;
  }
  
  @Override
  public final String enterValidOrderId()
  {
    return invalidOrderIdLabel;
  }
  
  @Override
  public final String serverUrlEmpty()
  {
    return serverUrlEmptyLabel;
  }
  
  @Override
  public final String requireHttps()
  {
    return httpsRequiredLabel;
  }
  
  @Override
  public final String httpProfilesUrl()
  {
    return invalidProfilesUrlLabel;
  }
  
  @Override
  public final String activeLicense()
  {
    return activeLicenseRequiredLabel;
  }
  
  @Override
  public final String nativeGuardBlocked()
  {
    return nativeGuardBlockedLabel;
  }
  
  @Override
  public final String invalidKeyFormat()
  {
    return invalidKeyFormatLabel;
  }
  
  @Override
  public final String invalidLicenseSignature()
  {
    return invalidLicenseSignatureLabel;
  }
  
  @Override
  public final String anotherHeadset()
  {
    return anotherHeadsetLabel;
  }
  
  @Override
  public final String expired()
  {
    return licenseExpiredLabel;
  }
  
  @Override
  public final String licenseNotActivated()
  {
    return enterKeyOrOrderIdLabel;
  }
  
  @Override
  public final String pairingRequired()
  {
    return wifiDebugPairingHint;
  }
  
  @Override
  public final String alwaysAllow()
  {
    return allowDebuggingHint;
  }
  
  @Override
  public final String getLaunchFailed()
  {
    return launchFailedLabel;
  }
  
  @Override
  public final MessageFunction launchFailedFor()
  {
    return localizedMessageFormatter25;
  }
}
