/*
 * Supplies the Ukrainian text behind every slot of LocalizedStrings through the shared INSTANCE.
 * Fixed texts are static final String constants, while texts that take values are formatter
 * objects built once as the class initializes and then shared by every caller. Each field has a
 * final getter, and the overrides at the end answer the base table's slots by calling those
 * getters, so a slot reaches its text through override, getter and field. Slot, getter and field
 * names often differ, so the text a slot shows is fixed by which getter its override calls, not by
 * matching names.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Ukrainian interface strings.
 */
public final class UkrainianStrings extends LocalizedStrings
{
  /**
   * Built while the class is still initializing, before any later static field that isn't a
   * compile-time constant has been assigned. Any constructor code, including the LocalizedStrings
   * constructor, sees language and every formatter field below as null. The literal String fields
   * are already set at that point. Keep any use of those non-constant fields out of construction,
   * or move this line below them.
   */
  public static final UkrainianStrings INSTANCE = new UkrainianStrings();
  
  /**
   * Not a compile-time constant, so it is assigned only after INSTANCE above has been created.
   */
  public static final Language language = Language.UK;
  
  /**
   * A static final String set from a literal is a compile-time constant. Other classes that read
   * such a field directly get the text copied into their own compiled code, so an edited literal
   * reaches them only when they are rebuilt. Callers that go through the getters always see the
   * text in this class.
   */
  public static final String gamesLabel = "\u0406\u0433\u0440\u0438";
  /**
   * Plain ASCII text. The secondTabLabel slot shows it; the four tab slots firstTabLabel through
   * fourthTabLabel fix the tab order, not the order of these fields.
   */
  public static final String adbLabel = "ADB";
  /**
   * Shown by thirdTabLabel through getMonitorLabel.
   */
  public static final String monitorLabel = "\u041C\u043E\u043D\u0456\u0442\u043E\u0440";
  /**
   * Shown by fourthTabLabel. The licenseLabel() slot reads licenseTitleLabel instead, so the tab
   * and the license title can be worded apart.
   */
  public static final String licenseLabel = "\u041B\u0456\u0446\u0435\u043D\u0437\u0456\u044F";
  
  /**
   * Returned unchanged by the vrGamesLabel() slot through getVrGamesLabel.
   */
  public static final String vrGamesLabel     = "VR \u0406\u0433\u0440\u0438";
  public static final String favoritesLabel   = "\u041E\u0431\u0440\u0430\u043D\u0435";
  /**
   * The first raw Cyrillic literal in the class. Raw literals come out right only when javac reads
   * the source in the encoding it was saved in, while the escaped ones give the same text under
   * any encoding. Shown by the profiledLabel slot.
   */
  public static final String withProfileLabel = "З профілем";
  /**
   * ASCII text, shown by the twoDLabel slot.
   */
  public static final String label2D          = "2D";
  /**
   * Raw literal, shown by the allLabel() slot.
   */
  public static final String allLabel         = "Усі";
  /**
   * Shown by resetDefaultsLabel. The resetLabel() and clearLabel slots read resetButtonLabel and
   * resetActionLabel instead.
   */
  public static final String resetParamsLabel = "Скинути параметри";
  /**
   * Shown only by the deviceCaption slot, although its name suggests a profile.
   */
  public static final String profileLabel     = "Профіль";
  /**
   * Shown by the pairingInProgressLabel slot.
   */
  public static final String connectingLabel  = "Сполучення...";
  /**
   * Shown by the adbErrorLabel() slot.
   */
  public static final String adbErrorLabel    = "Помилка ADB";
  /**
   * Reached through getAdbOffStatusLabel and then the adbOffLabel() slot.
   */
  public static final String adbOffLabel      = "ADB Вимк";
  /**
   * The badge slots proBadge, devBadge, lockedBadge and tamperBadge return these four fields, in
   * this order.
   */
  public static final String proLabel         = "PRO";
  public static final String devLabel         = "DEV";
  public static final String blockLabel       = "БЛОК";
  public static final String brokenLabel      = "ЗЛАМ";
  /**
   * Shown by the interfaceLanguageLabel() slot.
   */
  public static final String interfaceLanguageLabel = "\u041C\u043E\u0432\u0430 \u0456\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441\u0443";
  /**
   * Same escape sequence as autoModeLabel and autoResolutionLabel. Because they are separate
   * fields, each getter's text can change without affecting the others.
   */
  public static final String autoLabel            = "\u0410\u0432\u0442\u043E";
  /**
   * Shown by autoOptimizeVrLabel.
   */
  public static final String autoOptimizeLabel    = "\u0410\u0432\u0442\u043E-\u043E\u043F\u0442\u0438\u043C\u0456\u0437\u0430\u0446\u0456\u044F VR \u0456\u0433\u043E\u0440";
  /**
   * Shown by applyPresetOnLaunchLabel().
   */
  public static final String applyPresetOnLaunchLabel = "\u0417\u0430\u0441\u0442\u043E\u0441\u043E\u0432\u0443\u0432\u0430\u0442\u0438 \u043F\u0440\u0435\u0441\u0435\u0442 \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0443";
  /**
   * Shown by applyToAllVrLabel.
   */
  public static final String toAllVrLabel         = "\u0414\u043E \u0432\u0441\u0456\u0445 VR";
  /**
   * Shown by searchHint.
   */
  public static final String searchGamesHint      = "\u041F\u043E\u0448\u0443\u043A \u0456\u0433\u043E\u0440 \u0430\u0431\u043E \u043F\u0430\u043A\u0435\u0442\u0456\u0432...";
  /**
   * Shown by refreshLabel. refreshLabel2 reads updateLabel, a separate constant.
   */
  public static final String updateButton         = "\u041E\u043D\u043E\u0432\u0438\u0442\u0438";
  public static final String systemLabel          = "\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u0456";
  /**
   * launchLabel goes to the launchLabel() slot and launchingLabel below goes to startingLabel. The
   * launching formatter further down is a separate object, served by getLaunching.
   */
  public static final String launchLabel          = "\u0417\u0430\u043F\u0443\u0441\u043A";
  public static final String launchingLabel       = "\u0417\u0430\u043F\u0443\u0441\u043A...";
  /**
   * The tuneLabel slot shows this string. The similarly named tuningLabel() slot returns the
   * IndexedFunction built with 15 instead.
   */
  public static final String tuningLabel          = "\u0422\u044E\u043D\u0456\u043D\u0433";
  /**
   * Shown by stockLabel().
   */
  public static final String stockLabel           = "\u0421\u0442\u043E\u043A";
  /**
   * Shown by autoModeLabel(). autoLabel and autoResolutionLabel feed autoLabel() and
   * autoValueLabel(), so the three can be worded apart.
   */
  public static final String autoModeLabel        = "\u0410\u0432\u0442\u043E";
  /**
   * Shown by noMatchingAppsMessage.
   */
  public static final String noGamesFound         = "\u0406\u0433\u043E\u0440 \u043D\u0435 \u0437\u043D\u0430\u0439\u0434\u0435\u043D\u043E.";
  
  /**
   * Each formatter is built once during class initialization and shared. Every getter call returns
   * the same object. RussianUkrainianMessages is created here with 27, 29 and 28, each used only once.
   */
  public static final RussianUkrainianMessages launching = new RussianUkrainianMessages(27);
  /**
   * The two literals joined by + are folded into one compile-time constant. This field behaves
   * exactly like a single literal, including being copied into callers.
   */
  public static final String dynamicLabel = "Д" + "инам.";
  /**
   * Built with 29, the second of the three RussianUkrainianMessages objects to be declared.
   * getLevelLabel and the levelLabel() slot both hand out this one shared object as a Function1.
   */
  public static final RussianUkrainianMessages levelLabel = new RussianUkrainianMessages(29);
  /**
   * Shown by autoProfileLabel().
   */
  public static final String autoProfileLabel        = "\u0410\u0432\u0442\u043E-\u043F\u0440\u043E\u0444\u0456\u043B\u044C";
  public static final String quickPresetsLabel       = "\u0428\u0432\u0438\u0434\u043A\u0456 \u043F\u0440\u0435\u0441\u0435\u0442\u0438";
  /**
   * Raw literal, like the labels down to extremeLabel; resolutionLabel() returns it.
   */
  public static final String resolutionLabel         = "Роздільна зд.";
  /**
   * Shown by the refreshRateLabel() slot, while the field named refreshRateLabel goes to
   * refreshRateTitle; check both before editing either.
   */
  public static final String frequencyLabel          = "Частота";
  /**
   * Shown by cpuGpuLabel().
   */
  public static final String cpuGpuLabel             = "CPU / GPU";
  /**
   * Shown by foveationLabel().
   */
  public static final String foveationLabel          = "Фовеація";
  /**
   * saveLabel, applyLabel and saveAndLaunchLabel feed the slots of the same names.
   */
  public static final String saveLabel               = "Зберегти";
  public static final String applyLabel              = "Застосувати";
  public static final String saveAndLaunchLabel      = "Збер. і запуск";
  /**
   * Shown by the resetLabel() slot, which does not read the field named resetLabel.
   */
  public static final String resetButtonLabel        = "Скинути";
  /**
   * Shown by closeLabel().
   */
  public static final String closeLabel              = "Закрити";
  /**
   * The four load levels feed lightLoadLabel, optimalBalanceLabel, highGpuLoadLabel and
   * extremeFpsLabel; only the last slot's name differs from its field's.
   */
  public static final String lightLoadLabel          = "Легке навантаження";
  public static final String optimalBalanceLabel     = "Оптимальний баланс";
  public static final String highGpuLoadLabel        = "Високе навантаження GPU";
  public static final String extremeLabel            = "Екстремальне (можливі просадки)";
  
  /**
   * The number 5 is also passed to IndexedFunction below. A number identifies an instance only
   * within its own formatter class.
   */
  public static final EyeStatFormatter eyeStatFormatter =
      new EyeStatFormatter(5);
  
  /**
   * Shown by textureResolutionLabel.
   */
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
  /**
   * The third resolution option: firstResolutionLabel, secondResolutionLabel and
   * thirdResolutionLabel return defaultZeroLabel, scaleLabel and this field.
   */
  public static final String manualPxLabel           = "\u0412\u0440\u0443\u0447\u043D\u0443 (px)";
  
  /**
   * 11 and 10 are passed to both LabelFormatter and IndexedFunction in this class. The two sets of
   * numbers are independent of each other.
   */
  public static final LabelFormatter scaleLineFormatter =
      new LabelFormatter(11);
  
  /**
   * widthLabel and heightLabel feed the slots of the same names.
   */
  public static final String widthLabel              = "\u0428\u0438\u0440\u0438\u043D\u0430 (px)";
  public static final String heightLabel             = "\u0412\u0438\u0441\u043E\u0442\u0430 (px)";
  /**
   * Shown by refreshRateTitle, not by the slot refreshRateLabel().
   */
  public static final String refreshRateLabel        = "\u0427\u0430\u0441\u0442\u043E\u0442\u0430 \u043E\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044F";
  /**
   * Shown by autoValueLabel.
   */
  public static final String autoResolutionLabel     = "\u0410\u0432\u0442\u043E";
  /**
   * ASCII labels, returned by cpuLevelLabel() and gpuLevelLabel().
   */
  public static final String cpuLevelLabel           = "CPU Level";
  public static final String gpuLevelLabel           = "GPU Level";
  
  /**
   * ASCII text, shown by foveatedRenderingLabel().
   */
  public static final String foveatedRenderingLabel  = "Foveated Rendering (FFR)";
  /**
   * Same escape sequence as defaultSettingLabel. Editing one does not change the other.
   */
  public static final String defaultLabel            = "\u0417\u0430 \u0437\u0430\u043C\u043E\u0432\u0447\u0443\u0432\u0430\u043D\u043D\u044F\u043C";
  /**
   * The second foveation option: firstFoveationLabel, secondFoveationLabel and thirdFoveationLabel
   * return defaultLabel, this field and manualLevelLabel.
   */
  public static final String dynamicFfrLabel         = "Dynamic FFR";
  public static final String manualLevelLabel        = "\u0420\u0443\u0447\u043D\u0438\u0439 \u0440\u0456\u0432\u0435\u043D\u044C";
  /**
   * Shown by foveationLevelZeroLabel.
   */
  public static final String zeroOffLabel            = "0 (\u0412\u0438\u043C\u043A)";
  
  /**
   * Shown by chromaticAberrationLabel.
   */
  public static final String forceChromaLabel        = "\u0425\u0440\u043E\u043C\u0430\u0442\u0438\u0447\u043D\u0456 \u0430\u0431\u0435\u0440\u0430\u0446\u0456\u0457 (forceChroma)";
  
  /**
   * The first aberration option: firstAberrationLabel, secondAberrationLabel and
   * thirdAberrationLabel return this field, offLabel and onLabel.
   */
  public static final String defaultSettingLabel     = "\u0417\u0430 \u0437\u0430\u043C\u043E\u0432\u0447\u0443\u0432\u0430\u043D\u043D\u044F\u043C";
  public static final String offLabel                = "\u0412\u0438\u043C\u043A (0)";
  public static final String onLabel                 = "\u0423\u0432\u0456\u043C\u043A (1)";
  
  /**
   * Shown by profileNoteLabel().
   */
  public static final String profileNoteLabel        = "\u041D\u043E\u0442\u0430\u0442\u043A\u0430 \u0434\u043E \u043F\u0440\u043E\u0444\u0456\u043B\u044E";
  /**
   * Only defaultPreset reads this field; the resetLabel() slot returns resetButtonLabel.
   */
  public static final String resetLabel              = "\u0421\u043A\u0438\u0434\u0430\u043D\u043D\u044F";
  /**
   * Shown by defaultGameSettingsLabel().
   */
  public static final String defaultGameSettingsLabel = "\u0421\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u0456 \u043D\u0430\u043B\u0430\u0448\u0442\u0443\u0432\u0430\u043D\u043D\u044F \u0433\u0440\u0438";
  public static final String economyLabel            = "\u0415\u043A\u043E\u043D\u043E\u043C\u0456\u044F";
  public static final String hdBalanceLabel          = "HD \u0411\u0430\u043B\u0430\u043D\u0441";
  public static final String hdPlusLabel             = "HD+ \u0427\u0456\u0442\u043A\u0456\u0441\u0442\u044C";
  /**
   * ASCII text; smooth120Preset returns it.
   */
  public static final String hz120Label              = "120 Hz";
  public static final String maxLabel                = "\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C";
  
  /**
   * Shown by the adbConnectionTitle slot.
   */
  public static final String adbQuest3Label              = "\u041F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044F ADB \u043D\u0430 Quest 3";
  /**
   * Shown by adbReconnectNote.
   */
  public static final String adbReconnectHint            = "\u0424\u043E\u043D\u043E\u0432\u0438\u0439 \u0441\u0435\u0440\u0432\u0456\u0441 \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u043D\u043E \u043F\u0435\u0440\u0435\u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0430\u0454 ADB, \u043A\u043E\u043B\u0438 \u00AB\u041D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043F\u043E Wi-Fi\u00BB \u0430\u043A\u0442\u0438\u0432\u043D\u0435. \u041F\u0456\u0441\u043B\u044F \u043F\u0435\u0440\u0435\u0437\u0430\u0432\u0430\u043D\u0442\u0430\u0436\u0435\u043D\u043D\u044F Horizon OS \u0441\u043A\u0438\u0434\u0430\u0454 \u043F\u0435\u0440\u0435\u043C\u0438\u043A\u0430\u0447 \u2014 \u043F\u0440\u043E\u0441\u0442\u043E \u0443\u0432\u0456\u043C\u043A\u043D\u0456\u0442\u044C \u0439\u043E\u0433\u043E \u0437\u043D\u043E\u0432\u0443 \u0431\u0435\u0437 \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0433\u043E \u043A\u043E\u0434\u0443.";
  /**
   * autoTlsLabel feeds autoTlsTcpLabel, enableTlsAutoLabel feeds connectTlsLabel and disableLabel
   * feeds disconnectLabel.
   */
  public static final String autoTlsLabel                = "\u0410\u0432\u0442\u043E (TLS/TCP)";
  public static final String enableTlsAutoLabel          = "\u041F\u0456\u0434\u043A\u043B\u044E\u0447\u0438\u0442\u0438 TLS (\u0430\u0432\u0442\u043E)";
  public static final String disableLabel                = "\u0412\u0456\u0434\u043A\u043B\u044E\u0447\u0438\u0442\u0438";
  /**
   * The leading "1. " is part of the text, and backgroundMonitorLabel carries "2. ", so reordering
   * these sections means editing the prefixes by hand. Shown by firstTimePairingTitle.
   */
  public static final String firstPairingLabel            = "1. \u041F\u0435\u0440\u0432\u0438\u043D\u043D\u0435 \u0441\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F (\u0431\u0435\u0437 \u041F\u041A)";
  /**
   * Contains \n line breaks, so whatever displays it must allow several lines. It quotes a tap
   * count of 7, as tapBuildNumberHint does, so keep the two consistent.
   */
  public static final String debugMenuHiddenHint          = "\u0423 \u0437\u0432\u0438\u0447\u0430\u0439\u043D\u043E\u043C\u0443 \u043C\u0435\u043D\u044E Quest \u043D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043F\u0440\u0438\u0445\u043E\u0432\u0430\u043D\u0435! \u0421\u043A\u043E\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044F \u043A\u043D\u043E\u043F\u043A\u0430\u043C\u0438 \u043D\u0438\u0436\u0447\u0435:\n1) \u042F\u043A\u0449\u043E \u00AB\u0414\u043B\u044F \u0440\u043E\u0437\u0440\u043E\u0431\u043D\u0438\u043A\u0456\u0432\u00BB \u043D\u0435 \u0432\u0456\u0434\u043A\u0440\u0438\u0432\u0430\u0454\u0442\u044C\u0441\u044F: \u043D\u0430\u0442\u0438\u0441\u043D\u0456\u0442\u044C \u00AB\u041F\u0440\u043E \u0441\u0438\u0441\u0442\u0435\u043C\u0443\u00BB \u0456 \u043A\u043B\u0456\u043A\u043D\u0456\u0442\u044C 7 \u0440\u0430\u0437\u0456\u0432 \u043F\u043E \u00AB\u041D\u043E\u043C\u0435\u0440 \u0437\u0431\u0456\u0440\u043A\u0438\u00BB.\n2) \u0412\u0456\u0434\u043A\u0440\u0438\u0439\u0442\u0435 \u00AB\u041D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043F\u043E Wi-Fi\u00BB \u2192 \u00AB\u041F\u0456\u0434\u043A\u043B\u044E\u0447\u0438\u0442\u0438 \u0437\u0430 \u043A\u043E\u0434\u043E\u043C\u00BB.\n\u0412\u0430\u0436\u043B\u0438\u0432\u043E: \u0432\u0456\u0434\u043A\u0440\u0438\u0439\u0442\u0435 \u043D\u0430\u043B\u0430\u0448\u0442\u0443\u0432\u0430\u043D\u043D\u044F \u043F\u043E\u0440\u0443\u0447 \u0456\u0437 ValreZo \u0456 \u043D\u0435 \u0437\u0430\u043A\u0440\u0438\u0432\u0430\u0439\u0442\u0435 \u0432\u0456\u043A\u043D\u043E \u0437 \u043A\u043E\u0434\u043E\u043C, \u043F\u043E\u043A\u0438 \u043D\u0430\u0442\u0438\u0441\u043A\u0430\u0454\u0442\u0435 Pair.";
  
  /**
   * LocalizedMessageFormatter is created with each of 17 through 24 exactly once in this class. 17
   * sits further down as licenseActivated.
   */
  public static final LocalizedMessageFormatter pairingServiceFoundMessage =
      new LocalizedMessageFormatter(21);
  
  /**
   * The three menu steps feed aboutStepLabel, developerOptionsStepLabel and
   * wirelessDebuggingStepLabel. Their numbers, "1. " to "3. ", are literal text and do not follow
   * from any ordering in code.
   */
  public static final String menuAboutSystem             = "1. \u041F\u0440\u043E \u0441\u0438\u0441\u0442\u0435\u043C\u0443";
  public static final String menuForDevelopers           = "2. \u0414\u043B\u044F \u0440\u043E\u0437\u0440\u043E\u0431\u043D\u0438\u043A\u0456\u0432";
  public static final String menuWifiSetup               = "3. \u041D\u0430\u043B\u0430\u0433. \u043F\u043E Wi-Fi";
  /**
   * Shown by ipAutoLabel; autoPortLabel goes to portAutoLabel.
   */
  public static final String autoIpLabel                 = "IP (\u0430\u0432\u0442\u043E)";
  public static final String autoPortLabel               = "\u041F\u043E\u0440\u0442 (\u0430\u0432\u0442\u043E)";
  /**
   * Shown by pairingCodeHint. sixDigitPairingHint is the separate message that
   * invalidPairingCodeMessage returns.
   */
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
  /**
   * ASCII text, shown by tcpLabel().
   */
  public static final String tcpLabel                    = "TCP";
  /**
   * Shown by backgroundAutoMonitorTitle.
   */
  public static final String backgroundMonitorLabel      = "2. \u0424\u043E\u043D\u043E\u0432\u0438\u0439 \u0430\u0432\u0442\u043E-\u043C\u043E\u043D\u0456\u0442\u043E\u0440\u0438\u043D\u0433";
  /**
   * Shown by autoApplyOnLaunchLabel().
   */
  public static final String autoApplyOnLaunchLabel      = "\u0410\u0432\u0442\u043E\u0437\u0430\u0441\u0442\u043E\u0441\u0443\u0432\u0430\u043D\u043D\u044F \u043F\u0440\u0438 \u0437\u0430\u043F\u0443\u0441\u043A\u0443 \u0456\u0433\u043E\u0440";
  
  /**
   * IndexedFunction is created with each of 0 through 22 exactly once in this class. The
   * declarations are not in numeric order, so check all of them before reusing or adding a number.
   */
  public static final IndexedFunction serviceActiveMessage =
      new IndexedFunction(14);
  
  /**
   * Shown by detectingLabel.
   */
  public static final String determiningLabel                  = "\u0432\u0438\u0437\u043D\u0430\u0447\u0435\u043D\u043D\u044F...";
  /**
   * Raw literals run from here to telemetryVideoDbLabel, apart from the escaped thermalGuardLabel
   * and recordingQualityLabel and the ASCII ipLabel. This field feeds
   * backgroundServiceStoppedMessage.
   */
  public static final String backgroundServiceStoppedLabel      = "Фоновий сервіс зупинено";
  /**
   * Shown by resetProfileOnHomeLabel().
   */
  public static final String resetProfileOnHomeLabel            = "Скидати профіль при виході в Home";
  /**
   * Shown by restartGameOnLaunchLabel().
   */
  public static final String restartGameOnLaunchLabel           = "Перезапускати гру при запуску (для застосування роздільної здатності)";
  /**
   * Shown by thermalGuardLabel().
   */
  public static final String thermalGuardLabel                  = "\u0422\u0435\u0440\u043C\u043E-\u0437\u0430\u0445\u0438\u0441\u0442";
  /**
   * Shown by captureCastingTitle.
   */
  public static final String recordingQualityLabel              = "\u042F\u043A\u0456\u0441\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0443 \u0432\u0456\u0434\u0435\u043E \u0442\u0430 \u0441\u0442\u0440\u0456\u043C\u0456\u043D\u0433\u0443";
  public static final String ipLabel                            = "IP";
  /**
   * Reached as getPortFieldLabel and then the portLabel() slot.
   */
  public static final String portLabel                          = "Порт";
  /**
   * Shown by adbShellTitle.
   */
  public static final String adbShellLogLabel                   = "ADB Shell та журнал подій";
  /**
   * Shown by shellCommandLabel().
   */
  public static final String shellCommandLabel                  = "Shell команда";
  /**
   * Shown by runLabel.
   */
  public static final String executeLabel                       = "Виконати";
  /**
   * Shown by logsEmptyMessage.
   */
  public static final String emptyLogLabel                      = "Журнал порожній";
  /**
   * Shown by telemetryTitle.
   */
  public static final String telemetryVideoDbLabel              = "Телеметрія, Відеозапис і База";
  
  /**
   * Built with 15 and handed to the tuningLabel() slot. That is the one slot with a plain-label
   * name that returns a formatter instead of a String.
   */
  public static final IndexedFunction indexedFunction15 =
      new IndexedFunction(15);
  
  /**
   * Same escape sequence as updateButton.
   */
  public static final String updateLabel                   = "\u041E\u043D\u043E\u0432\u0438\u0442\u0438";
  public static final String resetDebugOculusLabel         = "\u0421\u043A\u0438\u043D\u0443\u0442\u0438 debug.oculus.*";
  /**
   * Shown by foregroundAppLabel.
   */
  public static final String activeWindowLabel             = "Активне вікно";
  /**
   * batteryLabel and chargingLabel feed the slots of the same names.
   */
  public static final String batteryLabel                       = "Батарея";
  /**
   * Shown by batteryUnit.
   */
  public static final String milliVoltLabel                     = "мВ";
  public static final String chargingLabel                      = "Зарядка";
  /**
   * Shown by noDataLabel().
   */
  public static final String noDataLabel                        = "Немає даних";
  /**
   * Shown by thermalsLabel.
   */
  public static final String socThermalLabel                    = "SoC Термодатчики";
  /**
   * Shown by maxZoneLabel().
   */
  public static final String maxZoneLabel                       = "Макс. зона";
  /**
   * Shown by gpuClockLabel.
   */
  public static final String gpuFrequencyLabel                  = "GPU Частота";
  /**
   * Shown by requiresAdbLabel.
   */
  public static final String adbRequiredLabel                   = "Потрібен ADB";
  
  /**
   * Built with 16 and shown through historyTitleFormatter(); as a Function1 it takes one argument
   * per call.
   */
  public static final IndexedFunction historyTitleFormatter =
      new IndexedFunction(16);
  
  /**
   * Shown by chartLegendLabel; updatePromptHint below goes to chartHintLabel.
   */
  public static final String batteryTempLegendHint         = "\u0411\u043B\u0430\u043A\u0438\u0442\u043D\u0438\u0439: \u0411\u0430\u0442\u0430\u0440\u0435\u044F % \u2022 \u041F\u043E\u043C\u0430\u0440\u0430\u043D\u0447\u0435\u0432\u0438\u0439: \u0422\u0435\u043C\u043F\u0435\u0440\u0430\u0442\u0443\u0440\u0430 \u00B0C";
  public static final String updatePromptHint              = "\u041D\u0430\u0442\u0438\u0441\u043D\u0456\u0442\u044C \u00AB\u041E\u043D\u043E\u0432\u0438\u0442\u0438\u00BB \u0430\u0431\u043E \u043F\u0435\u0440\u0435\u043C\u0438\u043A\u0430\u0439\u0442\u0435 \u0456\u0433\u0440\u0438 \u0434\u043B\u044F \u0437\u0431\u043E\u0440\u0443 \u0442\u043E\u0447\u043E\u043A \u0433\u0440\u0430\u0444\u0456\u043A\u0430";
  
  /**
   * Shown by captureQualityNote.
   */
  public static final String captureInfoHint = "\u041F\u0440\u0438\u0431\u0438\u0440\u0430\u0454 \u0440\u043E\u0437\u043C\u0438\u0442\u0442\u044F \u0442\u0430 \u043E\u0431\u043C\u0435\u0436\u0435\u043D\u043D\u044F 30fps \u043F\u0440\u0438 \u0437\u0430\u043F\u0438\u0441\u0456 \u0432\u0456\u0434\u0435\u043E \u0456\u0437 \u0448\u043E\u043B\u043E\u043C\u0430 (debug.oculus.capture.*)";
  /**
   * A single literal wrapped onto the next source line without +. The line break is not part of
   * the text.
   */
  public static final String resetHeavyProfilesText =
      "Скидання важких профілів при перегріві або низькому заряді";
  
  /**
   * Built with 17 and 18, these two are returned by batteryTempLimitLabel() and
   * lowBatteryGuardLabel(), both as Function1.
   */
  public static final IndexedFunction batteryTempLimitLabel =
      new IndexedFunction(17);
  
  public static final IndexedFunction lowBatteryGuardLabel =
      new IndexedFunction(18);
  
  /**
   * Shown by propertiesTitle.
   */
  public static final String currentSystemPropsLabel      = "\u041F\u043E\u0442\u043E\u0447\u043D\u0456 \u0441\u0438\u0441\u0442\u0435\u043C\u043D\u0456 \u0432\u043B\u0430\u0441\u0442\u0438\u0432\u043E\u0441\u0442\u0456 (getprop)";
  
  /**
   * Built with 6 and returned by cardTitle().
   */
  public static final IndexedFunction cardTitle =
      new IndexedFunction(6);
  
  /**
   * Shown by profilesUrlLabel(). The invalidProfilesUrlLabel message goes to httpProfilesUrl.
   */
  public static final String profilesUrlLabel              = "URL \u0431\u0430\u0437\u0438 \u043F\u0440\u043E\u0444\u0456\u043B\u0456\u0432 (profiles.json)";
  /**
   * Shown by syncLabel().
   */
  public static final String syncLabel                     = "\u0421\u0438\u043D\u0445\u0440\u043E\u043D\u0456\u0437\u0443\u0432\u0430\u0442\u0438";
  /**
   * Shown by exportFileLabel.
   */
  public static final String exportLabel                   = "\u0415\u043A\u0441\u043F\u043E\u0440\u0442";
  /**
   * Shown by copyJsonLabel().
   */
  public static final String copyJsonLabel                 = "\u041A\u043E\u043F\u0456\u044E\u0432\u0430\u0442\u0438 JSON";
  /**
   * Shown by importFileLabel. The importLabel() slot reads importActionLabel instead.
   */
  public static final String importLabel                   = "\u0406\u043C\u043F\u043E\u0440\u0442";
  /**
   * Shown by pasteJsonLabel(), while pasteJsonPrompt further down feeds pasteJsonLabel2.
   */
  public static final String pasteJsonLabel                = "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u0438 JSON";
  /**
   * Shown by importProfilesTitle.
   */
  public static final String importProfilesFromJsonLabel   = "\u0406\u043C\u043F\u043E\u0440\u0442 \u043F\u0440\u043E\u0444\u0456\u043B\u0456\u0432 \u0437 JSON";
  public static final String pasteJsonPrompt               = "\u0412\u0441\u0442\u0430\u0432\u0442\u0435 JSON";
  /**
   * The importLabel() slot returns this field, not the field named importLabel.
   */
  public static final String importActionLabel             = "\u0406\u043C\u043F\u043E\u0440\u0442\u0443\u0432\u0430\u0442\u0438";
  /**
   * Shown by cancelLabel().
   */
  public static final String cancelLabel                   = "\u0421\u043A\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
  
  public static final String standardQuestPreset     = "\u0421\u0442\u0430\u043D\u0434\u0430\u0440\u0442 Quest";
  /**
   * The resolution, frame rate and bitrate in these preset names are text only. The values a
   * preset applies are defined elsewhere and have to be kept in step by hand.
   */
  public static final String preset1080p60Label          = "1080p 60fps (20 Mbps)";
  /**
   * firstProfileTypeLabel through fourthProfileTypeLabel return the standard preset above,
   * preset1080p60Label, this field and vrPresetLabel, in that order.
   */
  public static final String cinemaPresetLabel           = "\u041A\u0456\u043D\u043E 1600\u00D7900 (30 Mbps)";
  public static final String vrPresetLabel               = "VR 1440\u00D71440 (25 Mbps)";
  
  /**
   * Shown by statusCardTitle; onlineActivationNote below goes to statusCardSubtitle.
   */
  public static final String licenseNdkLabel               = "\u041B\u0456\u0446\u0435\u043D\u0437\u0456\u044F \u0442\u0430 NDK-\u0437\u0430\u0445\u0438\u0441\u0442";
  /**
   * The + joins literals into one compile-time constant, so the line split has no effect on the
   * text or on its use.
   */
  public static final String onlineActivationNote   = "\u041E\u043D\u043B\u0430\u0439\u043D-\u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0456\u044F \u0437\u0430 Order ID + "
      + "ECDSA P-256 \u0456 C++ NDK";
  
  /**
   * Built with 10. getDetailedStatusFormatter and detailedStatusFormatter() hand it out as a
   * Function3, so callers pass three arguments.
   */
  public static final LabelFormatter detailedStatusFormatter =
      new LabelFormatter(10);
  
  /**
   * Mentions the QT1 prefix, as do tokenLabel and invalidKeyFormatLabel. If the token prefix
   * changes, all three texts must change with it.
   */
  public static final String debugBuildNote            = "Debug-\u0437\u0431\u0456\u0440\u043A\u0430: \u0444\u0443\u043D\u043A\u0446\u0456\u0457 "
      + "\u0432\u0456\u0434\u043A\u0440\u0438\u0442\u0456 \u0434\u043B\u044F \u0442\u0435\u0441\u0442\u0456\u0432. \u0423 Release \u043F\u043E\u0442\u0440\u0456\u0431\u0435\u043D "
      + "\u0442\u043E\u043A\u0435\u043D QT1.*.";
  
  /**
   * Built with 19 and returned by securityLockMessage().
   */
  public static final IndexedFunction securityLockMessage =
      new IndexedFunction(19);
  
  /**
   * Shown by onlineActivationTitle.
   */
  public static final String onlineActivationLabel         = "\u041E\u043D\u043B\u0430\u0439\u043D-\u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0456\u044F \u0437\u0430 Order ID";
  /**
   * Shown by orderIdHint; the three literals joined by + form one constant.
   */
  public static final String enterOrderIdHint              = "\u0412\u0432\u0435\u0434\u0456\u0442\u044C \u043D\u043E\u043C\u0435\u0440 "
      + "\u0437\u0430\u043C\u043E\u0432\u043B\u0435\u043D\u043D\u044F \u043F\u0456\u0441\u043B\u044F \u043E\u043F\u043B\u0430\u0442\u0438 "
      + "\u0434\u043B\u044F \u043F\u0440\u0438\u0432'\u044F\u0437\u043A\u0438 \u0448\u043E\u043B\u043E\u043C\u0430.";
  
  /**
   * Shown by licenseServerLabel().
   */
  public static final String licenseServerLabel            = "\u0421\u0435\u0440\u0432\u0435\u0440 \u043B\u0456\u0446\u0435\u043D\u0437\u0456\u0439 (HTTPS)";
  /**
   * Shown by orderIdLabel().
   */
  public static final String orderIdLabel                  = "\u041D\u043E\u043C\u0435\u0440 \u0437\u0430\u043C\u043E\u0432\u043B\u0435\u043D\u043D\u044F (Order ID)";
  /**
   * Same escape sequence as activateButtonLabel.
   */
  public static final String activateLabel                 = "\u0410\u043A\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438";
  /**
   * Same escape sequence as checkingProgressLabel.
   */
  public static final String checkingLabel                 = "\u041F\u0435\u0440\u0435\u0432\u0456\u0440\u043A\u0430...";
  /**
   * Shown by offlineLicenseKeyLabel.
   */
  public static final String offlineKeyLabel               = "\u041E\u0444\u043B\u0430\u0439\u043D-\u043A\u043B\u044E\u0447 \u043B\u0456\u0446\u0435\u043D\u0437\u0456\u0457";
  /**
   * Shown by deviceIdLabel.
   */
  public static final String headsetIdLabel                = "ID \u0448\u043E\u043B\u043E\u043C\u0430";
  /**
   * Shown by copyIdLabel().
   */
  public static final String copyIdLabel                   = "\u041A\u043E\u043F\u0456\u044E\u0432\u0430\u0442\u0438 ID";
  /**
   * Shown by licenseTokenLabel.
   */
  public static final String tokenLabel                    = "\u0422\u043E\u043A\u0435\u043D (QT1...)";
  /**
   * The activateLabel() slot returns this field; the field named activateLabel goes to
   * activateOrderLabel instead.
   */
  public static final String activateButtonLabel           = "\u0410\u043A\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438";
  /**
   * Shown by pasteAndActivateLabel.
   */
  public static final String pasteLabel                    = "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u0438";
  /**
   * Shown by clearLabel.
   */
  public static final String resetActionLabel              = "\u0421\u043A\u0438\u043D\u0443\u0442\u0438";
  /**
   * Shown by nativeIntegrityTitle.
   */
  public static final String ndkIntegrityLabel             = "\u0426\u0456\u043B\u0456\u0441\u043D\u0456\u0441\u0442\u044C C++ NDK";
  /**
   * Shown by buildModeLabel.
   */
  public static final String buildLabel                    = "\u0417\u0431\u0456\u0440\u043A\u0430";
  /**
   * ndkGuardLabel, antiDebugLabel, antiHookLabel and apkSignatureLabel feed the slots of the same
   * names.
   */
  public static final String ndkGuardLabel                 = "NDK Guard";
  public static final String antiDebugLabel                = "\u0410\u043D\u0442\u0438-\u0432\u0456\u0434\u043B\u0430\u0434\u043A\u0430";
  public static final String antiHookLabel                 = "\u0410\u043D\u0442\u0438-\u0445\u0443\u043A\u0438";
  public static final String apkSignatureLabel             = "\u041F\u0456\u0434\u043F\u0438\u0441 APK";
  /**
   * The status words from loadedLabel to modifiedLabel feed same-named slots, except
   * injectionLabel, which feeds injectedLabel.
   */
  public static final String loadedLabel                   = "\u0417\u0430\u0432\u0430\u043D\u0442\u0430\u0436\u0435\u043D.";
  public static final String errorLabel                    = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430";
  public static final String cleanLabel                    = "\u0427\u0438\u0441\u0442\u043E";
  public static final String detectedLabel                 = "\u0412\u0438\u044F\u0432\u043B\u0435\u043D\u043E!";
  public static final String injectionLabel                = "\u0406\u043D'\u0454\u043A\u0446\u0456\u044F!";
  public static final String originalLabel                 = "\u041E\u0440\u0438\u0433\u0456\u043D\u0430\u043B";
  public static final String modifiedLabel                 = "\u0417\u043C\u0456\u043D\u0435\u043D\u043E!";
  /**
   * Shown by appUpdatesTitle.
   */
  public static final String updateTitleLabel              = "\u041E\u043D\u043E\u0432\u043B\u0435\u043D\u043D\u044F";
  
  /**
   * Built with 22. installedVersionLabel() returns it as a Function2, which takes two arguments
   * per call.
   */
  public static final LocalizedMessageFormatter installedVersionLabel =
      new LocalizedMessageFormatter(22);
  
  /**
   * Shown by checkUpdatesLabel; checkingProgressLabel goes to checkingUpdatesLabel and
   * checkingLabel to activatingLabel.
   */
  public static final String checkLabel              = "\u041F\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438";
  public static final String checkingProgressLabel         = "\u041F\u0435\u0440\u0435\u0432\u0456\u0440\u043A\u0430...";
  
  /**
   * Built with 23 and returned by latestVersionLabel() as a Function2.
   */
  public static final LocalizedMessageFormatter latestVersionLabel =
      new LocalizedMessageFormatter(23);
  
  /**
   * Built with 20 and returned by upToDateMessage().
   */
  public static final IndexedFunction upToDateMessage =
      new IndexedFunction(20);
  
  /**
   * Shown by copyApkUrlLabel.
   */
  public static final String copyUrlLabel                  = "\u041A\u043E\u043F\u0456\u044E\u0432\u0430\u0442\u0438 URL";
  /**
   * Same escape sequence as licenseLabel.
   */
  public static final String licenseTitleLabel             = "\u041B\u0456\u0446\u0435\u043D\u0437\u0456\u044F";
  /**
   * Shown by deviceIdCopiedMessage.
   */
  public static final String headsetIdCopiedLabel          = "ID \u0448\u043E\u043B\u043E\u043C\u0430 \u0441\u043A\u043E\u043F\u0456\u0439\u043E\u0432\u0430\u043D\u043E";
  /**
   * Shown by clipboardEmptyMessage.
   */
  public static final String clipboardEmptyLabel           = "\u0411\u0443\u0444\u0435\u0440 \u043E\u0431\u043C\u0456\u043D\u0443 \u043F\u043E\u0440\u043E\u0436\u043D\u0456\u0439";
  /**
   * Shown by downloadUrlCopiedMessage.
   */
  public static final String linkCopiedLabel               = "\u041F\u043E\u0441\u0438\u043B\u0430\u043D\u043D\u044F \u0441\u043A\u043E\u043F\u0456\u0439\u043E\u0432\u0430\u043D\u043E";
  /**
   * Shown by monitorStatusText; autoMonitorPausedLabel goes to monitoringDisabled and
   * waitingAdbLabel to waitingForConnection.
   */
  public static final String autoModeActiveLabel           = "\u0410\u0432\u0442\u043E-\u0440\u0435\u0436\u0438\u043C \u0430\u043A\u0442\u0438\u0432\u043D\u0438\u0439 \u2014 \u043F\u043E\u0448\u0443\u043A ADB";
  public static final String autoMonitorPausedLabel        = "\u0410\u0432\u0442\u043E-\u043C\u043E\u043D\u0456\u0442\u043E\u0440\u0438\u043D\u0433 \u043D\u0430 \u043F\u0430\u0443\u0437\u0456";
  public static final String waitingAdbLabel               = "\u041E\u0447\u0456\u043A\u0443\u0432\u0430\u043D\u043D\u044F ADB (\u0430\u0432\u0442\u043E\u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043D\u044F \u0443 \u0444\u043E\u043D\u0456)...";
  /**
   * Shown by thermalGuardActive.
   */
  public static final String thermalResetNote              = "\u0422\u0435\u0440\u043C\u043E/\u0437\u0430\u0440\u044F\u0434 \u0437\u0430\u0445\u0438\u0441\u0442: \u043F\u0440\u043E\u0444\u0456\u043B\u0456 \u0441\u043A\u0438\u043D\u0443\u0442\u043E";
  
  /**
   * Built with 24 and returned by profileApplied() as a Function2.
   */
  public static final LocalizedMessageFormatter profileApplied =
      new LocalizedMessageFormatter(24);
  
  /**
   * Returned directly by the getLaunchFailed override, with no getter of its own in between.
   */
  public static final String launchFailedLabel             = "\u041D\u0435 \u0432\u0434\u0430\u043B\u043E\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u0438";
  
  /**
   * Built with 25. The launchFailedFor() override returns this field directly.
   */
  public static final LocalizedMessageFormatter launchFailedFor =
      new LocalizedMessageFormatter(25);
  
  /**
   * Shown by profileRestored.
   */
  public static final String profileResetWaitingLabel      = "\u041F\u0440\u043E\u0444\u0456\u043B\u044C \u0441\u043A\u0438\u043D\u0443\u0442\u043E \u2022 \u043E\u0447\u0456\u043A\u0443\u0432\u0430\u043D\u043D\u044F \u0437\u0430\u043F\u0443\u0441\u043A\u0443 \u0433\u0440\u0438";
  
  /**
   * Built with 21 and returned by activeProfile().
   */
  public static final IndexedFunction activeProfile =
      new IndexedFunction(21);
  
  /**
   * Shown by monitoringIdle.
   */
  public static final String adbConnectedReadyLabel        = "ADB \u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043E \u2022 \u0430\u0432\u0442\u043E-\u0440\u0435\u0436\u0438\u043C \u0433\u043E\u0442\u043E\u0432\u0438\u0439";
  /**
   * Shown by stopActionLabel.
   */
  public static final String stopLabel                     = "\u0417\u0443\u043F\u0438\u043D\u0438\u0442\u0438";
  /**
   * Two literals joined by + form one constant; shown by profilesExportedMessage.
   */
  public static final String profilesExportedLabel         = "\u041F\u0440\u043E\u0444\u0456\u043B\u0456 "
      + "\u0435\u043A\u0441\u043F\u043E\u0440\u0442\u043E\u0432\u0430\u043D\u043E";
  
  /**
   * Built with 22 and returned by writeErrorMessage().
   */
  public static final IndexedFunction writeErrorMessage =
      new IndexedFunction(22);
  
  /**
   * Built with 28, the third RussianUkrainianMessages object declared; readErrorMessage() returns
   * it as a Function1.
   */
  public static final RussianUkrainianMessages readErrorMessage =
      new RussianUkrainianMessages(28);
  
  /**
   * Shown by jsonCopiedMessage.
   */
  public static final String jsonCopiedLabel               = "JSON \u0441\u043A\u043E\u043F\u0456\u0439\u043E\u0432\u0430\u043D\u043E \u0443 \u0431\u0443\u0444\u0435\u0440";
  /**
   * Shown by couldNotOpenSettingsMessage.
   */
  public static final String cannotOpenSettings            = "\u041D\u0435 \u0432\u0434\u0430\u043B\u043E\u0441\u044F \u0432\u0456\u0434\u043A\u0440\u0438\u0442\u0438 \u043D\u0430\u043B\u0430\u0448\u0442\u0443\u0432\u0430\u043D\u043D\u044F";
  /**
   * Shown by buildNumberTapHint.
   */
  public static final String tapBuildNumberHint = "\u0421\u043F\u043E\u0447\u0430\u0442\u043A\u0443 \u043D\u0430\u0442\u0438\u0441\u043D\u0456\u0442\u044C \u00AB\u041D\u043E\u043C\u0435\u0440 \u0437\u0431\u0456\u0440\u043A\u0438\u00BB 7 \u0440\u0430\u0437\u0456\u0432";
  /**
   * Shown by openDeveloperOptionsLabel.
   */
  public static final String openDevOptionsHint            = "\u0412\u0456\u0434\u043A\u0440\u0438\u0439\u0442\u0435 \u00AB\u0414\u043B\u044F \u0440\u043E\u0437\u0440\u043E\u0431\u043D\u0438\u043A\u0456\u0432\u00BB";
  
  /**
   * The IndexedFunction objects built with 0, 1 and 2 back updateAvailableMessage(),
   * autoSetupMessage() and autoProfilesCreatedMessage(), in that order.
   */
  public static final IndexedFunction updateAvailableMessage =
      new IndexedFunction(0);
  
  public static final IndexedFunction autoSetupMessage =
      new IndexedFunction(1);
  
  public static final IndexedFunction autoProfilesCreatedMessage =
      new IndexedFunction(2);
  
  /**
   * Shown by allProfilesExistMessage.
   */
  public static final String allGamesHaveProfilesLabel = "\u0423\u0441\u0456 \u0432\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0456 VR-\u0456\u0433\u0440\u0438 \u0432\u0436\u0435 \u043C\u0430\u044E\u0442\u044C \u043F\u0440\u043E\u0444\u0456\u043B\u0456";
  
  /**
   * Built with 3 and returned by videoCaptureMessage().
   */
  public static final IndexedFunction videoCaptureMessage =
      new IndexedFunction(3);
  
  /**
   * Raw literal, returned by the getApplyFailed override through getApplyErrorLabel.
   */
  public static final String applyErrorLabel          = "Помилка застосування";
  /**
   * Raw literal, shown by savedConnectAdbMessage.
   */
  public static final String savedConnectHint         = "Збережено. Підключіть ADB для застосування на шоломі";
  
  /**
   * Built with 4, and 5 just below; profilesSyncedMessage() and syncErrorMessage() return these
   * two.
   */
  public static final IndexedFunction profilesSyncedMessage =
      new IndexedFunction(4);
  
  public static final IndexedFunction syncErrorMessage =
      new IndexedFunction(5);
  /**
   * Declared here out of numeric order. Its getter is licenseActivated.
   */
  public static final LocalizedMessageFormatter licenseActivated =
      new LocalizedMessageFormatter(17);
  
  /**
   * Returned by the getActivationFailed override through getActivationErrorLabel.
   */
  public static final String activationErrorLabel          = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0456\u0457";
  /**
   * Shown by licenseClearedMessage; the + split does not change the constant.
   */
  public static final String licenseKeyRemovedLabel        = "\u041A\u043B\u044E\u0447 "
      + "\u043B\u0456\u0446\u0435\u043D\u0437\u0456\u0457 \u0432\u0438\u0434\u0430\u043B\u0435\u043D\u043E";
  
  /**
   * Built with 18 and returned by orderActivatedMessage() as a Function2.
   */
  public static final LocalizedMessageFormatter orderActivatedMessage =
      new LocalizedMessageFormatter(18);
  
  /**
   * The objects built with 7 through 10 back currentVersionLabel(), updateCheckErrorMessage(),
   * profileSavedMessage() and appliedMessage().
   */
  public static final IndexedFunction currentVersionLabel =
      new IndexedFunction(7);
  
  public static final IndexedFunction updateCheckErrorMessage =
      new IndexedFunction(8);
  
  public static final IndexedFunction profileSavedMessage =
      new IndexedFunction(9);
  
  /**
   * Shown by profileDeletedMessage.
   */
  public static final String profileDeletedLabel           = "\u041F\u0440\u043E\u0444\u0456\u043B\u044C \u0432\u0438\u0434\u0430\u043B\u0435\u043D\u043E";
  
  public static final IndexedFunction appliedMessage =
      new IndexedFunction(10);
  /**
   * Shown by adbProfileNotAppliedMessage.
   */
  public static final String adbProfileErrorLabel          = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 ADB: "
      + "\u043F\u0440\u043E\u0444\u0456\u043B\u044C \u043D\u0435 \u0437\u0430\u0441\u0442\u043E\u0441\u043E\u0432\u0430\u043D\u043E";
  /**
   * Shown by checkAdbLogLabel.
   */
  public static final String checkAdbLogHint                = "\u043F\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0436\u0443\u0440\u043D\u0430\u043B ADB";
  
  /**
   * Built with 19 and returned by propertySetMessage() as a Function2.
   */
  public static final LocalizedMessageFormatter propertySetMessage =
      new LocalizedMessageFormatter(19);
  
  /**
   * Shown by propertiesResetMessage.
   */
  public static final String paramsResetLabel             = "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0438 "
      + "\u0441\u043A\u0438\u043D\u0443\u0442\u043E \u0434\u043E \u0441\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u0438\u0445";
  
  /**
   * Shown by adbNotConnected.
   */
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
  /**
   * Shown by pairingCompletedMessage; pairingErrorLabel goes to pairingFailedMessage.
   */
  public static final String pairingDoneLabel              = "\u0421\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F \u0432\u0438\u043A\u043E\u043D\u0430\u043D\u043E";
  
  public static final String pairingErrorLabel              = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 \u0441\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F";
  /**
   * Shown by adbConnectedTlsMessage; adbConnectedLabel goes to adbConnectedMessage.
   */
  public static final String adbWirelessTlsLabel           = "ADB \u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043E (Wireless TLS)";
  /**
   * Raw literal, shown by connectionFailedMessage.
   */
  public static final String connectionErrorLabel          = "Помилка підключення";
  public static final String adbConnectedLabel             = "ADB \u043F\u0456\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u043E";
  /**
   * Shown by noAdbEndpoint.
   */
  public static final String adbNotFoundLabel              = "ADB \u043D\u0435 \u0437\u043D\u0430\u0439\u0434\u0435\u043D\u043E";
  /**
   * Shown by invalidTcpPortMessage. That message is separate from invalidPortHint, which goes to
   * invalidPairingPortMessage.
   */
  public static final String invalidTcpPortLabel           = "\u041D\u0435\u043A\u043E\u0440\u0435\u043A\u0442\u043D\u0438\u0439 TCP-\u043F\u043E\u0440\u0442";
  
  /**
   * Built with 20 and returned by tcpConnectedMessage() as a Function2.
   */
  public static final LocalizedMessageFormatter tcpConnectedMessage =
      new LocalizedMessageFormatter(20);
  
  /**
   * Shown by tcpConnectionFailedMessage.
   */
  public static final String tcpErrorLabel               = "\u041F\u043E\u043C\u0438\u043B\u043A\u0430 TCP";
  /**
   * Shown by emptyOutputLabel().
   */
  public static final String emptyOutputLabel             = "(\u043F\u043E\u0440\u043E\u0436\u043D\u0456\u0439 \u0432\u0438\u0432\u0456\u0434)";
  
  /**
   * The objects built with 11, 12 and 13 back errorMessage(), profilesImportedMessage() and
   * jsonErrorMessage().
   */
  public static final IndexedFunction errorMessage =
      new IndexedFunction(11);
  
  public static final IndexedFunction profilesImportedMessage =
      new IndexedFunction(12);
  
  public static final IndexedFunction jsonErrorMessage =
      new IndexedFunction(13);
  
  /**
   * Shown by enterValidOrderId.
   */
  public static final String invalidOrderIdLabel            = "\u0412\u043A\u0430\u0436\u0456\u0442\u044C "
      + "\u043A\u043E\u0440\u0435\u043A\u0442\u043D\u0438\u0439 Order ID";
  
  /**
   * Shown by serverUrlEmpty.
   */
  public static final String serverUrlEmptyLabel           = "URL \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E";
  /**
   * Shown by requireHttps.
   */
  public static final String httpsRequiredLabel            = "\u0414\u043B\u044F Release-\u0437\u0431\u0456\u0440\u043A\u0438 \u043F\u043E\u0442\u0440\u0456\u0431\u0435\u043D HTTPS URL \u0441\u0435\u0440\u0432\u0435\u0440\u0430";
  
  /**
   * Shown by httpProfilesUrl, the slot whose name suggests a URL but which returns this message.
   */
  public static final String invalidProfilesUrlLabel        = "\u0412\u043A\u0430\u0436\u0456\u0442\u044C "
      + "\u043A\u043E\u0440\u0435\u043A\u0442\u043D\u0438\u0439 HTTP/HTTPS URL JSON-\u0431\u0430\u0437\u0438";
  
  /**
   * Shown by activeLicense.
   */
  public static final String activeLicenseRequiredLabel    = "\u041F\u043E\u0442\u0440\u0456\u0431\u043D\u0430 \u0430\u043A\u0442\u0438\u0432\u043D\u0430 \u043B\u0456\u0446\u0435\u043D\u0437\u0456\u044F \u0430\u0431\u043E \u043F\u0435\u0440\u0435\u0432\u0456\u0440\u043A\u0430 \u0446\u0456\u043B\u0456\u0441\u043D\u043E\u0441\u0442\u0456";
  
  /**
   * Shown by nativeGuardBlocked().
   */
  public static final String nativeGuardBlockedLabel       = "\u041D\u0430\u0442\u0438\u0432\u043D\u0438\u0439 \u043C\u043E\u0434\u0443\u043B\u044C \u0437\u0430\u0445\u0438\u0441\u0442\u0443 \u0437\u0430\u0431\u043B\u043E\u043A\u0443\u0432\u0430\u0432 \u043F\u0443\u0431\u043B\u0456\u0447\u043D\u0438\u0439 \u043A\u043B\u044E\u0447";
  
  /**
   * The angle brackets are literal characters that show the expected layout of a key: the QT1
   * prefix, then two dot-separated parts.
   */
  public static final String invalidKeyFormatLabel       = "Невірний формат ключа (очікується QT1.<payload>.<signature>)";
  
  /**
   * Shown by invalidLicenseSignature.
   */
  public static final String invalidLicenseSignatureLabel  = "\u041D\u0435\u0434\u0456\u0439\u0441\u043D\u0438\u0439 \u0446\u0438\u0444\u0440\u043E\u0432\u0438\u0439 \u043F\u0456\u0434\u043F\u0438\u0441 \u043A\u043B\u044E\u0447\u0430";
  
  /**
   * Shown by anotherHeadset.
   */
  public static final String anotherHeadsetLabel           = "\u041A\u043B\u044E\u0447 \u043F\u0440\u0438\u0432'\u044F\u0437\u0430\u043D\u043E \u0434\u043E \u0456\u043D\u0448\u043E\u0433\u043E \u0448\u043E\u043B\u043E\u043C\u0430";
  
  /**
   * Shown by expired.
   */
  public static final String licenseExpiredLabel           = "\u0422\u0435\u0440\u043C\u0456\u043D \u0434\u0456\u0457 \u043B\u0456\u0446\u0435\u043D\u0437\u0456\u0457 \u043C\u0438\u043D\u0443\u0432";
  
  /**
   * Shown by licenseNotActivated.
   */
  public static final String enterKeyOrOrderIdLabel        = "\u0412\u0432\u0435\u0434\u0456\u0442\u044C \u043A\u043B\u044E\u0447 \u0430\u0431\u043E Order ID"
      + " \u0434\u043B\u044F \u0430\u043A\u0442\u0438\u0432\u0430\u0446\u0456\u0457 ValreZo";
  
  /**
   * Shown by pairingRequired.
   */
  public static final String wifiDebugPairingHint          = "\u041F\u043E\u0442\u0440\u0456\u0431\u043D\u0435 \u0441\u043F\u043E\u043B\u0443\u0447\u0435\u043D\u043D\u044F \u0432 \u00AB\u041D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F \u043F\u043E Wi-Fi\u00BB";
  /**
   * One literal that mixes escaped and raw Cyrillic. It is still a single constant, but its raw
   * half depends on the source encoding like the other raw literals.
   */
  public static final String allowDebuggingHint             = "\u0414\u043E\u0437\u0432\u043E\u043B\u044C\u0442\u0435 \u043D\u0430\u043B\u0430\u0433\u043E\u0434\u0436\u0435\u043D\u043D\u044F у вікні на шоломі («Завжди дозволяти»)";
  
  /**
   * Reads the language field instead of naming Language.UK directly. So it returns null if it is
   * called from code that runs while INSTANCE is being constructed, and Language.UK at any later
   * time.
   */
  public final Language getLanguage()
  {
    return language;
  }
  
  /**
   * Each getter returns a static field from an instance method. Every instance therefore answers
   * with the same objects, and no getter reads per-instance state.
   */
  public final String getGamesLabel()
  {
    return gamesLabel;
  }
  
  public final String getAdbLabel()
  {
    return adbLabel;
  }
  
  public final String getMonitorLabel()
  {
    return monitorLabel;
  }
  
  public final String getLicenseLabel()
  {
    return licenseLabel;
  }
  
  public final String getVrGamesLabel()
  {
    return vrGamesLabel;
  }
  
  public final String getFavoritesLabel()
  {
    return favoritesLabel;
  }
  
  public final String getWithProfileLabel()
  {
    return withProfileLabel;
  }
  
  public final String getLabel2D()
  {
    return label2D;
  }
  
  public final String getAllLabel()
  {
    return allLabel;
  }
  
  public final String getResetParamsLabel()
  {
    return resetParamsLabel;
  }
  
  public final String getProfileLabel()
  {
    return profileLabel;
  }
  
  public final String getConnectingLabel()
  {
    return connectingLabel;
  }
  
  public final String getAdbErrorLabel()
  {
    return adbErrorLabel;
  }
  
  /**
   * Returns adbOffLabel. The getter name comes from LocalizedStrings and does not follow the field
   * name.
   */
  public final String getAdbOffStatusLabel()
  {
    return adbOffLabel;
  }
  
  public final String getProLabel()
  {
    return proLabel;
  }
  
  public final String getDevLabel()
  {
    return devLabel;
  }
  
  public final String getBlockLabel()
  {
    return blockLabel;
  }
  
  public final String getBrokenLabel()
  {
    return brokenLabel;
  }
  
  public final String getInterfaceLanguageLabel()
  {
    return interfaceLanguageLabel;
  }
  
  public final String getAutoLabel()
  {
    return autoLabel;
  }
  
  public final String getAutoOptimizeLabel()
  {
    return autoOptimizeLabel;
  }
  
  public final String getApplyPresetOnLaunchLabel()
  {
    return applyPresetOnLaunchLabel;
  }
  
  public final String getToAllVrLabel()
  {
    return toAllVrLabel;
  }
  
  public final String getSearchGamesHint()
  {
    return searchGamesHint;
  }
  
  public final String getUpdateButton()
  {
    return updateButton;
  }
  
  public final String getSystemLabel()
  {
    return systemLabel;
  }
  
  public final String getLaunchLabel()
  {
    return launchLabel;
  }
  
  public final String getLaunchingLabel()
  {
    return launchingLabel;
  }
  
  public final String getTuningLabel()
  {
    return tuningLabel;
  }
  
  public final String getStockLabel()
  {
    return stockLabel;
  }
  
  public final String getAutoModeLabel()
  {
    return autoModeLabel;
  }
  
  public final String getNoGamesFound()
  {
    return noGamesFound;
  }
  
  /**
   * The field is a RussianUkrainianMessages but the override returns Function1. Callers rely only on
   * Function1, and the field's type must stay assignable to it for this to compile.
   */
  public final Function1 launching()
  {
    return launching;
  }
  
  public final String getDynamicLabel()
  {
    return dynamicLabel;
  }
  
  /**
   * Returns the RussianUkrainianMessages object built with 29 as Function1, in the same way that
   * launching() exposes the one built with 27.
   */
  public final Function1 getLevelLabel()
  {
    return levelLabel;
  }
  
  public final String getAutoProfileLabel()
  {
    return autoProfileLabel;
  }
  
  public final String getQuickPresetsLabel()
  {
    return quickPresetsLabel;
  }
  
  public final String getResolutionLabel()
  {
    return resolutionLabel;
  }
  
  public final String getFrequencyLabel()
  {
    return frequencyLabel;
  }
  
  public final String getCpuGpuLabel()
  {
    return cpuGpuLabel;
  }
  
  public final String getFoveationLabel()
  {
    return foveationLabel;
  }
  
  public final String getSaveLabel()
  {
    return saveLabel;
  }
  
  public final String getApplyLabel()
  {
    return applyLabel;
  }
  
  public final String getSaveAndLaunchLabel()
  {
    return saveAndLaunchLabel;
  }
  
  public final String getResetButtonLabel()
  {
    return resetButtonLabel;
  }
  
  public final String getCloseLabel()
  {
    return closeLabel;
  }
  
  public final String getLightLoadLabel()
  {
    return lightLoadLabel;
  }
  
  public final String getOptimalBalanceLabel()
  {
    return optimalBalanceLabel;
  }
  
  public final String getHighGpuLoadLabel()
  {
    return highGpuLoadLabel;
  }
  
  public final String getExtremeLabel()
  {
    return extremeLabel;
  }
  
  /**
   * The field is an EyeStatFormatter exposed as KeyedReducer. It must stay assignable to
   * KeyedReducer.
   */
  public final KeyedReducer getEyeStatFormatter()
  {
    return eyeStatFormatter;
  }
  
  public final String getTextureEyeBufferLabel()
  {
    return textureEyeBufferLabel;
  }
  
  public final String getDefaultZeroLabel()
  {
    return defaultZeroLabel;
  }
  
  public final String getScaleLabel()
  {
    return scaleLabel;
  }
  
  public final String getManualPxLabel()
  {
    return manualPxLabel;
  }
  
  /**
   * The field is a LabelFormatter exposed as Function3, and the same holds for
   * getLabelFormatter10.
   */
  public final Function3 getScaleLineFormatter()
  {
    return scaleLineFormatter;
  }
  
  public final String getWidthLabel()
  {
    return widthLabel;
  }
  
  public final String getHeightLabel()
  {
    return heightLabel;
  }
  
  public final String getRefreshRateLabel()
  {
    return refreshRateLabel;
  }
  
  public final String getAutoResolutionLabel()
  {
    return autoResolutionLabel;
  }
  
  public final String getCpuLevelLabel()
  {
    return cpuLevelLabel;
  }
  
  public final String getGpuLevelLabel()
  {
    return gpuLevelLabel;
  }
  
  public final String getFoveatedRenderingLabel()
  {
    return foveatedRenderingLabel;
  }
  
  public final String getDefaultLabel()
  {
    return defaultLabel;
  }
  
  public final String getDynamicFfrLabel()
  {
    return dynamicFfrLabel;
  }
  
  public final String getManualLevelLabel()
  {
    return manualLevelLabel;
  }
  
  public final String getZeroOffLabel()
  {
    return zeroOffLabel;
  }
  
  public final String getForceChromaLabel()
  {
    return forceChromaLabel;
  }
  
  public final String getDefaultSettingLabel()
  {
    return defaultSettingLabel;
  }
  
  public final String getOffLabel()
  {
    return offLabel;
  }
  
  public final String getOnLabel()
  {
    return onLabel;
  }
  
  public final String getProfileNoteLabel()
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
  
  public final String getDefaultGameSettingsLabel()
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
  
  public final String getAdbQuest3Label()
  {
    return adbQuest3Label;
  }
  
  public final String getAdbReconnectHint()
  {
    return adbReconnectHint;
  }
  
  public final String getAutoTlsLabel()
  {
    return autoTlsLabel;
  }
  
  public final String getEnableTlsAutoLabel()
  {
    return enableTlsAutoLabel;
  }
  
  public final String getDisableLabel()
  {
    return disableLabel;
  }
  
  public final String getFirstPairingLabel()
  {
    return firstPairingLabel;
  }
  
  public final String getDebugMenuHiddenHint()
  {
    return debugMenuHiddenHint;
  }
  
  /**
   * The field is a LocalizedMessageFormatter exposed as Function2, and the same holds for
   * every other LocalizedMessageFormatter getter here.
   */
  public final Function2 getPairingServiceFoundMessage()
  {
    return pairingServiceFoundMessage;
  }
  
  public final String getMenuAboutSystem()
  {
    return menuAboutSystem;
  }
  
  public final String getMenuForDevelopers()
  {
    return menuForDevelopers;
  }
  
  public final String getMenuWifiSetup()
  {
    return menuWifiSetup;
  }
  
  public final String getAutoIpLabel()
  {
    return autoIpLabel;
  }
  
  public final String getAutoPortLabel()
  {
    return autoPortLabel;
  }
  
  public final String getSixDigitCodeLabel()
  {
    return sixDigitCodeLabel;
  }
  
  public final String getPairLabel()
  {
    return pairLabel;
  }
  
  public final String getTcpipFallbackLabel()
  {
    return tcpipFallbackLabel;
  }
  
  public final String getTcpLabel()
  {
    return tcpLabel;
  }
  
  public final String getBackgroundMonitorLabel()
  {
    return backgroundMonitorLabel;
  }
  
  public final String getAutoApplyOnLaunchLabel()
  {
    return autoApplyOnLaunchLabel;
  }
  
  /**
   * IndexedFunction fields are handed out as Function1 here and in every IndexedFunction getter
   * below, so IndexedFunction must stay assignable to Function1 for the class to compile.
   */
  public final Function1 getServiceActiveMessage()
  {
    return serviceActiveMessage;
  }
  
  public final String getDeterminingLabel()
  {
    return determiningLabel;
  }
  
  public final String getBackgroundServiceStoppedLabel()
  {
    return backgroundServiceStoppedLabel;
  }
  
  public final String getResetProfileOnHomeLabel()
  {
    return resetProfileOnHomeLabel;
  }
  
  public final String getRestartGameOnLaunchLabel()
  {
    return restartGameOnLaunchLabel;
  }
  
  public final String getThermalGuardLabel()
  {
    return thermalGuardLabel;
  }
  
  public final String getRecordingQualityLabel()
  {
    return recordingQualityLabel;
  }
  
  public final String getIpLabel()
  {
    return ipLabel;
  }
  
  /**
   * Returns portLabel. The getter name is fixed by the overridden method in LocalizedStrings.
   */
  public final String getPortFieldLabel()
  {
    return portLabel;
  }
  
  public final String getAdbShellLogLabel()
  {
    return adbShellLogLabel;
  }
  
  public final String getShellCommandLabel()
  {
    return shellCommandLabel;
  }
  
  public final String getExecuteLabel()
  {
    return executeLabel;
  }
  
  public final String getEmptyLogLabel()
  {
    return emptyLogLabel;
  }
  
  public final String getTelemetryVideoDbLabel()
  {
    return telemetryVideoDbLabel;
  }
  
  /**
   * The only getter named after its formatter's number rather than a message; in this class, only
   * the tuningLabel() slot calls it.
   */
  public final Function1 getIndexedFunction15()
  {
    return indexedFunction15;
  }
  
  /**
   * Returns updateLabel, whose text matches updateButton. getUpdateButton and getUpdateTextLabel
   * can be given different text by editing just one of the two fields.
   */
  public final String getUpdateTextLabel()
  {
    return updateLabel;
  }
  
  public final String getResetDebugOculusLabel()
  {
    return resetDebugOculusLabel;
  }
  
  public final String getActiveWindowLabel()
  {
    return activeWindowLabel;
  }
  
  public final String getBatteryLabel()
  {
    return batteryLabel;
  }
  
  public final String getMilliVoltLabel()
  {
    return milliVoltLabel;
  }
  
  public final String getChargingLabel()
  {
    return chargingLabel;
  }
  
  public final String getNoDataLabel()
  {
    return noDataLabel;
  }
  
  public final String getSocThermalLabel()
  {
    return socThermalLabel;
  }
  
  public final String getMaxZoneLabel()
  {
    return maxZoneLabel;
  }
  
  public final String getGpuFrequencyLabel()
  {
    return gpuFrequencyLabel;
  }
  
  public final String getAdbRequiredLabel()
  {
    return adbRequiredLabel;
  }
  
  /**
   * Returns the object built with 16, the third IndexedFunction declared, as Function1.
   */
  public final Function1 getHistoryTitleFormatter()
  {
    return historyTitleFormatter;
  }
  
  public final String getBatteryTempLegendHint()
  {
    return batteryTempLegendHint;
  }
  
  public final String getUpdatePromptHint()
  {
    return updatePromptHint;
  }
  
  public final String getCaptureInfoHint()
  {
    return captureInfoHint;
  }
  
  /**
   * The method and the field share the name resetHeavyProfilesText. Java allows this because
   * methods and fields live in separate namespaces.
   */
  public final String resetHeavyProfilesText()
  {
    return resetHeavyProfilesText;
  }
  
  public final Function1 getBatteryTempLimitLabel()
  {
    return batteryTempLimitLabel;
  }
  
  public final Function1 getLowBatteryGuardLabel()
  {
    return lowBatteryGuardLabel;
  }
  
  public final String getCurrentSystemPropsLabel()
  {
    return currentSystemPropsLabel;
  }
  
  public final Function1 getCardTitle()
  {
    return cardTitle;
  }
  
  public final String getProfilesUrlLabel()
  {
    return profilesUrlLabel;
  }
  
  public final String getSyncLabel()
  {
    return syncLabel;
  }
  
  public final String getExportLabel()
  {
    return exportLabel;
  }
  
  public final String getCopyJsonLabel()
  {
    return copyJsonLabel;
  }
  
  public final String getImportLabel()
  {
    return importLabel;
  }
  
  public final String getPasteJsonLabel()
  {
    return pasteJsonLabel;
  }
  
  public final String getImportProfilesFromJsonLabel()
  {
    return importProfilesFromJsonLabel;
  }
  
  public final String getPasteJsonPrompt()
  {
    return pasteJsonPrompt;
  }
  
  public final String getImportActionLabel()
  {
    return importActionLabel;
  }
  
  public final String getCancelLabel()
  {
    return cancelLabel;
  }
  
  public final String getStandardQuestPreset()
  {
    return standardQuestPreset;
  }
  
  public final String getPreset1080p60Label()
  {
    return preset1080p60Label;
  }
  
  public final String getCinemaPresetLabel()
  {
    return cinemaPresetLabel;
  }
  
  public final String getVrPresetLabel()
  {
    return vrPresetLabel;
  }
  
  public final String getLicenseNdkLabel()
  {
    return licenseNdkLabel;
  }
  
  public final String getOnlineActivationNote()
  {
    return onlineActivationNote;
  }
  
  public final Function3 getDetailedStatusFormatter()
  {
    return detailedStatusFormatter;
  }
  
  public final String getDebugBuildNote()
  {
    return debugBuildNote;
  }
  
  public final Function1 getSecurityLockMessage()
  {
    return securityLockMessage;
  }
  
  public final String getOnlineActivationLabel()
  {
    return onlineActivationLabel;
  }
  
  public final String getEnterOrderIdHint()
  {
    return enterOrderIdHint;
  }
  
  public final String getLicenseServerLabel()
  {
    return licenseServerLabel;
  }
  
  public final String getOrderIdLabel()
  {
    return orderIdLabel;
  }
  
  public final String getActivateLabel()
  {
    return activateLabel;
  }
  
  public final String getCheckingLabel()
  {
    return checkingLabel;
  }
  
  public final String getOfflineKeyLabel()
  {
    return offlineKeyLabel;
  }
  
  public final String getHeadsetIdLabel()
  {
    return headsetIdLabel;
  }
  
  public final String getCopyIdLabel()
  {
    return copyIdLabel;
  }
  
  public final String getTokenLabel()
  {
    return tokenLabel;
  }
  
  public final String getActivateButtonLabel()
  {
    return activateButtonLabel;
  }
  
  public final String getPasteLabel()
  {
    return pasteLabel;
  }
  
  public final String getResetActionLabel()
  {
    return resetActionLabel;
  }
  
  public final String getNdkIntegrityLabel()
  {
    return ndkIntegrityLabel;
  }
  
  public final String getBuildLabel()
  {
    return buildLabel;
  }
  
  public final String getNdkGuardLabel()
  {
    return ndkGuardLabel;
  }
  
  public final String getAntiDebugLabel()
  {
    return antiDebugLabel;
  }
  
  public final String getAntiHookLabel()
  {
    return antiHookLabel;
  }
  
  public final String getApkSignatureLabel()
  {
    return apkSignatureLabel;
  }
  
  public final String getLoadedLabel()
  {
    return loadedLabel;
  }
  
  public final String getErrorLabel()
  {
    return errorLabel;
  }
  
  public final String getCleanLabel()
  {
    return cleanLabel;
  }
  
  public final String getDetectedLabel()
  {
    return detectedLabel;
  }
  
  public final String getInjectionLabel()
  {
    return injectionLabel;
  }
  
  public final String getOriginalLabel()
  {
    return originalLabel;
  }
  
  public final String getModifiedLabel()
  {
    return modifiedLabel;
  }
  
  public final String getUpdateTitleLabel()
  {
    return updateTitleLabel;
  }
  
  public final Function2 getInstalledVersionLabel()
  {
    return installedVersionLabel;
  }
  
  public final String getCheckLabel()
  {
    return checkLabel;
  }
  
  public final String getCheckingProgressLabel()
  {
    return checkingProgressLabel;
  }
  
  public final Function2 getLatestVersionLabel()
  {
    return latestVersionLabel;
  }
  
  public final Function1 getUpToDateMessage()
  {
    return upToDateMessage;
  }
  
  public final String getCopyUrlLabel()
  {
    return copyUrlLabel;
  }
  
  public final String getLicenseTitleLabel()
  {
    return licenseTitleLabel;
  }
  
  public final String getHeadsetIdCopiedLabel()
  {
    return headsetIdCopiedLabel;
  }
  
  public final String getClipboardEmptyLabel()
  {
    return clipboardEmptyLabel;
  }
  
  public final String getLinkCopiedLabel()
  {
    return linkCopiedLabel;
  }
  
  public final String getAutoModeActiveLabel()
  {
    return autoModeActiveLabel;
  }
  
  public final String getAutoMonitorPausedLabel()
  {
    return autoMonitorPausedLabel;
  }
  
  public final String getWaitingAdbLabel()
  {
    return waitingAdbLabel;
  }
  
  public final String getThermalResetNote()
  {
    return thermalResetNote;
  }
  
  public final Function2 getProfileApplied()
  {
    return profileApplied;
  }
  
  public final String getProfileResetWaitingLabel()
  {
    return profileResetWaitingLabel;
  }
  
  public final Function1 getActiveProfile()
  {
    return activeProfile;
  }
  
  public final String getAdbConnectedReadyLabel()
  {
    return adbConnectedReadyLabel;
  }
  
  public final String getStopLabel()
  {
    return stopLabel;
  }
  
  public final String getProfilesExportedLabel()
  {
    return profilesExportedLabel;
  }
  
  public final Function1 getWriteErrorMessage()
  {
    return writeErrorMessage;
  }
  
  /**
   * Returns the RussianUkrainianMessages object built with 28 as Function1.
   */
  public final Function1 getReadErrorMessage()
  {
    return readErrorMessage;
  }
  
  public final String getJsonCopiedLabel()
  {
    return jsonCopiedLabel;
  }
  
  public final String getCannotOpenSettings()
  {
    return cannotOpenSettings;
  }
  
  public final String getTapBuildNumberHint()
  {
    return tapBuildNumberHint;
  }
  
  public final String getOpenDevOptionsHint()
  {
    return openDevOptionsHint;
  }
  
  public final Function1 getUpdateAvailableMessage()
  {
    return updateAvailableMessage;
  }
  
  public final Function1 getAutoSetupMessage()
  {
    return autoSetupMessage;
  }
  
  public final Function1 getAutoProfilesCreatedMessage()
  {
    return autoProfilesCreatedMessage;
  }
  
  public final String getAllGamesHaveProfilesLabel()
  {
    return allGamesHaveProfilesLabel;
  }
  
  public final Function1 getVideoCaptureMessage()
  {
    return videoCaptureMessage;
  }
  
  public final String getApplyErrorLabel()
  {
    return applyErrorLabel;
  }
  
  public final String getSavedConnectHint()
  {
    return savedConnectHint;
  }
  
  public final Function1 getProfilesSyncedMessage()
  {
    return profilesSyncedMessage;
  }
  
  public final Function1 getSyncErrorMessage()
  {
    return syncErrorMessage;
  }
  
  /**
   * Returns the LocalizedMessageFormatter built with 17.
   */
  public final Function2 getLicenseActivated()
  {
    return licenseActivated;
  }
  
  public final String getActivationErrorLabel()
  {
    return activationErrorLabel;
  }
  
  public final String getLicenseKeyRemovedLabel()
  {
    return licenseKeyRemovedLabel;
  }
  
  public final Function2 getOrderActivatedMessage()
  {
    return orderActivatedMessage;
  }
  
  public final Function1 getCurrentVersionLabel()
  {
    return currentVersionLabel;
  }
  
  public final Function1 getUpdateCheckErrorMessage()
  {
    return updateCheckErrorMessage;
  }
  
  public final Function1 getProfileSavedMessage()
  {
    return profileSavedMessage;
  }
  
  public final String getProfileDeletedLabel()
  {
    return profileDeletedLabel;
  }
  
  public final Function1 getAppliedMessage()
  {
    return appliedMessage;
  }
  
  public final String getAdbProfileErrorLabel()
  {
    return adbProfileErrorLabel;
  }
  
  public final String getCheckAdbLogHint()
  {
    return checkAdbLogHint;
  }
  
  public final Function2 getPropertySetMessage()
  {
    return propertySetMessage;
  }
  
  public final String getParamsResetLabel()
  {
    return paramsResetLabel;
  }
  
  public final String getAdbNotConnectedLabel()
  {
    return adbNotConnectedLabel;
  }
  
  public final String getInvalidPortHint()
  {
    return invalidPortHint;
  }
  
  public final String getSixDigitPairingHint()
  {
    return sixDigitPairingHint;
  }
  
  public final String getPairingDoneLabel()
  {
    return pairingDoneLabel;
  }
  
  public final String getPairingErrorLabel()
  {
    return pairingErrorLabel;
  }
  
  public final String getAdbWirelessTlsLabel()
  {
    return adbWirelessTlsLabel;
  }
  
  public final String getConnectionErrorLabel()
  {
    return connectionErrorLabel;
  }
  
  public final String getAdbConnectedLabel()
  {
    return adbConnectedLabel;
  }
  
  public final String getAdbNotFoundLabel()
  {
    return adbNotFoundLabel;
  }
  
  public final String getInvalidTcpPortLabel()
  {
    return invalidTcpPortLabel;
  }
  
  public final Function2 getTcpConnectedMessage()
  {
    return tcpConnectedMessage;
  }
  
  public final String getTcpErrorLabel()
  {
    return tcpErrorLabel;
  }
  
  public final String getEmptyOutputLabel()
  {
    return emptyOutputLabel;
  }
  
  public final Function1 getErrorMessage()
  {
    return errorMessage;
  }
  
  public final Function1 getProfilesImportedMessage()
  {
    return profilesImportedMessage;
  }
  
  public final Function1 getJsonErrorMessage()
  {
    return jsonErrorMessage;
  }
  
  public final String getInvalidOrderIdLabel()
  {
    return invalidOrderIdLabel;
  }
  
  public final String getServerUrlEmptyLabel()
  {
    return serverUrlEmptyLabel;
  }
  
  public final String getHttpsRequiredLabel()
  {
    return httpsRequiredLabel;
  }
  
  public final String getInvalidProfilesUrlLabel()
  {
    return invalidProfilesUrlLabel;
  }
  
  public final String getActiveLicenseRequiredLabel()
  {
    return activeLicenseRequiredLabel;
  }
  
  public final String getNativeGuardBlockedLabel()
  {
    return nativeGuardBlockedLabel;
  }
  
  public final String getInvalidKeyFormatLabel()
  {
    return invalidKeyFormatLabel;
  }
  
  public final String getInvalidLicenseSignatureLabel()
  {
    return invalidLicenseSignatureLabel;
  }
  
  public final String getAnotherHeadsetLabel()
  {
    return anotherHeadsetLabel;
  }
  
  public final String getLicenseExpiredLabel()
  {
    return licenseExpiredLabel;
  }
  
  public final String getEnterKeyOrOrderIdLabel()
  {
    return enterKeyOrOrderIdLabel;
  }
  
  public final String getWifiDebugPairingHint()
  {
    return wifiDebugPairingHint;
  }
  
  public final String getAllowDebuggingHint()
  {
    return allowDebuggingHint;
  }
  
  /**
   * Reads launchFailedLabel straight from the field instead of through a get-prefixed getter,
   * unlike most slots.
   */
  @Override
  public final String getLaunchFailed()
  {
    return launchFailedLabel;
  }
  
  /**
   * Returns the formatter field of the same name directly, as a Function2.
   */
  @Override
  public final Function2 launchFailedFor()
  {
    return launchFailedFor;
  }

  // The base table's slots, each answered by this table's own member.
  @Override
  public final String gpuLevelLabel() {
    // Inside this class, a bare gpuLevelLabel names the static field and gpuLevelLabel() names
    // this method, so the two can share a name. The override goes through the getter, which
    // returns the field.
    return getGpuLevelLabel();
  }
  @Override
  public final String quickPresetsLabel() {
    return getQuickPresetsLabel();
  }
  /**
   * refreshRateTitle reads the field refreshRateLabel, while refreshRateLabel() further down reads
   * frequencyLabel. With the names crossed this way, it is easy to edit the wrong string.
   */
  @Override
  public final String refreshRateTitle() {
    return getRefreshRateLabel();
  }
  @Override
  public final String textureResolutionLabel() {
    return getTextureEyeBufferLabel();
  }
  @Override
  public final Function3 scaleLineFormatter() {
    return getScaleLineFormatter();
  }
  @Override
  public final String aboutStepLabel() {
    return getMenuAboutSystem();
  }
  /**
   * activateLabel() returns activateButtonLabel; the field named activateLabel is reached only
   * through activateOrderLabel.
   */
  @Override
  public final String activateLabel() {
    return getActivateButtonLabel();
  }
  @Override
  public final Function2 orderActivatedMessage() {
    return getOrderActivatedMessage();
  }
  @Override
  public final String activeLicense() {
    return getActiveLicenseRequiredLabel();
  }
  @Override
  public final Function1 activeProfile() {
    return getActiveProfile();
  }
  @Override
  public final String adbConnectedMessage() {
    return getAdbConnectedLabel();
  }
  @Override
  public final String adbConnectedTlsMessage() {
    return getAdbWirelessTlsLabel();
  }
  @Override
  public final String adbConnectionTitle() {
    return getAdbQuest3Label();
  }
  @Override
  public final String adbErrorLabel() {
    return getAdbErrorLabel();
  }
  @Override
  public final String adbNotConnected() {
    return getAdbNotConnectedLabel();
  }
  /**
   * Two hops to a differently named field: getAdbOffStatusLabel returns adbOffLabel.
   */
  @Override
  public final String adbOffLabel() {
    return getAdbOffStatusLabel();
  }
  @Override
  public final String adbProfileNotAppliedMessage() {
    return getAdbProfileErrorLabel();
  }
  @Override
  public final String adbReconnectNote() {
    return getAdbReconnectHint();
  }
  @Override
  public final String adbShellTitle() {
    return getAdbShellLogLabel();
  }
  @Override
  public final String allLabel() {
    return getAllLabel();
  }
  @Override
  public final String allProfilesExistMessage() {
    return getAllGamesHaveProfilesLabel();
  }
  /**
   * alwaysAllow returns the whole allowDebuggingHint sentence, not a short label.
   */
  @Override
  public final String alwaysAllow() {
    return getAllowDebuggingHint();
  }
  @Override
  public final String anotherHeadset() {
    return getAnotherHeadsetLabel();
  }
  @Override
  public final String antiDebugLabel() {
    return getAntiDebugLabel();
  }
  @Override
  public final String antiHookLabel() {
    return getAntiHookLabel();
  }
  @Override
  public final String apkSignatureLabel() {
    return getApkSignatureLabel();
  }
  @Override
  public final String appUpdatesTitle() {
    return getUpdateTitleLabel();
  }
  @Override
  public final String applyLabel() {
    return getApplyLabel();
  }
  @Override
  public final String applyPresetOnLaunchLabel() {
    return getApplyPresetOnLaunchLabel();
  }
  @Override
  public final String applyToAllVrLabel() {
    return getToAllVrLabel();
  }
  @Override
  public final String autoApplyOnLaunchLabel() {
    return getAutoApplyOnLaunchLabel();
  }
  @Override
  public final String autoLabel() {
    return getAutoLabel();
  }
  @Override
  public final String autoModeLabel() {
    return getAutoModeLabel();
  }
  @Override
  public final Function1 serviceActiveMessage() {
    return getServiceActiveMessage();
  }
  @Override
  public final String autoOptimizeVrLabel() {
    return getAutoOptimizeLabel();
  }
  @Override
  public final String autoTlsTcpLabel() {
    return getAutoTlsLabel();
  }
  /**
   * autoValueLabel reads autoResolutionLabel rather than autoLabel, so the two can be worded
   * apart.
   */
  @Override
  public final String autoValueLabel() {
    return getAutoResolutionLabel();
  }
  @Override
  public final String backgroundAutoMonitorTitle() {
    return getBackgroundMonitorLabel();
  }
  @Override
  public final String backgroundServiceStoppedMessage() {
    return getBackgroundServiceStoppedLabel();
  }
  @Override
  public final String chargingLabel() {
    return getChargingLabel();
  }
  @Override
  public final String batteryLabel() {
    return getBatteryLabel();
  }
  /**
   * batteryUnit reads milliVoltLabel.
   */
  @Override
  public final String batteryUnit() {
    return getMilliVoltLabel();
  }
  @Override
  public final String buildModeLabel() {
    return getBuildLabel();
  }
  @Override
  public final String buildNumberTapHint() {
    return getTapBuildNumberHint();
  }
  @Override
  public final String cancelLabel() {
    return getCancelLabel();
  }
  /**
   * captureCastingTitle reads recordingQualityLabel.
   */
  @Override
  public final String captureCastingTitle() {
    return getRecordingQualityLabel();
  }
  @Override
  public final String captureQualityNote() {
    return getCaptureInfoHint();
  }
  @Override
  public final Function1 cardTitle() {
    return getCardTitle();
  }
  @Override
  public final String checkAdbLogLabel() {
    return getCheckAdbLogHint();
  }
  @Override
  public final String cleanLabel() {
    return getCleanLabel();
  }
  /**
   * clearLabel reads resetActionLabel. resetLabel() and resetDefaultsLabel() read resetButtonLabel
   * and resetParamsLabel, and defaultPreset reads the field resetLabel, so four reset texts stay
   * independent.
   */
  @Override
  public final String clearLabel() {
    return getResetActionLabel();
  }
  @Override
  public final String clipboardEmptyMessage() {
    return getClipboardEmptyLabel();
  }
  @Override
  public final Function1 writeErrorMessage() {
    return getWriteErrorMessage();
  }
  @Override
  public final String closeLabel() {
    return getCloseLabel();
  }
  @Override
  public final Function1 securityLockMessage() {
    return getSecurityLockMessage();
  }
  @Override
  public final String connectTlsLabel() {
    return getEnableTlsAutoLabel();
  }
  @Override
  public final String connectionFailedMessage() {
    return getConnectionErrorLabel();
  }
  @Override
  public final Function1 upToDateMessage() {
    return getUpToDateMessage();
  }
  @Override
  public final String copyApkUrlLabel() {
    return getCopyUrlLabel();
  }
  @Override
  public final String copyIdLabel() {
    return getCopyIdLabel();
  }
  @Override
  public final String copyJsonLabel() {
    return getCopyJsonLabel();
  }
  @Override
  public final String couldNotOpenSettingsMessage() {
    return getCannotOpenSettings();
  }
  @Override
  public final String cpuGpuLabel() {
    return getCpuGpuLabel();
  }
  @Override
  public final String defaultGameSettingsLabel() {
    return getDefaultGameSettingsLabel();
  }
  @Override
  public final Function3 detailedStatusFormatter() {
    return getDetailedStatusFormatter();
  }
  @Override
  public final String detectedLabel() {
    return getDetectedLabel();
  }
  @Override
  public final String detectingLabel() {
    return getDeterminingLabel();
  }
  @Override
  public final String devBadge() {
    return getDevLabel();
  }
  @Override
  public final String developerOptionsStepLabel() {
    return getMenuForDevelopers();
  }
  /**
   * deviceCaption reads profileLabel.
   */
  @Override
  public final String deviceCaption() {
    return getProfileLabel();
  }
  @Override
  public final String deviceIdCopiedMessage() {
    return getHeadsetIdCopiedLabel();
  }
  @Override
  public final String deviceIdLabel() {
    return getHeadsetIdLabel();
  }
  /**
   * disconnectLabel reads disableLabel.
   */
  @Override
  public final String disconnectLabel() {
    return getDisableLabel();
  }
  @Override
  public final String downloadUrlCopiedMessage() {
    return getLinkCopiedLabel();
  }
  @Override
  public final String dynamicLabel() {
    return getDynamicLabel();
  }
  @Override
  public final Function1 levelLabel() {
    return getLevelLabel();
  }
  @Override
  public final String emptyOutputLabel() {
    return getEmptyOutputLabel();
  }
  @Override
  public final String debugBuildNote() {
    return getDebugBuildNote();
  }
  @Override
  public final String enterValidOrderId() {
    return getInvalidOrderIdLabel();
  }
  @Override
  public final String errorLabel() {
    return getErrorLabel();
  }
  @Override
  public final String expired() {
    return getLicenseExpiredLabel();
  }
  @Override
  public final String exportFileLabel() {
    return getExportLabel();
  }
  @Override
  public final String fallbackTcpipLabel() {
    return getTcpipFallbackLabel();
  }
  @Override
  public final String favoritesLabel() {
    return getFavoritesLabel();
  }
  /**
   * The aberration, foveation, profile-type, resolution and tab slots are grouped as first,
   * second, third and fourth. Each of them picks its field through the getter it calls, not by the
   * field's position in the declarations.
   */
  @Override
  public final String firstAberrationLabel() {
    return getDefaultSettingLabel();
  }
  @Override
  public final String firstFoveationLabel() {
    return getDefaultLabel();
  }
  @Override
  public final String firstProfileTypeLabel() {
    return getStandardQuestPreset();
  }
  @Override
  public final String firstResolutionLabel() {
    return getDefaultZeroLabel();
  }
  @Override
  public final String firstTabLabel() {
    return getGamesLabel();
  }
  /**
   * firstTimePairingSteps returns the multi-line debugMenuHiddenHint, while firstTimePairingTitle
   * returns firstPairingLabel.
   */
  @Override
  public final String firstTimePairingSteps() {
    return getDebugMenuHiddenHint();
  }
  @Override
  public final String firstTimePairingTitle() {
    return getFirstPairingLabel();
  }
  @Override
  public final String fourthProfileTypeLabel() {
    return getVrPresetLabel();
  }
  @Override
  public final String fourthTabLabel() {
    return getLicenseLabel();
  }
  @Override
  public final String foveationLabel() {
    return getFoveationLabel();
  }
  @Override
  public final String foveationLevelZeroLabel() {
    return getZeroOffLabel();
  }
  @Override
  public final String checkingUpdatesLabel() {
    return getCheckingProgressLabel();
  }
  @Override
  public final String getActivationFailed() {
    return getActivationErrorLabel();
  }
  @Override
  public final String getApplyFailed() {
    return getApplyErrorLabel();
  }
  /**
   * Goes through launching(), the one formatter getter here without a get prefix.
   */
  @Override
  public final Function1 getLaunching() {
    return launching();
  }
  @Override
  public final String gpuClockLabel() {
    return getGpuFrequencyLabel();
  }
  @Override
  public final String heightLabel() {
    return getHeightLabel();
  }
  @Override
  public final String chartHintLabel() {
    return getUpdatePromptHint();
  }
  @Override
  public final String chartLegendLabel() {
    return getBatteryTempLegendHint();
  }
  @Override
  public final Function1 historyTitleFormatter() {
    return getHistoryTitleFormatter();
  }
  /**
   * Returns the invalid-URL message invalidProfilesUrlLabel, not a URL.
   */
  @Override
  public final String httpProfilesUrl() {
    return getInvalidProfilesUrlLabel();
  }
  /**
   * activatingLabel reads checkingLabel, while checkingUpdatesLabel reads checkingProgressLabel,
   * so the two progress texts can differ.
   */
  @Override
  public final String activatingLabel() {
    return getCheckingLabel();
  }
  /**
   * importFileLabel returns the field importLabel, and importLabel() below returns
   * importActionLabel.
   */
  @Override
  public final String importFileLabel() {
    return getImportLabel();
  }
  @Override
  public final String importLabel() {
    return getImportActionLabel();
  }
  @Override
  public final String importProfilesTitle() {
    return getImportProfilesFromJsonLabel();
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
    return getInvalidKeyFormatLabel();
  }
  @Override
  public final String invalidLicenseSignature() {
    return getInvalidLicenseSignatureLabel();
  }
  @Override
  public final String invalidPairingCodeMessage() {
    return getSixDigitPairingHint();
  }
  @Override
  public final String invalidPairingPortMessage() {
    return getInvalidPortHint();
  }
  @Override
  public final String invalidTcpPortMessage() {
    return getInvalidTcpPortLabel();
  }
  @Override
  public final String ipAutoLabel() {
    return getAutoIpLabel();
  }
  @Override
  public final String ipLabel() {
    return getIpLabel();
  }
  @Override
  public final String jsonCopiedMessage() {
    return getJsonCopiedLabel();
  }
  @Override
  public final String autoProfileLabel() {
    return getAutoProfileLabel();
  }
  @Override
  public final Function2 licenseActivated() {
    return getLicenseActivated();
  }
  @Override
  public final String licenseClearedMessage() {
    return getLicenseKeyRemovedLabel();
  }
  /**
   * licenseLabel() reads licenseTitleLabel, while fourthTabLabel reads the field licenseLabel.
   */
  @Override
  public final String licenseLabel() {
    return getLicenseTitleLabel();
  }
  @Override
  public final String licenseNotActivated() {
    return getEnterKeyOrOrderIdLabel();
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
  /**
   * lockedBadge reads blockLabel, and tamperBadge further down reads brokenLabel.
   */
  @Override
  public final String lockedBadge() {
    return getBlockLabel();
  }
  @Override
  public final String logsEmptyMessage() {
    return getEmptyLogLabel();
  }
  @Override
  public final String modifiedLabel() {
    return getModifiedLabel();
  }
  /**
   * monitorStatusText, monitoringDisabled and monitoringIdle read autoModeActiveLabel,
   * autoMonitorPausedLabel and adbConnectedReadyLabel.
   */
  @Override
  public final String monitorStatusText() {
    return getAutoModeActiveLabel();
  }
  @Override
  public final String monitoringDisabled() {
    return getAutoMonitorPausedLabel();
  }
  @Override
  public final String monitoringIdle() {
    return getAdbConnectedReadyLabel();
  }
  @Override
  public final String nativeGuardBlocked() {
    return getNativeGuardBlockedLabel();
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
    return getAdbNotFoundLabel();
  }
  @Override
  public final String noDataLabel() {
    return getNoDataLabel();
  }
  @Override
  public final String noMatchingAppsMessage() {
    return getNoGamesFound();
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
    return getEnterOrderIdHint();
  }
  @Override
  public final String orderIdLabel() {
    return getOrderIdLabel();
  }
  @Override
  public final String originalLabel() {
    return getOriginalLabel();
  }
  /**
   * Calls resetHeavyProfilesText(), the method that shares its field's name, rather than a
   * get-prefixed getter.
   */
  @Override
  public final String overheatGuardNote() {
    return resetHeavyProfilesText();
  }
  @Override
  public final String chromaticAberrationLabel() {
    return getForceChromaLabel();
  }
  @Override
  public final String pairLabel() {
    return getPairLabel();
  }
  /**
   * pairingCodeHint reads sixDigitCodeLabel, while invalidPairingCodeMessage reads
   * sixDigitPairingHint.
   */
  @Override
  public final String pairingCodeHint() {
    return getSixDigitCodeLabel();
  }
  @Override
  public final String pairingCompletedMessage() {
    return getPairingDoneLabel();
  }
  @Override
  public final String pairingFailedMessage() {
    return getPairingErrorLabel();
  }
  /**
   * pairingInProgressLabel reads connectingLabel.
   */
  @Override
  public final String pairingInProgressLabel() {
    return getConnectingLabel();
  }
  @Override
  public final String pairingRequired() {
    return getWifiDebugPairingHint();
  }
  @Override
  public final Function2 pairingServiceFoundMessage() {
    return getPairingServiceFoundMessage();
  }
  @Override
  public final String pasteAndActivateLabel() {
    return getPasteLabel();
  }
  @Override
  public final String pasteJsonLabel() {
    return getPasteJsonLabel();
  }
  /**
   * pasteJsonLabel2 reads pasteJsonPrompt, while pasteJsonLabel() reads pasteJsonLabel.
   */
  @Override
  public final String pasteJsonLabel2() {
    return getPasteJsonPrompt();
  }
  @Override
  public final String activateOrderLabel() {
    return getActivateLabel();
  }
  @Override
  public final String portAutoLabel() {
    return getAutoPortLabel();
  }
  /**
   * Reaches the field portLabel through getPortFieldLabel.
   */
  @Override
  public final String portLabel() {
    return getPortFieldLabel();
  }
  /**
   * startingLabel reads launchingLabel, not the launching formatter.
   */
  @Override
  public final String startingLabel() {
    return getLaunchingLabel();
  }
  @Override
  public final String proBadge() {
    return getProLabel();
  }
  @Override
  public final Function2 profileApplied() {
    return getProfileApplied();
  }
  @Override
  public final String profileDeletedMessage() {
    return getProfileDeletedLabel();
  }
  @Override
  public final String profileNoteLabel() {
    return getProfileNoteLabel();
  }
  @Override
  public final Function1 batteryTempLimitLabel() {
    return getBatteryTempLimitLabel();
  }
  @Override
  public final Function1 lowBatteryGuardLabel() {
    return getLowBatteryGuardLabel();
  }
  /**
   * profileRestored reads profileResetWaitingLabel.
   */
  @Override
  public final String profileRestored() {
    return getProfileResetWaitingLabel();
  }
  @Override
  public final String profiledLabel() {
    return getWithProfileLabel();
  }
  @Override
  public final String profilesExportedMessage() {
    return getProfilesExportedLabel();
  }
  @Override
  public final String profilesUrlLabel() {
    return getProfilesUrlLabel();
  }
  @Override
  public final Function2 propertySetMessage() {
    return getPropertySetMessage();
  }
  @Override
  public final String propertiesResetMessage() {
    return getParamsResetLabel();
  }
  @Override
  public final String propertiesTitle() {
    return getCurrentSystemPropsLabel();
  }
  @Override
  public final String cpuLevelLabel() {
    return getCpuLevelLabel();
  }
  /**
   * refreshLabel and refreshLabel2 read updateButton and updateLabel, which are separate
   * constants.
   */
  @Override
  public final String refreshLabel() {
    return getUpdateButton();
  }
  @Override
  public final String refreshLabel2() {
    return getUpdateTextLabel();
  }
  /**
   * Reads frequencyLabel, not the field of its own name.
   */
  @Override
  public final String refreshRateLabel() {
    return getFrequencyLabel();
  }
  @Override
  public final String requireHttps() {
    return getHttpsRequiredLabel();
  }
  @Override
  public final String resetDebugPropsLabel() {
    return getResetDebugOculusLabel();
  }
  @Override
  public final String resetDefaultsLabel() {
    return getResetParamsLabel();
  }
  /**
   * Reads resetButtonLabel, not the field named resetLabel.
   */
  @Override
  public final String resetLabel() {
    return getResetButtonLabel();
  }
  @Override
  public final String resetProfileOnHomeLabel() {
    return getResetProfileOnHomeLabel();
  }
  @Override
  public final String resolutionLabel() {
    return getResolutionLabel();
  }
  @Override
  public final String restartGameOnLaunchLabel() {
    return getRestartGameOnLaunchLabel();
  }
  @Override
  public final String runLabel() {
    return getExecuteLabel();
  }
  @Override
  public final String saveAndLaunchLabel() {
    return getSaveAndLaunchLabel();
  }
  @Override
  public final String saveLabel() {
    return getSaveLabel();
  }
  @Override
  public final String savedConnectAdbMessage() {
    return getSavedConnectHint();
  }
  @Override
  public final String searchHint() {
    return getSearchGamesHint();
  }
  @Override
  public final String secondAberrationLabel() {
    return getOffLabel();
  }
  @Override
  public final String secondFoveationLabel() {
    return getDynamicFfrLabel();
  }
  @Override
  public final String secondProfileTypeLabel() {
    return getPreset1080p60Label();
  }
  @Override
  public final String secondResolutionLabel() {
    return getScaleLabel();
  }
  @Override
  public final String secondTabLabel() {
    return getAdbLabel();
  }
  @Override
  public final String launchLabel() {
    return getLaunchLabel();
  }
  /**
   * The only slot whose answer is a Language rather than text or a formatter.
   */
  @Override
  public final Language language() {
    return getLanguage();
  }
  @Override
  public final String serverUrlEmpty() {
    return getServerUrlEmptyLabel();
  }
  @Override
  public final Function1 readErrorMessage() {
    return getReadErrorMessage();
  }
  @Override
  public final String shellCommandLabel() {
    return getShellCommandLabel();
  }
  @Override
  public final String checkUpdatesLabel() {
    return getCheckLabel();
  }
  /**
   * statusCardSubtitle and statusCardTitle read onlineActivationNote and licenseNdkLabel.
   */
  @Override
  public final String statusCardSubtitle() {
    return getOnlineActivationNote();
  }
  @Override
  public final String statusCardTitle() {
    return getLicenseNdkLabel();
  }
  @Override
  public final String foregroundAppLabel() {
    return getActiveWindowLabel();
  }
  @Override
  public final Function1 updateAvailableMessage() {
    return getUpdateAvailableMessage();
  }
  @Override
  public final Function1 autoSetupMessage() {
    return getAutoSetupMessage();
  }
  @Override
  public final Function1 autoProfilesCreatedMessage() {
    return getAutoProfilesCreatedMessage();
  }
  @Override
  public final Function1 videoCaptureMessage() {
    return getVideoCaptureMessage();
  }
  @Override
  public final Function1 profilesSyncedMessage() {
    return getProfilesSyncedMessage();
  }
  @Override
  public final Function1 syncErrorMessage() {
    return getSyncErrorMessage();
  }
  @Override
  public final Function1 currentVersionLabel() {
    return getCurrentVersionLabel();
  }
  @Override
  public final Function1 updateCheckErrorMessage() {
    return getUpdateCheckErrorMessage();
  }
  @Override
  public final Function1 profileSavedMessage() {
    return getProfileSavedMessage();
  }
  @Override
  public final Function1 appliedMessage() {
    return getAppliedMessage();
  }
  @Override
  public final Function1 errorMessage() {
    return getErrorMessage();
  }
  @Override
  public final Function1 profilesImportedMessage() {
    return getProfilesImportedMessage();
  }
  @Override
  public final Function1 jsonErrorMessage() {
    return getJsonErrorMessage();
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
    return getSyncLabel();
  }
  @Override
  public final String systemLabel() {
    return getSystemLabel();
  }
  @Override
  public final KeyedReducer eyeStatFormatter() {
    return getEyeStatFormatter();
  }
  /**
   * tamperBadge reads brokenLabel.
   */
  @Override
  public final String tamperBadge() {
    return getBrokenLabel();
  }
  @Override
  public final String tcpConnectionFailedMessage() {
    return getTcpErrorLabel();
  }
  @Override
  public final String tcpLabel() {
    return getTcpLabel();
  }
  @Override
  public final Function2 tcpConnectedMessage() {
    return getTcpConnectedMessage();
  }
  @Override
  public final String telemetryTitle() {
    return getTelemetryVideoDbLabel();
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
    return getThermalResetNote();
  }
  @Override
  public final String thermalGuardLabel() {
    return getThermalGuardLabel();
  }
  @Override
  public final String thirdAberrationLabel() {
    return getOnLabel();
  }
  @Override
  public final String thirdFoveationLabel() {
    return getManualLevelLabel();
  }
  @Override
  public final String thirdProfileTypeLabel() {
    return getCinemaPresetLabel();
  }
  @Override
  public final String thirdResolutionLabel() {
    return getManualPxLabel();
  }
  @Override
  public final String thirdTabLabel() {
    return getMonitorLabel();
  }
  /**
   * tuneLabel returns the String field tuningLabel.
   */
  @Override
  public final String tuneLabel() {
    return getTuningLabel();
  }
  /**
   * Returns the IndexedFunction built with 15, not the String field tuningLabel, which tuneLabel
   * serves.
   */
  @Override
  public final Function1 tuningLabel() {
    return getIndexedFunction15();
  }
  @Override
  public final String twoDLabel() {
    return getLabel2D();
  }
  @Override
  public final Function2 installedVersionLabel() {
    return getInstalledVersionLabel();
  }
  @Override
  public final Function2 latestVersionLabel() {
    return getLatestVersionLabel();
  }
  @Override
  public final String vrGamesLabel() {
    return getVrGamesLabel();
  }
  @Override
  public final String extremeFpsLabel() {
    return getExtremeLabel();
  }
  @Override
  public final String waitingForConnection() {
    return getWaitingAdbLabel();
  }
  @Override
  public final String widthLabel() {
    return getWidthLabel();
  }
  @Override
  public final String wirelessDebuggingStepLabel() {
    return getMenuWifiSetup();
  }
  @Override
  public final String highGpuLoadLabel() {
    return getHighGpuLoadLabel();
  }
  @Override
  public final String foveatedRenderingLabel() {
    return getFoveatedRenderingLabel();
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
