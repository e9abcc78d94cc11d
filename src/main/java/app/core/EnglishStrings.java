/*
 * Supplies the English wording for every LocalizedStrings slot. Plain labels are String constants.
 * Messages that take arguments are shared holder objects (MessageLambdas, EnglishBinaryMessages,
 * MessageFormatter, LabelFormatter and EyeStatFormatter) whose int argument picks the message
 * inside that holder class. Callers reach the text through the overrides, and each one answers
 * with a single field, so swapping the LocalizedStrings instance changes every word at once.
 * One-argument messages are typed Function1 and two-argument messages Function2. All data is
 * static and built during class initialization, and the object adds no instance state.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * English string table. Each accessor overrides one in LocalizedStrings and returns the matching
 * static field, so code that holds a LocalizedStrings gets this wording only through the
 * overrides. Reading the public fields directly ties the caller to this one table.
 */
public final class EnglishStrings extends LocalizedStrings {
  /**
   * The shared instance is built before the static fields below it are set. Anything that runs
   * during its construction and reads language or one of the lambda-holder fields sees null.
   * The String fields are compile-time constants, so they are already in place at that point.
   */
  public static final EnglishStrings instance =
    new EnglishStrings();
  /**
   * Unlike the String fields, this is not a compile-time constant. It is set during class
   * initialization, after instance has been built.
   */
  public static final Language language = Language.EN;
  /**
   * Each public static final String set from a literal is a compile-time constant. Java copies its
   * value into any class that reads the field directly. Such a class keeps the old text after an
   * edit here until it is recompiled, while callers that go through the accessor methods pick up
   * the change.
   */
  public static final String firstTabLabel = "Games";
  /**
   * The tab captions run firstTabLabel, secondTabLabel, thirdTabLabel. The fourth caption has no
   * field of its own and comes from licenseLabel through fourthTabLabel().
   */
  public static final String secondTabLabel = "ADB";
  public static final String thirdTabLabel = "Monitor";
  /**
   * Only fourthTabLabel() reads this field. The licenseLabel() override at the end of the class
   * returns licenseTitle instead, which holds the same "License" text.
   */
  public static final String licenseLabel = "License";
  public static final String vrGamesLabel = "VR Games";
  public static final String favoritesLabel = "Favorites";
  public static final String profiledLabel = "Profiled";
  public static final String twoDLabel = "2D";
  public static final String allLabel = "All";
  /**
   * This is separate from resetLabel and defaultPreset, which both read only "Reset". Each of the
   * three has its own accessor.
   */
  public static final String resetDefaultsLabel = "Reset defaults";
  public static final String deviceCaption = "Active";
  /**
   * Ends in three ASCII dots rather than a single ellipsis character, as do startingLabel,
   * detectingLabel, checkingUpdatesLabel and activatingLabel.
   */
  public static final String pairingInProgressLabel = "Pairing...";
  /**
   * adbErrorLabel and adbOffLabel are short captions. The longer ADB messages further down, such
   * as adbNotConnected, are separate fields.
   */
  public static final String adbErrorLabel = "ADB Error";
  public static final String adbOffLabel = "ADB Off";
  /**
   * The four badge texts are upper case in the literals themselves. Nothing in this class changes
   * their case.
   */
  public static final String proBadge = "PRO";
  public static final String devBadge = "DEV";
  public static final String lockedBadge = "LOCKED";
  public static final String tamperBadge = "TAMPER";
  public static final String interfaceLanguageLabel = "Interface language";
  /**
   * "Auto" also appears as autoModeLabel and autoValueLabel. The three are separate overrides so
   * another table can word each context differently. Merging them removes that option for every
   * table.
   */
  public static final String autoLabel = "Auto";
  /**
   * autoOptimizeVrLabel, applyPresetOnLaunchLabel, applyToAllVrLabel and autoApplyOnLaunchLabel
   * further down are four separate wordings, each returned by its own accessor.
   */
  public static final String autoOptimizeVrLabel = "Auto-Optimize VR Games";
  public static final String applyPresetOnLaunchLabel = "Apply preset automatically on launch";
  public static final String applyToAllVrLabel = "Apply to all VR";
  public static final String searchHint = "Search games or packages...";
  /**
   * refreshLabel2 holds the same "Refresh" text under its own accessor. Two call sites share the
   * wording in English, but a translation can split them.
   */
  public static final String refreshLabel = "Refresh";
  public static final String systemLabel = "System";
  public static final String launchLabel = "Launch";
  /**
   * A fixed text. launching below is a formatter selected by id 28 and is returned by a different
   * accessor, getLaunching().
   */
  public static final String startingLabel = "Starting...";
  public static final String tuneLabel = "Tune";
  public static final String stockLabel = "Stock";
  public static final String autoModeLabel = "Auto";
  public static final String noMatchingAppsMessage = "No matching apps found.";
  /**
   * This and the other lambda-holder fields are single shared objects created once at class
   * initialization. Every call to the matching accessor returns the same object. The integer
   * argument is the only thing that sets apart instances of the same holder class in this file.
   * MessageLambdas uses 0 through 23 once each, EnglishBinaryMessages uses 11 through 18 once each,
   * MessageFormatter uses 28 and 29, and LabelFormatter uses 2 and 3.
   */
  public static final MessageFormatter launching = new MessageFormatter(28);
  /**
   * Shorter than secondFoveationLabel, "Dynamic FFR". Each has its own accessor.
   */
  public static final String dynamicLabel = "Dynamic";
  /**
   * Built with 0, the lowest MessageLambdas argument used in this file.
   */
  public static final MessageLambdas levelLabel = new MessageLambdas(0);
  public static final String autoProfileLabel = "Auto-profile";
  public static final String quickPresetsLabel = "Quick Presets";
  public static final String resolutionLabel = "Resolution";
  /**
   * refreshRateTitle repeats "Refresh Rate" under its own accessor, following the same pattern as
   * the other paired labels.
   */
  public static final String refreshRateLabel = "Refresh Rate";
  /**
   * A single combined caption. cpuLevelLabel and gpuLevelLabel provide the two separate captions.
   */
  public static final String cpuGpuLabel = "CPU / GPU";
  public static final String foveationLabel = "Foveation";
  public static final String saveLabel = "Save";
  public static final String applyLabel = "Apply";
  /**
   * The ampersand is a plain character. Nothing here escapes it for markup.
   */
  public static final String saveAndLaunchLabel = "Save & Launch";
  /**
   * defaultPreset repeats "Reset" under a separate accessor for the same reason as the other paired
   * labels.
   */
  public static final String resetLabel = "Reset";
  public static final String closeLabel = "Close";
  /**
   * lightLoadLabel through extremeFpsLabel are four load captions, each with its own accessor.
   * Only extremeFpsLabel carries a note in parentheses.
   */
  public static final String lightLoadLabel = "Light Load";
  public static final String optimalBalanceLabel = "Optimal Balance";
  public static final String highGpuLoadLabel = "High GPU Load";
  public static final String extremeFpsLabel = "Extreme (FPS drops possible)";
  /**
   * The only EyeStatFormatter in this table, built with argument 1.
   */
  public static final EyeStatFormatter eyeStatFormatter = new EyeStatFormatter(1);
  /**
   * resolutionLabel is the short caption. This longer one and the three option texts below each
   * keep a field and an accessor of their own.
   */
  public static final String textureResolutionLabel = "Resolution (Texture Eye Buffer)";
  public static final String firstResolutionLabel = "Default (0)";
  public static final String secondResolutionLabel = "Scale (base 1680\u00d71760)";
  /**
   * Names pixels, as widthLabel and heightLabel do just below.
   */
  public static final String thirdResolutionLabel = "Custom (px)";
  /**
   * Argument 3 sets this LabelFormatter apart from detailedStatusFormatter, the only other
   * LabelFormatter here, which uses 2.
   */
  public static final LabelFormatter scaleLineFormatter = new LabelFormatter(3);
  public static final String widthLabel = "Width (px)";
  public static final String heightLabel = "Height (px)";
  public static final String refreshRateTitle = "Refresh Rate";
  public static final String autoValueLabel = "Auto";
  public static final String cpuLevelLabel = "CPU Level";
  public static final String gpuLevelLabel = "GPU Level";
  /**
   * Uses the abbreviation FFR, the same one as secondFoveationLabel.
   */
  public static final String foveatedRenderingLabel = "Foveated Rendering (FFR)";
  /**
   * firstAberrationLabel at the later position carries the same "Default" text under a separate accessor.
   */
  public static final String firstFoveationLabel = "Default";
  public static final String secondFoveationLabel = "Dynamic FFR";
  public static final String thirdFoveationLabel = "Manual level";
  /**
   * The number in parentheses here, and in secondAberrationLabel and thirdAberrationLabel, is part of the displayed
   * text only. Nothing in this class ties it to the value actually written, so the text must be
   * changed by hand along with that value.
   */
  public static final String foveationLevelZeroLabel = "0 (Off)";
  /**
   * forceChroma in parentheses is shown exactly as written. The three option texts for this
   * setting follow it.
   */
  public static final String chromaticAberrationLabel = "Chromatic Aberration (forceChroma)";
  public static final String firstAberrationLabel = "Default";
  public static final String secondAberrationLabel = "Off (0)";
  public static final String thirdAberrationLabel = "On (1)";
  public static final String profileNoteLabel = "Profile note";
  public static final String defaultPreset = "Reset";
  public static final String defaultGameSettingsLabel = "Default game settings";
  /**
   * batteryLabel also reads "Battery" but has its own accessor. A translation can word the profile
   * name and the telemetry heading differently.
   */
  public static final String batteryPreset = "Battery";
  /**
   * Preset names do not match their field names word for word: balancedPreset reads "HD Balance",
   * smooth120Preset reads "120 Hz" and maxOverdrivePreset reads "Maximum".
   */
  public static final String balancedPreset = "HD Balance";
  public static final String hdPlusPreset = "HD+ Sharp";
  public static final String smooth120Preset = "120 Hz";
  public static final String maxOverdrivePreset = "Maximum";
  /**
   * This title has no number, while firstTimePairingTitle and backgroundAutoMonitorTitle begin
   * with "1." and "2.". The numbering exists only in the text.
   */
  public static final String adbConnectionTitle = "Quest 3 ADB Connection";
  public static final String adbReconnectNote = "The background service reconnects ADB automatically when Wireless Debugging is on. After a reboot, Horizon OS resets the toggle \u2014 just re-enable it in settings without re-pairing.";
  public static final String autoTlsTcpLabel = "Auto (TLS/TCP)";
  public static final String connectTlsLabel = "Connect TLS (auto)";
  public static final String disconnectLabel = "Disconnect";
  public static final String firstTimePairingTitle = "1. First-Time Pairing (No PC)";
  /**
   * The \n escapes split the steps onto separate lines, so this text only lays out as intended in
   * a view that shows line breaks. "7 times" is repeated in buildNumberTapHint, and the two should
   * say the same count.
   */
  public static final String firstTimePairingSteps = "Debugging is hidden in standard Quest settings. Use the buttons below:\n1) If Developer Options won't open: tap Android About and click Build Number 7 times.\n2) Open Wireless Debugging \u2192 Pair device with pairing code.\nImportant: place Settings side-by-side with ValreZo and keep the code popup visible while tapping Pair.";
  /**
   * Id 15 selects the pairing-service case in EnglishBinaryMessages. The switch there, not the
   * field name, decides the wording.
   */
  public static final EnglishBinaryMessages pairingServiceFoundMessage = new EnglishBinaryMessages(15);
  /**
   * The three step labels are numbered 1 to 3 in their text. This count is separate from the
   * numbered steps inside firstTimePairingSteps.
   */
  public static final String aboutStepLabel = "1. About (Build #)";
  public static final String developerOptionsStepLabel = "2. Developer Options";
  public static final String wirelessDebuggingStepLabel = "3. Wireless Debugging";
  /**
   * ipAutoLabel and portAutoLabel differ from ipLabel and portLabel only by the "(auto)" suffix.
   * Both pairs keep separate accessors.
   */
  public static final String ipAutoLabel = "IP (auto)";
  public static final String portAutoLabel = "Port (auto)";
  /**
   * The "6-digit" wording matches invalidPairingCodeMessage, which asks for the exact 6-digit
   * code. Change both together.
   */
  public static final String pairingCodeHint = "6-digit code";
  public static final String pairLabel = "Pair";
  /**
   * 5555 is the port given to the standard "adb tcpip" command. The text only names it and does
   * not set the port used for the fallback connection.
   */
  public static final String fallbackTcpipLabel = "Fallback TCP/IP (if adb tcpip 5555 is enabled)";
  public static final String tcpLabel = "TCP";
  public static final String backgroundAutoMonitorTitle = "2. Background Auto-Monitor";
  public static final String autoApplyOnLaunchLabel = "Auto-apply on game launch";
  /**
   * MessageLambdas id 15. serviceActiveMessage() returns it typed as Function1, so callers supply
   * exactly one argument.
   */
  public static final MessageLambdas serviceActiveMessage = new MessageLambdas(15);
  /**
   * Starts in lower case, unlike the labels around it.
   */
  public static final String detectingLabel = "detecting...";
  public static final String backgroundServiceStoppedMessage = "Background service stopped";
  public static final String resetProfileOnHomeLabel = "Reset profile on Home exit";
  public static final String restartGameOnLaunchLabel = "Restart game on launch (apply texture resolution)";
  public static final String thermalGuardLabel = "Thermal Guard";
  /**
   * The ampersands here, in adbShellTitle and in telemetryTitle, are plain characters.
   */
  public static final String captureCastingTitle = "Video Capture & Casting Quality";
  public static final String ipLabel = "IP";
  public static final String portLabel = "Port";
  public static final String adbShellTitle = "ADB Shell & Event Log";
  public static final String shellCommandLabel = "Shell command";
  public static final String runLabel = "Run";
  /**
   * Distinct from emptyOutputLabel, "(empty output)", which has parentheses and its own accessor.
   */
  public static final String logsEmptyMessage = "Logs are empty";
  public static final String telemetryTitle = "Telemetry, Capture & Profiles";
  /**
   * MessageLambdas id 16, typed as Function1 by tuningLabel().
   */
  public static final MessageLambdas tuningLabel = new MessageLambdas(16);
  public static final String refreshLabel2 = "Refresh";
  /**
   * The debug.oculus.* wildcard and the debug.oculus.capture.* prefix in captureQualityNote are
   * shown to the user as they stand. They must be updated by hand if the properties touched
   * elsewhere change.
   */
  public static final String resetDebugPropsLabel = "Reset debug.oculus.*";
  public static final String foregroundAppLabel = "Foreground App";
  public static final String batteryLabel = "Battery";
  /**
   * Holds only the unit text "mV". No number is formatted here, so joining a value to its unit is
   * up to the caller.
   */
  public static final String batteryUnit = "mV";
  public static final String chargingLabel = "Charging";
  public static final String noDataLabel = "No data";
  public static final String thermalsLabel = "Thermals";
  public static final String maxZoneLabel = "Max zone";
  public static final String gpuClockLabel = "GPU Clock";
  public static final String requiresAdbLabel = "Requires ADB";
  /**
   * MessageLambdas id 17, typed as Function1 by historyTitleFormatter().
   */
  public static final MessageLambdas historyTitleFormatter = new MessageLambdas(17);
  public static final String chartLegendLabel = "Cyan: Battery % \u2022 Amber: Temp \u00b0C";
  public static final String chartHintLabel = "Tap Refresh or switch games to collect chart points";
  public static final String captureQualityNote = "Removes blur and 30fps cap when recording headset video (debug.oculus.capture.*)";
  public static final String overheatGuardNote = "Resets heavy profiles on overheating or low battery";
  /**
   * Ids 18 and 19 of MessageLambdas. The same numbers in EnglishBinaryMessages choose different
   * messages, because each holder class switches on its own id.
   */
  public static final MessageLambdas batteryTempLimitLabel = new MessageLambdas(18);
  public static final MessageLambdas lowBatteryGuardLabel = new MessageLambdas(19);
  public static final String propertiesTitle = "Current System Properties (getprop)";
  /**
   * MessageLambdas id 7. Its neighbours in that class, 6 and 8, belong to syncErrorMessage and
   * currentVersionLabel further down.
   */
  public static final MessageLambdas cardTitle = new MessageLambdas(7);
  public static final String profilesUrlLabel = "Profiles JSON URL (profiles.json)";
  public static final String syncLabel = "Sync";
  public static final String exportFileLabel = "Export File";
  public static final String copyJsonLabel = "Copy JSON";
  /**
   * pasteJsonLabel2 repeats "Paste JSON" under its own accessor. A translation can word the button
   * and the dialog entry differently.
   */
  public static final String importFileLabel = "Import File";
  public static final String pasteJsonLabel = "Paste JSON";
  public static final String importProfilesTitle = "Import Profiles from JSON";
  public static final String pasteJsonLabel2 = "Paste JSON";
  public static final String importLabel = "Import";
  public static final String cancelLabel = "Cancel";
  public static final String firstProfileTypeLabel = "Quest Default";
  public static final String secondProfileTypeLabel = "1080p 60fps (20 Mbps)";
  public static final String thirdProfileTypeLabel = "Cinema 1600\u00d7900 (30 Mbps)";
  public static final String fourthProfileTypeLabel = "VR 1440\u00d71440 (25 Mbps)";
  public static final String statusCardTitle = "License & Native Guard";
  public static final String statusCardSubtitle = "Online Order ID activation + ECDSA P-256 & C++ NDK protection";
  public static final LabelFormatter detailedStatusFormatter = new LabelFormatter(2);
  /**
   * "QT1.*" here, "QT1..." in licenseTokenLabel and "QT1.<payload>.<signature>" in
   * invalidKeyFormat all describe one token shape. Keep the three texts consistent with
   * each other.
   */
  public static final String debugBuildNote = "Debug build: features unlocked for testing. Release requires a signed QT1.* token.";
  /**
   * MessageLambdas id 20, typed as Function1 by securityLockMessage().
   */
  public static final MessageLambdas securityLockMessage = new MessageLambdas(20);
  public static final String onlineActivationTitle = "Online Order Activation";
  public static final String orderIdHint = "Enter your Order ID after checkout to bind this headset.";
  /**
   * Names HTTPS only as text. requireHttps is a separate message about the same scheme.
   */
  public static final String licenseServerLabel = "License Server (HTTPS)";
  public static final String orderIdLabel = "Order ID";
  public static final String activateOrderLabel = "Activate Order";
  public static final String activatingLabel = "Activating...";
  public static final String offlineLicenseKeyLabel = "Offline License Key";
  public static final String deviceIdLabel = "Device ID";
  public static final String copyIdLabel = "Copy ID";
  public static final String licenseTokenLabel = "License Token (QT1...)";
  public static final String activateLabel = "Activate";
  public static final String pasteAndActivateLabel = "Paste & Activate";
  public static final String clearLabel = "Clear";
  public static final String nativeIntegrityTitle = "Native C++ Integrity (NDK)";
  public static final String buildModeLabel = "Build Mode";
  public static final String ndkGuardLabel = "NDK Guard";
  public static final String antiDebugLabel = "Anti-Debug";
  public static final String antiHookLabel = "Anti-Hook";
  public static final String apkSignatureLabel = "APK Signature";
  /**
   * loadedLabel through modifiedLabel are short status words. detectedLabel, injectedLabel and
   * modifiedLabel end in "!".
   */
  public static final String loadedLabel = "Loaded";
  public static final String errorLabel = "Error";
  public static final String cleanLabel = "Clean";
  public static final String detectedLabel = "Detected!";
  public static final String injectedLabel = "Injected!";
  public static final String originalLabel = "Original";
  public static final String modifiedLabel = "Modified!";
  public static final String appUpdatesTitle = "App Updates";
  /**
   * EnglishBinaryMessages id 16. It takes (versionName, versionCode) and adds the "v" and "build"
   * text itself.
   */
  public static final EnglishBinaryMessages installedVersionLabel = new EnglishBinaryMessages(16);
  public static final String checkUpdatesLabel = "Check Updates";
  public static final String checkingUpdatesLabel = "Checking...";
  /**
   * EnglishBinaryMessages id 17. It has the same shape as installedVersionLabel, and only the
   * leading word differs.
   */
  public static final EnglishBinaryMessages latestVersionLabel = new EnglishBinaryMessages(17);
  /**
   * MessageLambdas id 21, typed as Function1 by upToDateMessage().
   */
  public static final MessageLambdas upToDateMessage = new MessageLambdas(21);
  public static final String copyApkUrlLabel = "Copy APK URL";
  /**
   * Holds the same text as licenseLabel. Both licenseTitle() and the licenseLabel() override
   * return this field.
   */
  public static final String licenseTitle = "License";
  public static final String deviceIdCopiedMessage = "Device ID copied";
  public static final String clipboardEmptyMessage = "Clipboard is empty";
  public static final String downloadUrlCopiedMessage = "Download URL copied";
  public static final String monitorStatusText = "Auto-mode active \u2014 searching ADB";
  public static final String monitoringDisabled = "Auto-monitor paused";
  public static final String waitingForConnection = "Waiting for ADB (background auto-connect)...";
  public static final String thermalGuardActive = "Thermal/Battery guard: profiles reset";
  /**
   * EnglishBinaryMessages id 18. It joins a label and a description with a bullet.
   */
  public static final EnglishBinaryMessages profileApplied = new EnglishBinaryMessages(18);
  /**
   * Returned by getLaunchFailed(), whose name differs from this field's name.
   */
  public static final String launchFailedMessage = "Launch failed";
  /**
   * Id 19 has no case of its own in EnglishBinaryMessages and reaches its default branch, which
   * builds "Could not launch label: reason".
   */
  public static final EnglishBinaryMessages launchFailedOptions = new EnglishBinaryMessages(19);
  public static final String profileRestored = "Profile reset \u2022 waiting for game launch";
  /**
   * MessageLambdas id 22. EnableProfile formats it with the package name after a successful
   * enable.
   */
  public static final MessageLambdas activeProfile = new MessageLambdas(22);
  public static final String monitoringIdle = "ADB connected \u2022 auto-mode ready";
  public static final String stopActionLabel = "Stop";
  public static final String profilesExportedMessage = "Profiles exported";
  /**
   * MessageLambdas id 23, the highest id used here. readErrorMessage next to it belongs to a
   * different holder class, MessageFormatter 29, although both are typed as Function1.
   */
  public static final MessageLambdas writeErrorMessage = new MessageLambdas(23);
  public static final MessageFormatter readErrorMessage = new MessageFormatter(29);
  /**
   * ContextAction kind 2 shows this toast after it copies the exported profiles JSON to the
   * clipboard.
   */
  public static final String jsonCopiedMessage = "JSON copied to clipboard";
  public static final String couldNotOpenSettingsMessage = "Could not open Settings";
  public static final String buildNumberTapHint = "First tap Build Number 7 times";
  public static final String openDeveloperOptionsLabel = "Open Developer Options";
  /**
   * Ids 1 to 6 of MessageLambdas go to these six messages in field order, from
   * updateAvailableMessage to syncErrorMessage.
   */
  public static final MessageLambdas updateAvailableMessage = new MessageLambdas(1);
  public static final MessageLambdas autoSetupMessage = new MessageLambdas(2);
  public static final MessageLambdas autoProfilesCreatedMessage = new MessageLambdas(3);
  public static final String allProfilesExistMessage = "All installed VR games already have profiles";
  public static final MessageLambdas videoCaptureMessage = new MessageLambdas(4);
  /**
   * Returned by getApplyFailed(), which uses a get prefix unlike most accessors here.
   */
  public static final String applyFailed = "Apply failed";
  public static final String savedConnectAdbMessage = "Saved. Connect ADB to apply on headset";
  public static final MessageLambdas profilesSyncedMessage = new MessageLambdas(5);
  public static final MessageLambdas syncErrorMessage = new MessageLambdas(6);
  /**
   * EnglishBinaryMessages id 11, taking (daysLeft, devicesUsed). For example, (30, 2) gives
   * "License activated: 30 days left, devices: 2".
   */
  public static final EnglishBinaryMessages licenseActivated = new EnglishBinaryMessages(11);
  /**
   * Returned by getActivationFailed(), whose name differs from this field's name.
   */
  public static final String activationFailed = "Activation failed";
  public static final String licenseClearedMessage = "License cleared";
  /**
   * EnglishBinaryMessages id 12, taking (orderId, daysLeft), with the two joined by a bullet.
   */
  public static final EnglishBinaryMessages orderActivatedMessage = new EnglishBinaryMessages(12);
  /**
   * MessageLambdas ids 8, 9, 10 and 11 go to currentVersionLabel, updateCheckErrorMessage,
   * profileSavedMessage and appliedMessage in that order.
   */
  public static final MessageLambdas currentVersionLabel = new MessageLambdas(8);
  public static final MessageLambdas updateCheckErrorMessage = new MessageLambdas(9);
  public static final MessageLambdas profileSavedMessage = new MessageLambdas(10);
  public static final String profileDeletedMessage = "Profile deleted";
  /**
   * MessageLambdas 11 has no link to EnglishBinaryMessages 11, licenseActivated. An id has meaning
   * only inside its own holder class.
   */
  public static final MessageLambdas appliedMessage = new MessageLambdas(11);
  public static final String adbProfileNotAppliedMessage = "ADB error: profile not applied";
  public static final String checkAdbLogLabel = "check ADB log";
  /**
   * EnglishBinaryMessages id 13. For example, ("key", "1") gives "Set key = 1".
   */
  public static final EnglishBinaryMessages propertySetMessage = new EnglishBinaryMessages(13);
  public static final String propertiesResetMessage = "Properties reset to defaults";
  public static final String adbNotConnected = "ADB is not connected";
  /**
   * 1..65535 is the full range of valid TCP port numbers. Port 0 is excluded.
   */
  public static final String invalidPairingPortMessage = "Enter a valid pairing port (1..65535)";
  public static final String invalidPairingCodeMessage = "Enter the exact 6-digit pairing code";
  public static final String pairingCompletedMessage = "Pairing completed";
  public static final String pairingFailedMessage = "Pairing failed";
  /**
   * Differs from adbConnectedMessage only by the "(Wireless TLS)" suffix. Each has its own
   * accessor.
   */
  public static final String adbConnectedTlsMessage = "ADB connected (Wireless TLS)";
  public static final String connectionFailedMessage = "Connection failed";
  public static final String adbConnectedMessage = "ADB connected";
  public static final String noAdbEndpoint = "ADB not found";
  public static final String invalidTcpPortMessage = "Invalid TCP port";
  /**
   * EnglishBinaryMessages id 14. It joins host and port with a colon.
   */
  public static final EnglishBinaryMessages tcpConnectedMessage = new EnglishBinaryMessages(14);
  public static final String tcpConnectionFailedMessage = "TCP connection failed";
  public static final String emptyOutputLabel = "(empty output)";
  /**
   * MessageLambdas id 12. EnableProfile formats it with the failure's message, or with empty text
   * when that message is null.
   */
  public static final MessageLambdas errorMessage = new MessageLambdas(12);
  /**
   * MessageLambdas ids 13 and 14 belong to this field and jsonErrorMessage on the next line.
   */
  public static final MessageLambdas profilesImportedMessage = new MessageLambdas(13);
  public static final MessageLambdas jsonErrorMessage = new MessageLambdas(14);
  public static final String enterValidOrderId = "Enter a valid Order ID";
  public static final String serverUrlEmpty = "Server URL is empty";
  /**
   * This text pairs with serverUrlEmpty. The empty case and the non-HTTPS case get separate
   * messages, so a caller can report which check the URL failed.
   */
  public static final String requireHttps = "Release builds require an HTTPS server URL";
  /**
   * Its wording accepts both HTTP and HTTPS, unlike requireHttps, which names only HTTPS.
   */
  public static final String httpProfilesUrl = "Enter a valid HTTP/HTTPS profiles JSON URL";
  public static final String activeLicense = "Active license or integrity check required";
  public static final String nativeGuardBlocked = "Native guard blocked the public key";
  /**
   * The angle-bracket placeholders are literal display text, not format specifiers. This string is
   * returned as it stands and is never formatted.
   */
  public static final String invalidKeyFormat = "Invalid key format (expected QT1.<payload>.<signature>)";
  public static final String invalidLicenseSignature = "Invalid digital license signature";
  public static final String anotherHeadset = "License key is bound to another headset";
  public static final String expired = "License has expired";
  public static final String licenseNotActivated = "Enter a license key or Order ID to activate ValreZo";
  public static final String pairingRequired = "Pairing required in Wireless Debugging settings";
  public static final String alwaysAllow = "Allow debugging in the headset popup (Always allow)";

  /**
   * All accessors below are final and only return the field of the same name. The result is the
   * same object on every call, and none of them returns anything but the value assigned above.
   */
  @Override public final Language language() {
    return language;
  }

  @Override public final String firstTabLabel() {
    return firstTabLabel;
  }

  @Override public final String secondTabLabel() {
    return secondTabLabel;
  }

  @Override public final String thirdTabLabel() {
    return thirdTabLabel;
  }

  /**
   * Returns the licenseLabel field, because this table has no field named fourthTabLabel.
   */
  @Override public final String fourthTabLabel() {
    return licenseLabel;
  }

  @Override public final String vrGamesLabel() {
    return vrGamesLabel;
  }

  @Override public final String favoritesLabel() {
    return favoritesLabel;
  }

  @Override public final String profiledLabel() {
    return profiledLabel;
  }

  @Override public final String twoDLabel() {
    return twoDLabel;
  }

  @Override public final String allLabel() {
    return allLabel;
  }

  @Override public final String resetDefaultsLabel() {
    return resetDefaultsLabel;
  }

  @Override public final String deviceCaption() {
    return deviceCaption;
  }

  @Override public final String pairingInProgressLabel() {
    return pairingInProgressLabel;
  }

  @Override public final String adbErrorLabel() {
    return adbErrorLabel;
  }

  @Override public final String adbOffLabel() {
    return adbOffLabel;
  }

  @Override public final String proBadge() {
    return proBadge;
  }

  @Override public final String devBadge() {
    return devBadge;
  }

  @Override public final String lockedBadge() {
    return lockedBadge;
  }

  @Override public final String tamperBadge() {
    return tamperBadge;
  }

  @Override public final String interfaceLanguageLabel() {
    return interfaceLanguageLabel;
  }

  @Override public final String autoLabel() {
    return autoLabel;
  }

  @Override public final String autoOptimizeVrLabel() {
    return autoOptimizeVrLabel;
  }

  @Override public final String applyPresetOnLaunchLabel() {
    return applyPresetOnLaunchLabel;
  }

  @Override public final String applyToAllVrLabel() {
    return applyToAllVrLabel;
  }

  @Override public final String searchHint() {
    return searchHint;
  }

  @Override public final String refreshLabel() {
    return refreshLabel;
  }

  @Override public final String systemLabel() {
    return systemLabel;
  }

  @Override public final String launchLabel() {
    return launchLabel;
  }

  @Override public final String startingLabel() {
    return startingLabel;
  }

  @Override public final String tuneLabel() {
    return tuneLabel;
  }

  @Override public final String stockLabel() {
    return stockLabel;
  }

  @Override public final String autoModeLabel() {
    return autoModeLabel;
  }

  @Override public final String noMatchingAppsMessage() {
    return noMatchingAppsMessage;
  }

  /**
   * The declared return types come from the overridden methods in LocalizedStrings. Each field's
   * own type here must stay assignable to its accessor's return type, or the override stops
   * compiling.
   */
  @Override public final Function1 getLaunching() {
    return launching;
  }

  @Override public final String dynamicLabel() {
    return dynamicLabel;
  }

  /**
   * Returns MessageLambdas 0 typed as Function1.
   */
  @Override public final Function1 levelLabel() {
    return levelLabel;
  }

  @Override public final String autoProfileLabel() {
    return autoProfileLabel;
  }

  @Override public final String quickPresetsLabel() {
    return quickPresetsLabel;
  }

  @Override public final String resolutionLabel() {
    return resolutionLabel;
  }

  @Override public final String refreshRateLabel() {
    return refreshRateLabel;
  }

  @Override public final String cpuGpuLabel() {
    return cpuGpuLabel;
  }

  @Override public final String foveationLabel() {
    return foveationLabel;
  }

  @Override public final String saveLabel() {
    return saveLabel;
  }

  @Override public final String applyLabel() {
    return applyLabel;
  }

  @Override public final String saveAndLaunchLabel() {
    return saveAndLaunchLabel;
  }

  @Override public final String resetLabel() {
    return resetLabel;
  }

  @Override public final String closeLabel() {
    return closeLabel;
  }

  @Override public final String lightLoadLabel() {
    return lightLoadLabel;
  }

  @Override public final String optimalBalanceLabel() {
    return optimalBalanceLabel;
  }

  @Override public final String highGpuLoadLabel() {
    return highGpuLoadLabel;
  }

  @Override public final String extremeFpsLabel() {
    return extremeFpsLabel;
  }

  /**
   * Declared as KeyedReducer in the override while the field is an EyeStatFormatter, so the field's
   * class must stay a KeyedReducer.
   */
  @Override public final KeyedReducer eyeStatFormatter() {
    return eyeStatFormatter;
  }

  @Override public final String textureResolutionLabel() {
    return textureResolutionLabel;
  }

  @Override public final String firstResolutionLabel() {
    return firstResolutionLabel;
  }

  @Override public final String secondResolutionLabel() {
    return secondResolutionLabel;
  }

  @Override public final String thirdResolutionLabel() {
    return thirdResolutionLabel;
  }

  /**
   * The field is a LabelFormatter but is returned as Function3. The same holds for
   * detailedStatusFormatter.
   */
  @Override public final Function3 scaleLineFormatter() {
    return scaleLineFormatter;
  }

  @Override public final String widthLabel() {
    return widthLabel;
  }

  @Override public final String heightLabel() {
    return heightLabel;
  }

  @Override public final String refreshRateTitle() {
    return refreshRateTitle;
  }

  @Override public final String autoValueLabel() {
    return autoValueLabel;
  }

  @Override public final String cpuLevelLabel() {
    return cpuLevelLabel;
  }

  @Override public final String gpuLevelLabel() {
    return gpuLevelLabel;
  }

  @Override public final String foveatedRenderingLabel() {
    return foveatedRenderingLabel;
  }

  @Override public final String firstFoveationLabel() {
    return firstFoveationLabel;
  }

  @Override public final String secondFoveationLabel() {
    return secondFoveationLabel;
  }

  @Override public final String thirdFoveationLabel() {
    return thirdFoveationLabel;
  }

  @Override public final String foveationLevelZeroLabel() {
    return foveationLevelZeroLabel;
  }

  @Override public final String chromaticAberrationLabel() {
    return chromaticAberrationLabel;
  }

  @Override public final String firstAberrationLabel() {
    return firstAberrationLabel;
  }

  @Override public final String secondAberrationLabel() {
    return secondAberrationLabel;
  }

  @Override public final String thirdAberrationLabel() {
    return thirdAberrationLabel;
  }

  @Override public final String profileNoteLabel() {
    return profileNoteLabel;
  }

  @Override public final String defaultPreset() {
    return defaultPreset;
  }

  @Override public final String defaultGameSettingsLabel() {
    return defaultGameSettingsLabel;
  }

  @Override public final String batteryPreset() {
    return batteryPreset;
  }

  @Override public final String balancedPreset() {
    return balancedPreset;
  }

  @Override public final String hdPlusPreset() {
    return hdPlusPreset;
  }

  @Override public final String smooth120Preset() {
    return smooth120Preset;
  }

  @Override public final String maxOverdrivePreset() {
    return maxOverdrivePreset;
  }

  @Override public final String adbConnectionTitle() {
    return adbConnectionTitle;
  }

  @Override public final String adbReconnectNote() {
    return adbReconnectNote;
  }

  @Override public final String autoTlsTcpLabel() {
    return autoTlsTcpLabel;
  }

  @Override public final String connectTlsLabel() {
    return connectTlsLabel;
  }

  @Override public final String disconnectLabel() {
    return disconnectLabel;
  }

  @Override public final String firstTimePairingTitle() {
    return firstTimePairingTitle;
  }

  @Override public final String firstTimePairingSteps() {
    return firstTimePairingSteps;
  }

  /**
   * The arguments are (host, port) in that order, and swapping them swaps their places in the
   * text.
   */
  @Override public final Function2 pairingServiceFoundMessage() {
    return pairingServiceFoundMessage;
  }

  @Override public final String aboutStepLabel() {
    return aboutStepLabel;
  }

  @Override public final String developerOptionsStepLabel() {
    return developerOptionsStepLabel;
  }

  @Override public final String wirelessDebuggingStepLabel() {
    return wirelessDebuggingStepLabel;
  }

  @Override public final String ipAutoLabel() {
    return ipAutoLabel;
  }

  @Override public final String portAutoLabel() {
    return portAutoLabel;
  }

  @Override public final String pairingCodeHint() {
    return pairingCodeHint;
  }

  @Override public final String pairLabel() {
    return pairLabel;
  }

  @Override public final String fallbackTcpipLabel() {
    return fallbackTcpipLabel;
  }

  @Override public final String tcpLabel() {
    return tcpLabel;
  }

  @Override public final String backgroundAutoMonitorTitle() {
    return backgroundAutoMonitorTitle;
  }

  @Override public final String autoApplyOnLaunchLabel() {
    return autoApplyOnLaunchLabel;
  }

  @Override public final Function1 serviceActiveMessage() {
    return serviceActiveMessage;
  }

  @Override public final String detectingLabel() {
    return detectingLabel;
  }

  @Override public final String backgroundServiceStoppedMessage() {
    return backgroundServiceStoppedMessage;
  }

  @Override public final String resetProfileOnHomeLabel() {
    return resetProfileOnHomeLabel;
  }

  @Override public final String restartGameOnLaunchLabel() {
    return restartGameOnLaunchLabel;
  }

  @Override public final String thermalGuardLabel() {
    return thermalGuardLabel;
  }

  @Override public final String captureCastingTitle() {
    return captureCastingTitle;
  }

  @Override public final String ipLabel() {
    return ipLabel;
  }

  @Override public final String portLabel() {
    return portLabel;
  }

  @Override public final String adbShellTitle() {
    return adbShellTitle;
  }

  @Override public final String shellCommandLabel() {
    return shellCommandLabel;
  }

  @Override public final String runLabel() {
    return runLabel;
  }

  @Override public final String logsEmptyMessage() {
    return logsEmptyMessage;
  }

  @Override public final String telemetryTitle() {
    return telemetryTitle;
  }

  @Override public final Function1 tuningLabel() {
    return tuningLabel;
  }

  @Override public final String refreshLabel2() {
    return refreshLabel2;
  }

  @Override public final String resetDebugPropsLabel() {
    return resetDebugPropsLabel;
  }

  @Override public final String foregroundAppLabel() {
    return foregroundAppLabel;
  }

  @Override public final String batteryLabel() {
    return batteryLabel;
  }

  @Override public final String batteryUnit() {
    return batteryUnit;
  }

  @Override public final String chargingLabel() {
    return chargingLabel;
  }

  @Override public final String noDataLabel() {
    return noDataLabel;
  }

  @Override public final String thermalsLabel() {
    return thermalsLabel;
  }

  @Override public final String maxZoneLabel() {
    return maxZoneLabel;
  }

  @Override public final String gpuClockLabel() {
    return gpuClockLabel;
  }

  @Override public final String requiresAdbLabel() {
    return requiresAdbLabel;
  }

  @Override public final Function1 historyTitleFormatter() {
    return historyTitleFormatter;
  }

  @Override public final String chartLegendLabel() {
    return chartLegendLabel;
  }

  @Override public final String chartHintLabel() {
    return chartHintLabel;
  }

  @Override public final String captureQualityNote() {
    return captureQualityNote;
  }

  @Override public final String overheatGuardNote() {
    return overheatGuardNote;
  }

  @Override public final Function1 batteryTempLimitLabel() {
    return batteryTempLimitLabel;
  }

  @Override public final Function1 lowBatteryGuardLabel() {
    return lowBatteryGuardLabel;
  }

  @Override public final String propertiesTitle() {
    return propertiesTitle;
  }

  @Override public final Function1 cardTitle() {
    return cardTitle;
  }

  @Override public final String profilesUrlLabel() {
    return profilesUrlLabel;
  }

  @Override public final String syncLabel() {
    return syncLabel;
  }

  @Override public final String exportFileLabel() {
    return exportFileLabel;
  }

  @Override public final String copyJsonLabel() {
    return copyJsonLabel;
  }

  @Override public final String importFileLabel() {
    return importFileLabel;
  }

  @Override public final String pasteJsonLabel() {
    return pasteJsonLabel;
  }

  @Override public final String importProfilesTitle() {
    return importProfilesTitle;
  }

  @Override public final String pasteJsonLabel2() {
    return pasteJsonLabel2;
  }

  @Override public final String importLabel() {
    return importLabel;
  }

  @Override public final String cancelLabel() {
    return cancelLabel;
  }

  @Override public final String firstProfileTypeLabel() {
    return firstProfileTypeLabel;
  }

  @Override public final String secondProfileTypeLabel() {
    return secondProfileTypeLabel;
  }

  @Override public final String thirdProfileTypeLabel() {
    return thirdProfileTypeLabel;
  }

  @Override public final String fourthProfileTypeLabel() {
    return fourthProfileTypeLabel;
  }

  @Override public final String statusCardTitle() {
    return statusCardTitle;
  }

  @Override public final String statusCardSubtitle() {
    return statusCardSubtitle;
  }

  @Override public final Function3 detailedStatusFormatter() {
    return detailedStatusFormatter;
  }

  @Override public final String debugBuildNote() {
    return debugBuildNote;
  }

  @Override public final Function1 securityLockMessage() {
    return securityLockMessage;
  }

  @Override public final String onlineActivationTitle() {
    return onlineActivationTitle;
  }

  @Override public final String orderIdHint() {
    return orderIdHint;
  }

  @Override public final String licenseServerLabel() {
    return licenseServerLabel;
  }

  @Override public final String orderIdLabel() {
    return orderIdLabel;
  }

  @Override public final String activateOrderLabel() {
    return activateOrderLabel;
  }

  @Override public final String activatingLabel() {
    return activatingLabel;
  }

  @Override public final String offlineLicenseKeyLabel() {
    return offlineLicenseKeyLabel;
  }

  @Override public final String deviceIdLabel() {
    return deviceIdLabel;
  }

  @Override public final String copyIdLabel() {
    return copyIdLabel;
  }

  @Override public final String licenseTokenLabel() {
    return licenseTokenLabel;
  }

  @Override public final String activateLabel() {
    return activateLabel;
  }

  @Override public final String pasteAndActivateLabel() {
    return pasteAndActivateLabel;
  }

  @Override public final String clearLabel() {
    return clearLabel;
  }

  @Override public final String nativeIntegrityTitle() {
    return nativeIntegrityTitle;
  }

  @Override public final String buildModeLabel() {
    return buildModeLabel;
  }

  @Override public final String ndkGuardLabel() {
    return ndkGuardLabel;
  }

  @Override public final String antiDebugLabel() {
    return antiDebugLabel;
  }

  @Override public final String antiHookLabel() {
    return antiHookLabel;
  }

  @Override public final String apkSignatureLabel() {
    return apkSignatureLabel;
  }

  @Override public final String loadedLabel() {
    return loadedLabel;
  }

  @Override public final String errorLabel() {
    return errorLabel;
  }

  @Override public final String cleanLabel() {
    return cleanLabel;
  }

  @Override public final String detectedLabel() {
    return detectedLabel;
  }

  @Override public final String injectedLabel() {
    return injectedLabel;
  }

  @Override public final String originalLabel() {
    return originalLabel;
  }

  @Override public final String modifiedLabel() {
    return modifiedLabel;
  }

  @Override public final String appUpdatesTitle() {
    return appUpdatesTitle;
  }

  /**
   * The arguments are (versionName, versionCode). For example, ("1.4", 27) gives "Installed: v1.4
   * (build 27)".
   */
  @Override public final Function2 installedVersionLabel() {
    return installedVersionLabel;
  }

  @Override public final String checkUpdatesLabel() {
    return checkUpdatesLabel;
  }

  @Override public final String checkingUpdatesLabel() {
    return checkingUpdatesLabel;
  }

  /**
   * Takes its arguments in the same order as installedVersionLabel().
   */
  @Override public final Function2 latestVersionLabel() {
    return latestVersionLabel;
  }

  @Override public final Function1 upToDateMessage() {
    return upToDateMessage;
  }

  @Override public final String copyApkUrlLabel() {
    return copyApkUrlLabel;
  }

  public final String licenseTitle() {
    return licenseTitle;
  }

  /**
   * ContextAction kind 3 shows this toast after it copies the view model's deviceLabel.
   */
  @Override public final String deviceIdCopiedMessage() {
    return deviceIdCopiedMessage;
  }

  @Override public final String clipboardEmptyMessage() {
    return clipboardEmptyMessage;
  }

  @Override public final String downloadUrlCopiedMessage() {
    return downloadUrlCopiedMessage;
  }

  @Override public final String monitorStatusText() {
    return monitorStatusText;
  }

  @Override public final String monitoringDisabled() {
    return monitoringDisabled;
  }

  @Override public final String waitingForConnection() {
    return waitingForConnection;
  }

  @Override public final String thermalGuardActive() {
    return thermalGuardActive;
  }

  /**
   * The arguments are (label, description). For example, ("Beat", "120 Hz") gives "Profile
   * applied: Beat", then a bullet, then "120 Hz".
   */
  @Override public final Function2 profileApplied() {
    return profileApplied;
  }

  @Override public final String profileRestored() {
    return profileRestored;
  }

  /**
   * EnableProfile reads this slot through localizer() when setProfileEnabled succeeds.
   */
  @Override public final Function1 activeProfile() {
    return activeProfile;
  }

  @Override public final String monitoringIdle() {
    return monitoringIdle;
  }

  @Override public final String stopActionLabel() {
    return stopActionLabel;
  }

  @Override public final String profilesExportedMessage() {
    return profilesExportedMessage;
  }

  @Override public final Function1 writeErrorMessage() {
    return writeErrorMessage;
  }

  /**
   * Returns a MessageFormatter typed as Function1, unlike writeErrorMessage() just above, which
   * returns a MessageLambdas.
   */
  @Override public final Function1 readErrorMessage() {
    return readErrorMessage;
  }

  /**
   * ContextAction kind 2 reads this slot for its confirmation toast.
   */
  @Override public final String jsonCopiedMessage() {
    return jsonCopiedMessage;
  }

  @Override public final String couldNotOpenSettingsMessage() {
    return couldNotOpenSettingsMessage;
  }

  @Override public final String buildNumberTapHint() {
    return buildNumberTapHint;
  }

  @Override public final String openDeveloperOptionsLabel() {
    return openDeveloperOptionsLabel;
  }

  @Override public final Function1 updateAvailableMessage() {
    return updateAvailableMessage;
  }

  @Override public final Function1 autoSetupMessage() {
    return autoSetupMessage;
  }

  @Override public final Function1 autoProfilesCreatedMessage() {
    return autoProfilesCreatedMessage;
  }

  @Override public final String allProfilesExistMessage() {
    return allProfilesExistMessage;
  }

  @Override public final Function1 videoCaptureMessage() {
    return videoCaptureMessage;
  }

  /**
   * Returns the applyFailed field. Only the accessor carries the get prefix.
   */
  @Override public final String getApplyFailed() {
    return applyFailed;
  }

  @Override public final String savedConnectAdbMessage() {
    return savedConnectAdbMessage;
  }

  @Override public final Function1 profilesSyncedMessage() {
    return profilesSyncedMessage;
  }

  @Override public final Function1 syncErrorMessage() {
    return syncErrorMessage;
  }

  /**
   * The arguments are (daysLeft, devicesUsed), in that order.
   */
  @Override public final Function2 licenseActivated() {
    return licenseActivated;
  }

  /**
   * Returns the activationFailed field. Only the accessor carries the get prefix.
   */
  @Override public final String getActivationFailed() {
    return activationFailed;
  }

  @Override public final String licenseClearedMessage() {
    return licenseClearedMessage;
  }

  /**
   * The arguments are (orderId, daysLeft), the reverse of licenseActivated(), where days come
   * first.
   */
  @Override public final Function2 orderActivatedMessage() {
    return orderActivatedMessage;
  }

  @Override public final Function1 currentVersionLabel() {
    return currentVersionLabel;
  }

  @Override public final Function1 updateCheckErrorMessage() {
    return updateCheckErrorMessage;
  }

  @Override public final Function1 profileSavedMessage() {
    return profileSavedMessage;
  }

  @Override public final String profileDeletedMessage() {
    return profileDeletedMessage;
  }

  @Override public final Function1 appliedMessage() {
    return appliedMessage;
  }

  @Override public final String adbProfileNotAppliedMessage() {
    return adbProfileNotAppliedMessage;
  }

  @Override public final String checkAdbLogLabel() {
    return checkAdbLogLabel;
  }

  /**
   * The arguments are (key, value), joined as "Set key = value".
   */
  @Override public final Function2 propertySetMessage() {
    return propertySetMessage;
  }

  @Override public final String propertiesResetMessage() {
    return propertiesResetMessage;
  }

  @Override public final String adbNotConnected() {
    return adbNotConnected;
  }

  @Override public final String invalidPairingPortMessage() {
    return invalidPairingPortMessage;
  }

  @Override public final String invalidPairingCodeMessage() {
    return invalidPairingCodeMessage;
  }

  @Override public final String pairingCompletedMessage() {
    return pairingCompletedMessage;
  }

  @Override public final String pairingFailedMessage() {
    return pairingFailedMessage;
  }

  @Override public final String adbConnectedTlsMessage() {
    return adbConnectedTlsMessage;
  }

  @Override public final String connectionFailedMessage() {
    return connectionFailedMessage;
  }

  @Override public final String adbConnectedMessage() {
    return adbConnectedMessage;
  }

  @Override public final String noAdbEndpoint() {
    return noAdbEndpoint;
  }

  @Override public final String invalidTcpPortMessage() {
    return invalidTcpPortMessage;
  }

  /**
   * The arguments are (host, port), the same order as pairingServiceFoundMessage().
   */
  @Override public final Function2 tcpConnectedMessage() {
    return tcpConnectedMessage;
  }

  @Override public final String tcpConnectionFailedMessage() {
    return tcpConnectionFailedMessage;
  }

  @Override public final String emptyOutputLabel() {
    return emptyOutputLabel;
  }

  /**
   * EnableProfile reads this slot when setProfileEnabled returns a failure.
   */
  @Override public final Function1 errorMessage() {
    return errorMessage;
  }

  @Override public final Function1 profilesImportedMessage() {
    return profilesImportedMessage;
  }

  @Override public final Function1 jsonErrorMessage() {
    return jsonErrorMessage;
  }

  @Override public final String enterValidOrderId() {
    return enterValidOrderId;
  }

  @Override public final String serverUrlEmpty() {
    return serverUrlEmpty;
  }

  @Override public final String requireHttps() {
    return requireHttps;
  }

  @Override public final String httpProfilesUrl() {
    return httpProfilesUrl;
  }

  @Override public final String activeLicense() {
    return activeLicense;
  }

  @Override public final String nativeGuardBlocked() {
    return nativeGuardBlocked;
  }

  @Override public final String invalidKeyFormat() {
    return invalidKeyFormat;
  }

  @Override public final String invalidLicenseSignature() {
    return invalidLicenseSignature;
  }

  @Override public final String anotherHeadset() {
    return anotherHeadset;
  }

  @Override public final String expired() {
    return expired;
  }

  @Override public final String licenseNotActivated() {
    return licenseNotActivated;
  }

  @Override public final String pairingRequired() {
    return pairingRequired;
  }

  @Override public final String alwaysAllow() {
    return alwaysAllow;
  }

  /**
   * Returns launchFailedMessage. The accessor's name and the field's name differ.
   */
  @Override public final String getLaunchFailed() {
    return launchFailedMessage;
  }

  /**
   * Returns launchFailedOptions. Its (label, reason) arguments give "Could not launch label:
   * reason".
   */
  @Override public final Function2 launchFailedFor() {
    return launchFailedOptions;
  }

  // The base table's slots, each answered by this table's own member.
  @Override
  public final String licenseLabel() {
    // Reads licenseTitle() rather than the licenseLabel field. Both hold "License", so editing
    // only one of the two texts would make this slot differ from the fourth tab caption.
    return licenseTitle();
  }
}
