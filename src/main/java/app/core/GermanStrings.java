/*
 * Supplies the German text for every LocalizedStrings slot through two layers of final methods.
 * The first layer returns one static field each, sometimes under another name, as fourthTabLabel()
 * does with the licenseLabel field. The second layer, at the end of the class, answers the
 * remaining base slots by calling first-layer methods rather than reading fields, so each of those
 * slots yields whatever its first-layer method yields. Where a slot and a field share a name, they
 * often lead to different values. Trace a slot through its method body before editing a field it
 * seems to match.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * German string table, one instance per language. Every value is a static final constant assigned
 * once in the static block at the end, and the overridden accessors only return those constants.
 * Callers get all text through the accessors of the base type, so a string can change here without
 * touching any caller. Adding a field means adding both its accessor and its assignment in the
 * static block. The compiler rejects a static final that is never assigned or assigned twice.
 */
public final class GermanStrings extends LocalizedStrings {
   /**
    * INSTANCE comes before the static block in text order, so it is constructed while every field
    * below is still null. Code that runs during construction and reads these fields, directly or
    * through the accessors, sees null rather than German text. Moving this line below the static
    * block would change that.
    */
   public static final GermanStrings INSTANCE = new GermanStrings();
   /**
    * Marks this table as the German one. This value and the strings assigned below have to agree.
    */
   public static final Language language;
   /**
    * Holds "Spiele" and reaches callers by two routes: deviceLabel() and the firstTabLabel() slot,
    * which calls deviceLabel(). Rewording this field therefore renames the first tab as well,
    * since the tab has no field of its own.
    */
   public static final String deviceLabel;
   public static final String adbLabel;
   public static final String monitorLabel;
   /**
    * Feeds fourthTabLabel() directly. The slot named licenseLabel() does not read this field; it
    * returns licenseTabLabel through licenseTabLabel(). Both now hold "Lizenz", so editing only
    * this field changes the fourth tab while licenseLabel() keeps the old word.
    */
   public static final String licenseLabel;
   public static final String vrLabel;
   public static final String favoritesLabel;
   public static final String profileLabel;
   public static final String label2D;
   public static final String allLabel;
   /**
    * Read by resetDefaultsLabel(). The slot resetLabel() returns resetAllLabel instead, so calling
    * resetLabel() goes through resetAllLabel() and gives "Reset", never this field's
    * "Zurücksetzen".
    */
   public static final String resetLabel;
   public static final String activeLabel;
   /**
    * Returned by pairingInProgressLabel(), the text with trailing dots. The slot pairLabel() takes
    * pairButtonLabel, which is "Koppeln" without dots, so the in-progress text and the button text
    * can be changed independently.
    */
   public static final String pairLabel;
   public static final String adbErrorLabel;
   public static final String adbOffLabel;
   public static final String proLabel;
   public static final String devLabel;
   public static final String lockLabel;
   public static final String alarmLabel;
   public static final String languageLabel;
   public static final String autoTitleLabel;
   public static final String autoOptimizeVrLabel;
   public static final String applyPresetOnStartLabel;
   public static final String forAllVrLabel;
   public static final String searchGamesLabel;
   public static final String refreshLabel;
   public static final String systemLabel;
   public static final String startLabel;
   public static final String startingLabel;
   /**
    * Returned as a String by tuneLabel(). The slot called tuningLabel() has a different type
    * altogether: it returns the holder14 formatter as a Function1. Code that wants the plain word
    * "Tuning" has to call tuneLabel(), not tuningLabel().
    */
   public static final String tuningLabel;
   public static final String standardLabel;
   public static final String autoLabel;
   public static final String noAppsLabel;
   /**
    * Some fields hold formatter objects instead of plain strings. Their accessors return them as
    * Function1, BinaryFunction, KeyedReducer or Function3, so each field type must stay
    * assignable to the type its accessor declares.
    */
   public static final MessageFormatter launching;
   public static final String dynamicLabel;
   /**
    * MessageFormatter(5), handed out as a Function1 by getLevelLabel() and by the levelLabel()
    * slot that calls it. Both routes give the same object, so replacing this field changes both at
    * once.
    */
   public static final MessageFormatter levelLabel;
   public static final String autoProfileLabel;
   public static final String quickPresetsLabel;
   public static final String resolutionLabel;
   public static final String frameRateLabel;
   public static final String cpuGpuLabel;
   public static final String foveationLabel;
   public static final String saveLabel;
   public static final String applyLabel;
   public static final String saveAndStartLabel;
   public static final String resetAllLabel;
   public static final String closeLabel;
   public static final String lowLoadLabel;
   public static final String optimalBalanceLabel;
   public static final String highGpuLoadLabel;
   public static final String extremeLabel;
   public static final EyeStatFormatter eyeStatFormatter;
   public static final String resolutionTextureLabel;
   public static final String defaultZeroLabel;
   public static final String scaleLabel;
   public static final String manualPxLabel;
   /**
    * Handed out as a Function3, so callers supply three arguments. getScaleLineFormatter() and the
    * scaleLineFormatter() slot return this one object.
    */
   public static final LabelFormatter scaleLineFormatter;
   public static final String widthPxLabel;
   public static final String heightPxLabel;
   /**
    * Feeds refreshRateTitle() with "Bildwiederholrate". The slot refreshRateLabel() does not read
    * this field; it returns frameRateLabel, the shorter "Bildrate". A caller of refreshRateLabel()
    * therefore gets the short word even after this field is edited.
    */
   public static final String refreshRateLabel;
   public static final String autoValueLabel;
   public static final String cpuLevelLabel;
   public static final String gpuLevelLabel;
   public static final String ffrLabel;
   public static final String standardFoveLabel;
   public static final String dynamicFfrLabel;
   public static final String manualLevelLabel;
   public static final String zeroOffLabel;
   public static final String chromaAberrationLabel;
   public static final String standardSettingLabel;
   public static final String offZeroLabel;
   public static final String onOneLabel;
   public static final String profileNoteLabel;
   public static final String resetShortLabel;
   public static final String gameDefaultsLabel;
   public static final String batterySaverLabel;
   public static final String hdBalanceLabel;
   public static final String hdSharpLabel;
   public static final String hz120Label;
   public static final String maximumLabel;
   /**
    * Read through defaultOptionLabel() by the adbConnectionTitle() slot, so its text is what
    * adbConnectionTitle() returns. Renaming the field means changing that accessor and the slot's
    * call to it as well.
    */
   public static final String defaultOptionLabel;
   public static final String tcpipHintLabel;
   public static final String autoTlsTcpLabel;
   public static final String tlsConnectLabel;
   public static final String disconnectLabel;
   public static final String firstPairingTitle;
   public static final String debugHiddenHelpText;
   public static final BinaryMessages pairingServiceFoundMessage;
   public static final String buildInfoLabel;
   public static final String developerOptionsLabel;
   public static final String wifiDebuggingLabel;
   public static final String ipAutoLabel;
   public static final String portAutoLabel;
   public static final String sixDigitCodeLabel;
   public static final String pairButtonLabel;
   public static final String tcpipFallbackLabel;
   public static final String tcpLabel;
   public static final String autoMonitorTitle;
   public static final String autoApplyOnLaunchLabel;
   /**
    * Only the field type is fixed here. What this formatter produces depends on the integer passed
    * to its constructor in the static block.
    */
   public static final MessageFormatter serviceActiveMessage;
   public static final String detectingLabel;
   public static final String serviceStoppedLabel;
   public static final String resetOnHomeExitLabel;
   public static final String reloadGameLabel;
   public static final String heatProtectionLabel;
   public static final String captureStreamingTitle;
   public static final String ipLabel;
   public static final String portLabel;
   public static final String adbShellTitle;
   public static final String shellCommandLabel;
   public static final String runLabel;
   public static final String logEmptyLabel;
   public static final String telemetryTitle;
   /**
    * MessageFormatter(20), returned by holder14() and, through it, by the tuningLabel() slot.
    * Editing the tuningLabel field does not change what tuningLabel() returns; changing this
    * formatter does.
    */
   public static final MessageFormatter holder14;
   /**
    * Holds the same text as refreshLabel. As a separate field it lets one of the two places change
    * wording on its own; merging them would tie those two places together.
    */
   public static final String refreshLabel2;
   public static final String resetDebugLabel;
   public static final String activeAppLabel;
   public static final String batteryLabel;
   public static final String mvUnit;
   /**
    * Its text "Lädt" is also what the chargingLabel() slot returns, by way of loadingLabel().
    * Rewording it for either use changes the other too, because both slots end at this one field.
    */
   public static final String loadingLabel;
   public static final String noDataLabel;
   public static final String socSensorsLabel;
   public static final String maxZoneLabel;
   public static final String gpuClockLabel;
   /**
    * Returned by needsAdbLabel() and, through it, by the requiresAdbLabel() slot. One field serves
    * two method names, so a change here shows wherever either name is called.
    */
   public static final String needsAdbLabel;
   public static final MessageFormatter historyTitleFormatter;
   public static final String batteryTempLegendLabel;
   public static final String tapRefreshHintLabel;
   public static final String captureSharpnessHintLabel;
   public static final String heatResetHintLabel;
   public static final MessageFormatter batteryTempLimitLabel;
   public static final MessageFormatter lowBatteryGuardLabel;
   public static final String currentSystemValuesLabel;
   public static final MessageFormatter cardTitle;
   public static final String profileJsonUrlLabel;
   public static final String syncLabel;
   public static final String exportLabel;
   public static final String copyJsonLabel;
   /**
    * importFileLabel() returns this field, "Import". The slot importLabel() goes to
    * importButtonLabel instead and yields "Importieren", so editing this field leaves
    * importLabel() unchanged.
    */
   public static final String importLabel;
   public static final String pasteJsonLabel;
   public static final String importProfilesHintLabel;
   /**
    * Holds the same text as pasteJsonLabel and is kept separate for the same reason.
    */
   public static final String pasteJsonLabel2;
   public static final String importButtonLabel;
   public static final String cancelLabel;
   public static final String questStandardPreset;
   public static final String preset1080p60Label;
   public static final String presetCinemaLabel;
   public static final String presetVrLabel;
   public static final String licenseNdkTitle;
   public static final String onlineActivationHintLabel;
   public static final LabelFormatter detailedStatusFormatter;
   public static final String debugBuildNoteLabel;
   public static final MessageFormatter securityLockMessage;
   public static final String onlineActivationLabel;
   public static final String onlineActivationHintText;
   public static final String licenseServerLabel;
   public static final String orderIdLabel;
   /**
    * Read by activateOrderLabel(). The slot activateLabel() returns activateButtonLabel. Both
    * texts are "Aktivieren", so the split only shows once one of them is reworded.
    */
   public static final String activateLabel;
   public static final String checkingLabel;
   public static final String offlineKeyLabel;
   public static final String deviceIdLabel;
   public static final String copyIdLabel;
   public static final String licenseTokenLabel;
   public static final String activateButtonLabel;
   public static final String pasteLabel;
   public static final String clearLabel;
   public static final String ndkIntegrityLabel;
   public static final String buildModeLabel;
   public static final String ndkGuardLabel;
   public static final String antiDebugLabel;
   public static final String antiHookLabel;
   public static final String apkSignatureLabel;
   public static final String loadedLabel;
   public static final String errorLabel;
   public static final String cleanLabel;
   public static final String detectedLabel;
   public static final String injectedLabel;
   public static final String originalLabel;
   public static final String modifiedLabel;
   public static final String updatesLabel;
   /**
    * A BinaryMessages object built with 9, not a String. getInstalledVersionLabel() and the
    * installedVersionLabel() slot hand it out as a BinaryFunction, so callers supply two
    * arguments.
    */
   public static final BinaryMessages installedVersionLabel;
   public static final String checkLabel;
   public static final String searchingLabel;
   public static final BinaryMessages latestVersionLabel;
   public static final MessageFormatter upToDateMessage;
   public static final String copyUrlLabel;
   /**
    * Holds the same text as licenseLabel. Each can be reworded without affecting the other.
    */
   public static final String licenseTabLabel;
   public static final String idCopiedLabel;
   public static final String clipboardEmptyLabel;
   public static final String urlCopiedLabel;
   /**
    * autoModeActiveLabel, autoMonitorPausedLabel, waitingAdbLabel and adbConnectedReadyLabel
    * answer monitorStatusText(), monitoringDisabled(), waitingForConnection() and
    * monitoringIdle(). The base table's callers see the slot names, not these field names.
    */
   public static final String autoModeActiveLabel;
   public static final String autoMonitorPausedLabel;
   public static final String waitingAdbLabel;
   public static final String heatBatteryResetLabel;
   public static final BinaryMessages profileApplied;
   public static final String launchFailedLabel;
   /**
    * Java keeps fields and methods in separate namespaces, so the method launchFailedFor() can
    * return this field of the same name. It holds BinaryMessages(11), the two-argument counterpart
    * of the String launchFailedLabel.
    */
   public static final BinaryMessages launchFailedFor;
   public static final String profileResetWaitingLabel;
   public static final MessageFormatter activeProfile;
   public static final String adbConnectedReadyLabel;
   public static final String stopLabel;
   public static final String profilesExportedLabel;
   public static final MessageFormatter writeErrorMessage;
   public static final MessageFormatter readErrorMessage;
   public static final String jsonCopiedLabel;
   public static final String settingsNotOpenedLabel;
   public static final String tapSevenTimesLabel;
   public static final String openDevOptionsLabel;
   public static final MessageFormatter updateAvailableMessage;
   public static final MessageFormatter autoSetupMessage;
   public static final MessageFormatter autoProfilesCreatedMessage;
   public static final String allVrHaveProfilesLabel;
   public static final MessageFormatter videoCaptureMessage;
   public static final String applyFailedLabel;
   public static final String savedConnectAdbLabel;
   public static final MessageFormatter profilesSyncedMessage;
   public static final MessageFormatter syncErrorMessage;
   public static final BinaryMessages licenseActivated;
   public static final String activationFailedLabel;
   /**
    * No licenseRemovedLabel field exists in this class. This one reaches callers through
    * licenseRemovedLabel2() and the licenseClearedMessage() slot.
    */
   public static final String licenseRemovedLabel2;
   public static final BinaryMessages orderActivatedMessage;
   public static final MessageFormatter currentVersionLabel;
   public static final MessageFormatter updateCheckErrorMessage;
   public static final MessageFormatter profileSavedMessage;
   public static final String profileRemovedLabel;
   public static final MessageFormatter appliedMessage;
   public static final String profileNotAppliedLabel;
   public static final String seeAdbLogLabel;
   public static final BinaryMessages propertySetMessage;
   public static final String valuesResetLabel;
   /**
    * The accessor for this field is named adbNotConnected(), without the Label suffix. Renaming
    * the accessor has to follow the base class, or the override no longer compiles.
    */
   public static final String adbNotConnectedLabel;
   public static final String invalidPairingPortLabel;
   public static final String enterSixDigitsLabel;
   public static final String pairingOkLabel;
   public static final String pairingErrorLabel;
   public static final String wirelessTlsConnectedLabel;
   public static final String connectionErrorLabel;
   public static final String adbConnectedLabel;
   public static final String adbNotFoundLabel;
   public static final String invalidTcpPortLabel;
   public static final BinaryMessages tcpConnectedMessage;
   public static final String tcpErrorLabel;
   public static final String emptyOutputLabel;
   public static final MessageFormatter errorMessage;
   public static final MessageFormatter profilesImportedMessage;
   public static final MessageFormatter jsonErrorMessage;
   /**
    * Answers the enterValidOrderId() slot through invalidOrderIdLabel(). Its text asks for a valid
    * order ID rather than reporting an invalid one.
    */
   public static final String invalidOrderIdLabel;
   public static final String serverUrlEmptyLabel;
   public static final String releaseRequiresHttpsLabel;
   /**
    * Answers the httpProfilesUrl() slot. Its text accepts HTTP or HTTPS, while
    * releaseRequiresHttpsLabel demands HTTPS for release builds, so the two texts describe two
    * separate conditions and each has to match its own check.
    */
   public static final String validHttpUrlLabel;
   public static final String activeLicenseRequiredLabel;
   public static final String nativeGuardBlockedLabel;
   public static final String invalidKeyFormatLabel;
   public static final String invalidSignatureLabel;
   public static final String keyBoundOtherHeadsetLabel;
   public static final String licenseExpiredLabel;
   /**
    * Reaches callers as licenseNotActivated(). The text asks for a key or an order ID, the two
    * routes also named by offlineKeyLabel and onlineActivationLabel, so adding or removing an
    * activation route means revisiting this text.
    */
   public static final String enterKeyOrOrderLabel;
   /**
    * debugAllowLabel answers the pairingRequired() slot and allowDebugInHeadsetLabel answers
    * alwaysAllow(). Field and slot names differ here, so start from the slot when tracing where a
    * text appears.
    */
   public static final String debugAllowLabel;
   public static final String allowDebugInHeadsetLabel;

   /**
    * The remaining accessors are plain final overrides that return the matching constant. None of
    * them formats or copies anything.
    */
   @Override
   public final Language language() {
      return language;
   }

   public final String deviceLabel() {
      return deviceLabel;
   }

   public final String adbLabel() {
      return adbLabel;
   }

   public final String monitorLabel() {
      return monitorLabel;
   }

   @Override
   public final String fourthTabLabel() {
      return licenseLabel;
   }

   public final String vrLabel() {
      return vrLabel;
   }

   @Override
   public final String favoritesLabel() {
      return favoritesLabel;
   }

   public final String profileLabel() {
      return profileLabel;
   }

   public final String label2D() {
      return label2D;
   }

   @Override
   public final String allLabel() {
      return allLabel;
   }

   @Override
   public final String resetDefaultsLabel() {
      return resetLabel;
   }

   public final String activeLabel() {
      return activeLabel;
   }

   @Override
   public final String pairingInProgressLabel() {
      return pairLabel;
   }

   @Override
   public final String adbErrorLabel() {
      return adbErrorLabel;
   }

   @Override
   public final String adbOffLabel() {
      return adbOffLabel;
   }

   public final String proLabel() {
      return proLabel;
   }

   public final String devLabel() {
      return devLabel;
   }

   public final String lockLabel() {
      return lockLabel;
   }

   public final String alarmLabel() {
      return alarmLabel;
   }

   public final String languageLabel() {
      return languageLabel;
   }

   public final String autoTitleLabel() {
      return autoTitleLabel;
   }

   @Override
   public final String autoOptimizeVrLabel() {
      return autoOptimizeVrLabel;
   }

   public final String applyPresetOnStartLabel() {
      return applyPresetOnStartLabel;
   }

   public final String forAllVrLabel() {
      return forAllVrLabel;
   }

   public final String searchGamesLabel() {
      return searchGamesLabel;
   }

   @Override
   public final String refreshLabel() {
      return refreshLabel;
   }

   @Override
   public final String systemLabel() {
      return systemLabel;
   }

   public final String startLabel() {
      return startLabel;
   }

   @Override
   public final String startingLabel() {
      return startingLabel;
   }

   @Override
   public final String tuneLabel() {
      return tuningLabel;
   }

   public final String standardLabel() {
      return standardLabel;
   }

   @Override
   public final String autoModeLabel() {
      return autoLabel;
   }

   public final String noAppsLabel() {
      return noAppsLabel;
   }

   /**
    * Returns the formatter object itself; any formatting happens when the caller invokes it.
    */
   public final Function1 presetHolder8() {
      // Also returned by the getLaunching() slot, which calls this method. Both give the
      // MessageFormatter built with 24.
      return launching;
   }

   @Override
   public final String dynamicLabel() {
      return dynamicLabel;
   }

   public final Function1 getLevelLabel() {
      return levelLabel;
   }

   @Override
   public final String autoProfileLabel() {
      return autoProfileLabel;
   }

   @Override
   public final String quickPresetsLabel() {
      return quickPresetsLabel;
   }

   @Override
   public final String resolutionLabel() {
      return resolutionLabel;
   }

   public final String frameRateLabel() {
      return frameRateLabel;
   }

   @Override
   public final String cpuGpuLabel() {
      return cpuGpuLabel;
   }

   @Override
   public final String foveationLabel() {
      return foveationLabel;
   }

   @Override
   public final String saveLabel() {
      return saveLabel;
   }

   @Override
   public final String applyLabel() {
      return applyLabel;
   }

   public final String saveAndStartLabel() {
      return saveAndStartLabel;
   }

   public final String resetAllLabel() {
      return resetAllLabel;
   }

   @Override
   public final String closeLabel() {
      return closeLabel;
   }

   public final String lowLoadLabel() {
      return lowLoadLabel;
   }

   @Override
   public final String optimalBalanceLabel() {
      return optimalBalanceLabel;
   }

   @Override
   public final String highGpuLoadLabel() {
      return highGpuLoadLabel;
   }

   public final String extremeLabel() {
      return extremeLabel;
   }

   public final KeyedReducer getEyeStatFormatter() {
      return eyeStatFormatter;
   }

   public final String resolutionTextureLabel() {
      return resolutionTextureLabel;
   }

   public final String defaultZeroLabel() {
      return defaultZeroLabel;
   }

   public final String scaleLabel() {
      return scaleLabel;
   }

   public final String manualPxLabel() {
      return manualPxLabel;
   }

   public final Function3 getScaleLineFormatter() {
      return scaleLineFormatter;
   }

   public final String widthPxLabel() {
      return widthPxLabel;
   }

   public final String heightPxLabel() {
      return heightPxLabel;
   }

   @Override
   public final String refreshRateTitle() {
      return refreshRateLabel;
   }

   @Override
   public final String autoValueLabel() {
      return autoValueLabel;
   }

   @Override
   public final String cpuLevelLabel() {
      return cpuLevelLabel;
   }

   @Override
   public final String gpuLevelLabel() {
      return gpuLevelLabel;
   }

   public final String ffrLabel() {
      return ffrLabel;
   }

   public final String standardFoveLabel() {
      return standardFoveLabel;
   }

   public final String dynamicFfrLabel() {
      return dynamicFfrLabel;
   }

   public final String manualLevelLabel() {
      return manualLevelLabel;
   }

   public final String zeroOffLabel() {
      return zeroOffLabel;
   }

   public final String chromaAberrationLabel() {
      return chromaAberrationLabel;
   }

   public final String standardSettingLabel() {
      return standardSettingLabel;
   }

   public final String offZeroLabel() {
      return offZeroLabel;
   }

   public final String onOneLabel() {
      return onOneLabel;
   }

   @Override
   public final String profileNoteLabel() {
      return profileNoteLabel;
   }

   public final String resetShortLabel() {
      return resetShortLabel;
   }

   public final String gameDefaultsLabel() {
      return gameDefaultsLabel;
   }

   public final String batterySaverLabel() {
      return batterySaverLabel;
   }

   public final String hdBalanceLabel() {
      return hdBalanceLabel;
   }

   public final String hdSharpLabel() {
      return hdSharpLabel;
   }

   public final String hz120Label() {
      return hz120Label;
   }

   public final String maximumLabel() {
      return maximumLabel;
   }

   public final String defaultOptionLabel() {
      return defaultOptionLabel;
   }

   public final String tcpipHintLabel() {
      return tcpipHintLabel;
   }

   @Override
   public final String autoTlsTcpLabel() {
      return autoTlsTcpLabel;
   }

   public final String tlsConnectLabel() {
      return tlsConnectLabel;
   }

   @Override
   public final String disconnectLabel() {
      return disconnectLabel;
   }

   public final String firstPairingTitle() {
      return firstPairingTitle;
   }

   public final String debugHiddenHelpText() {
      return debugHiddenHelpText;
   }

   /**
    * A two-argument formatter, returned as a BinaryFunction.
    */
   public final BinaryFunction getPairingServiceFoundMessage() {
      return pairingServiceFoundMessage;
   }

   public final String buildInfoLabel() {
      return buildInfoLabel;
   }

   public final String developerOptionsLabel() {
      return developerOptionsLabel;
   }

   public final String wifiDebuggingLabel() {
      return wifiDebuggingLabel;
   }

   @Override
   public final String ipAutoLabel() {
      return ipAutoLabel;
   }

   @Override
   public final String portAutoLabel() {
      return portAutoLabel;
   }

   public final String sixDigitCodeLabel() {
      return sixDigitCodeLabel;
   }

   public final String pairButtonLabel() {
      return pairButtonLabel;
   }

   public final String tcpipFallbackLabel() {
      return tcpipFallbackLabel;
   }

   @Override
   public final String tcpLabel() {
      return tcpLabel;
   }

   public final String autoMonitorTitle() {
      return autoMonitorTitle;
   }

   @Override
   public final String autoApplyOnLaunchLabel() {
      return autoApplyOnLaunchLabel;
   }

   public final Function1 getServiceActiveMessage() {
      return serviceActiveMessage;
   }

   @Override
   public final String detectingLabel() {
      return detectingLabel;
   }

   public final String serviceStoppedLabel() {
      return serviceStoppedLabel;
   }

   public final String resetOnHomeExitLabel() {
      return resetOnHomeExitLabel;
   }

   public final String reloadGameLabel() {
      return reloadGameLabel;
   }

   public final String heatProtectionLabel() {
      return heatProtectionLabel;
   }

   public final String captureStreamingTitle() {
      return captureStreamingTitle;
   }

   @Override
   public final String ipLabel() {
      return ipLabel;
   }

   @Override
   public final String portLabel() {
      return portLabel;
   }

   @Override
   public final String adbShellTitle() {
      return adbShellTitle;
   }

   @Override
   public final String shellCommandLabel() {
      return shellCommandLabel;
   }

   @Override
   public final String runLabel() {
      return runLabel;
   }

   public final String logEmptyLabel() {
      return logEmptyLabel;
   }

   @Override
   public final String telemetryTitle() {
      return telemetryTitle;
   }

   public final Function1 holder14() {
      return holder14;
   }

   @Override
   public final String refreshLabel2() {
      return refreshLabel2;
   }

   public final String resetDebugLabel() {
      return resetDebugLabel;
   }

   public final String activeAppLabel() {
      return activeAppLabel;
   }

   @Override
   public final String batteryLabel() {
      return batteryLabel;
   }

   public final String mvUnit() {
      return mvUnit;
   }

   public final String loadingLabel() {
      return loadingLabel;
   }

   @Override
   public final String noDataLabel() {
      return noDataLabel;
   }

   public final String socSensorsLabel() {
      return socSensorsLabel;
   }

   @Override
   public final String maxZoneLabel() {
      return maxZoneLabel;
   }

   @Override
   public final String gpuClockLabel() {
      return gpuClockLabel;
   }

   public final String needsAdbLabel() {
      return needsAdbLabel;
   }

   public final Function1 getHistoryTitleFormatter() {
      return historyTitleFormatter;
   }

   public final String batteryTempLegendLabel() {
      return batteryTempLegendLabel;
   }

   public final String tapRefreshHintLabel() {
      return tapRefreshHintLabel;
   }

   public final String captureSharpnessHintLabel() {
      return captureSharpnessHintLabel;
   }

   public final String heatResetHintLabel() {
      return heatResetHintLabel;
   }

   public final Function1 getBatteryTempLimitLabel() {
      return batteryTempLimitLabel;
   }

   public final Function1 getLowBatteryGuardLabel() {
      return lowBatteryGuardLabel;
   }

   public final String currentSystemValuesLabel() {
      return currentSystemValuesLabel;
   }

   public final Function1 getCardTitle() {
      return cardTitle;
   }

   public final String profileJsonUrlLabel() {
      return profileJsonUrlLabel;
   }

   @Override
   public final String syncLabel() {
      return syncLabel;
   }

   public final String exportLabel() {
      return exportLabel;
   }

   @Override
   public final String copyJsonLabel() {
      return copyJsonLabel;
   }

   @Override
   public final String importFileLabel() {
      return importLabel;
   }

   @Override
   public final String pasteJsonLabel() {
      return pasteJsonLabel;
   }

   public final String importProfilesHintLabel() {
      return importProfilesHintLabel;
   }

   @Override
   public final String pasteJsonLabel2() {
      return pasteJsonLabel2;
   }

   public final String importButtonLabel() {
      return importButtonLabel;
   }

   @Override
   public final String cancelLabel() {
      return cancelLabel;
   }

   public final String questStandardPreset() {
      return questStandardPreset;
   }

   public final String preset1080p60Label() {
      return preset1080p60Label;
   }

   public final String presetCinemaLabel() {
      return presetCinemaLabel;
   }

   public final String presetVrLabel() {
      return presetVrLabel;
   }

   public final String licenseNdkTitle() {
      return licenseNdkTitle;
   }

   public final String onlineActivationHintLabel() {
      return onlineActivationHintLabel;
   }

   public final Function3 getDetailedStatusFormatter() {
      return detailedStatusFormatter;
   }

   public final String debugBuildNoteLabel() {
      return debugBuildNoteLabel;
   }

   public final Function1 getSecurityLockMessage() {
      return securityLockMessage;
   }

   public final String onlineActivationLabel() {
      return onlineActivationLabel;
   }

   public final String onlineActivationHintText() {
      return onlineActivationHintText;
   }

   @Override
   public final String licenseServerLabel() {
      return licenseServerLabel;
   }

   @Override
   public final String orderIdLabel() {
      return orderIdLabel;
   }

   @Override
   public final String activateOrderLabel() {
      return activateLabel;
   }

   public final String checkingLabel() {
      return checkingLabel;
   }

   public final String offlineKeyLabel() {
      return offlineKeyLabel;
   }

   @Override
   public final String deviceIdLabel() {
      return deviceIdLabel;
   }

   @Override
   public final String copyIdLabel() {
      return copyIdLabel;
   }

   @Override
   public final String licenseTokenLabel() {
      return licenseTokenLabel;
   }

   public final String activateButtonLabel() {
      return activateButtonLabel;
   }

   public final String pasteLabel() {
      return pasteLabel;
   }

   @Override
   public final String clearLabel() {
      return clearLabel;
   }

   public final String ndkIntegrityLabel() {
      return ndkIntegrityLabel;
   }

   @Override
   public final String buildModeLabel() {
      return buildModeLabel;
   }

   @Override
   public final String ndkGuardLabel() {
      return ndkGuardLabel;
   }

   @Override
   public final String antiDebugLabel() {
      return antiDebugLabel;
   }

   @Override
   public final String antiHookLabel() {
      return antiHookLabel;
   }

   @Override
   public final String apkSignatureLabel() {
      return apkSignatureLabel;
   }

   @Override
   public final String loadedLabel() {
      return loadedLabel;
   }

   @Override
   public final String errorLabel() {
      return errorLabel;
   }

   @Override
   public final String cleanLabel() {
      return cleanLabel;
   }

   @Override
   public final String detectedLabel() {
      return detectedLabel;
   }

   @Override
   public final String injectedLabel() {
      return injectedLabel;
   }

   @Override
   public final String originalLabel() {
      return originalLabel;
   }

   @Override
   public final String modifiedLabel() {
      return modifiedLabel;
   }

   public final String updatesLabel() {
      return updatesLabel;
   }

   public final BinaryFunction getInstalledVersionLabel() {
      return installedVersionLabel;
   }

   public final String checkLabel() {
      return checkLabel;
   }

   public final String searchingLabel() {
      return searchingLabel;
   }

   public final BinaryFunction getLatestVersionLabel() {
      return latestVersionLabel;
   }

   public final Function1 getUpToDateMessage() {
      return upToDateMessage;
   }

   public final String copyUrlLabel() {
      return copyUrlLabel;
   }

   public final String licenseTabLabel() {
      return licenseTabLabel;
   }

   public final String idCopiedLabel() {
      return idCopiedLabel;
   }

   public final String clipboardEmptyLabel() {
      return clipboardEmptyLabel;
   }

   public final String urlCopiedLabel() {
      return urlCopiedLabel;
   }

   public final String autoModeActiveLabel() {
      return autoModeActiveLabel;
   }

   public final String autoMonitorPausedLabel() {
      return autoMonitorPausedLabel;
   }

   public final String waitingAdbLabel() {
      return waitingAdbLabel;
   }

   public final String heatBatteryResetLabel() {
      return heatBatteryResetLabel;
   }

   public final BinaryFunction getProfileApplied() {
      return profileApplied;
   }

   public final String profileResetWaitingLabel() {
      return profileResetWaitingLabel;
   }

   public final Function1 getActiveProfile() {
      return activeProfile;
   }

   public final String adbConnectedReadyLabel() {
      return adbConnectedReadyLabel;
   }

   public final String stopLabel() {
      return stopLabel;
   }

   public final String profilesExportedLabel() {
      return profilesExportedLabel;
   }

   public final Function1 getWriteErrorMessage() {
      return writeErrorMessage;
   }

   public final Function1 getReadErrorMessage() {
      return readErrorMessage;
   }

   public final String jsonCopiedLabel() {
      return jsonCopiedLabel;
   }

   public final String settingsNotOpenedLabel() {
      return settingsNotOpenedLabel;
   }

   public final String tapSevenTimesLabel() {
      return tapSevenTimesLabel;
   }

   public final String openDevOptionsLabel() {
      return openDevOptionsLabel;
   }

   public final Function1 getUpdateAvailableMessage() {
      return updateAvailableMessage;
   }

   public final Function1 getAutoSetupMessage() {
      return autoSetupMessage;
   }

   public final Function1 getAutoProfilesCreatedMessage() {
      return autoProfilesCreatedMessage;
   }

   public final String allVrHaveProfilesLabel() {
      return allVrHaveProfilesLabel;
   }

   public final Function1 getVideoCaptureMessage() {
      return videoCaptureMessage;
   }

   public final String applyFailedLabel() {
      return applyFailedLabel;
   }

   public final String savedConnectAdbLabel() {
      return savedConnectAdbLabel;
   }

   public final Function1 getProfilesSyncedMessage() {
      return profilesSyncedMessage;
   }

   public final Function1 getSyncErrorMessage() {
      return syncErrorMessage;
   }

   public final BinaryFunction getLicenseActivated() {
      return licenseActivated;
   }

   public final String activationFailedLabel() {
      return activationFailedLabel;
   }

   public final String licenseRemovedLabel2() {
      return licenseRemovedLabel2;
   }

   public final BinaryFunction getOrderActivatedMessage() {
      return orderActivatedMessage;
   }

   public final Function1 getCurrentVersionLabel() {
      return currentVersionLabel;
   }

   public final Function1 getUpdateCheckErrorMessage() {
      return updateCheckErrorMessage;
   }

   public final Function1 getProfileSavedMessage() {
      return profileSavedMessage;
   }

   public final String profileRemovedLabel() {
      return profileRemovedLabel;
   }

   public final Function1 getAppliedMessage() {
      return appliedMessage;
   }

   public final String profileNotAppliedLabel() {
      return profileNotAppliedLabel;
   }

   public final String seeAdbLogLabel() {
      return seeAdbLogLabel;
   }

   public final BinaryFunction getPropertySetMessage() {
      return propertySetMessage;
   }

   public final String valuesResetLabel() {
      return valuesResetLabel;
   }

   /**
    * The method name and the field name differ here (see the field). The override binds by method
    * name, so callers use adbNotConnected().
    */
   @Override
   public final String adbNotConnected() {
      return adbNotConnectedLabel;
   }

   public final String invalidPairingPortLabel() {
      return invalidPairingPortLabel;
   }

   public final String enterSixDigitsLabel() {
      return enterSixDigitsLabel;
   }

   public final String pairingOkLabel() {
      return pairingOkLabel;
   }

   public final String pairingErrorLabel() {
      return pairingErrorLabel;
   }

   public final String wirelessTlsConnectedLabel() {
      return wirelessTlsConnectedLabel;
   }

   public final String connectionErrorLabel() {
      return connectionErrorLabel;
   }

   public final String adbConnectedLabel() {
      return adbConnectedLabel;
   }

   public final String adbNotFoundLabel() {
      return adbNotFoundLabel;
   }

   public final String invalidTcpPortLabel() {
      return invalidTcpPortLabel;
   }

   public final BinaryFunction getTcpConnectedMessage() {
      return tcpConnectedMessage;
   }

   public final String tcpErrorLabel() {
      return tcpErrorLabel;
   }

   @Override
   public final String emptyOutputLabel() {
      return emptyOutputLabel;
   }

   public final Function1 getErrorMessage() {
      return errorMessage;
   }

   public final Function1 getProfilesImportedMessage() {
      return profilesImportedMessage;
   }

   public final Function1 getJsonErrorMessage() {
      return jsonErrorMessage;
   }

   public final String invalidOrderIdLabel() {
      return invalidOrderIdLabel;
   }

   public final String serverUrlEmptyLabel() {
      return serverUrlEmptyLabel;
   }

   public final String releaseRequiresHttpsLabel() {
      return releaseRequiresHttpsLabel;
   }

   public final String validHttpUrlLabel() {
      return validHttpUrlLabel;
   }

   public final String activeLicenseRequiredLabel() {
      return activeLicenseRequiredLabel;
   }

   public final String nativeGuardBlockedLabel() {
      return nativeGuardBlockedLabel;
   }

   public final String invalidKeyFormatLabel() {
      return invalidKeyFormatLabel;
   }

   public final String invalidSignatureLabel() {
      return invalidSignatureLabel;
   }

   public final String keyBoundOtherHeadsetLabel() {
      return keyBoundOtherHeadsetLabel;
   }

   public final String licenseExpiredLabel() {
      return licenseExpiredLabel;
   }

   public final String enterKeyOrOrderLabel() {
      return enterKeyOrOrderLabel;
   }

   public final String debugAllowLabel() {
      return debugAllowLabel;
   }

   public final String allowDebugInHeadsetLabel() {
      return allowDebugInHeadsetLabel;
   }

   static {
      // Every string below contains non-ASCII characters such as ü, ß, ×, •, —, ° and →. The
      // source must be compiled with UTF-8 encoding, or these come out garbled at run time.
      language = Language.DE;
      // The tab slots firstTabLabel() to fourthTabLabel() read deviceLabel, adbLabel, monitorLabel
      // and licenseLabel in that order. The slot methods fix that order, so moving these
      // assignments around does not reorder the tabs.
      deviceLabel = "Spiele";
      adbLabel = "ADB";
      monitorLabel = "Monitor";
      licenseLabel = "Lizenz";
      vrLabel = "VR";
      favoritesLabel = "Favoriten";
      profileLabel = "Profil";
      label2D = "2D";
      allLabel = "Alle";
      // Three reset texts exist: this one for resetDefaultsLabel(), resetAllLabel "Reset" for the
      // resetLabel() slot, and resetShortLabel "Reset" for the defaultPreset() slot. The two
      // "Reset" fields stay separate, so either can be reworded alone.
      resetLabel = "Zurücksetzen";
      activeLabel = "Aktiv";
      // The trailing dots match other in-progress texts such as startingLabel, checkingLabel and
      // searchingLabel. pairButtonLabel below holds the same verb without dots and is the one the
      // pairLabel() slot returns.
      pairLabel = "Koppeln...";
      adbErrorLabel = "ADB-Fehler";
      adbOffLabel = "ADB Aus";
      proLabel = "PRO";
      devLabel = "DEV";
      lockLabel = "SPERRE";
      alarmLabel = "ALARM";
      languageLabel = "Sprache";
      // autoTitleLabel, autoLabel and autoValueLabel all hold "Auto" and answer autoLabel(),
      // autoModeLabel() and autoValueLabel() respectively. The names shift: the field named
      // autoLabel is not what the autoLabel() slot returns; that slot goes to autoTitleLabel.
      autoTitleLabel = "Auto";
      autoOptimizeVrLabel = "VR-Spiele auto-optimieren";
      applyPresetOnStartLabel = "Preset beim Start anwenden";
      forAllVrLabel = "Für alle VR";
      searchGamesLabel = "Spiele oder Pakete suchen...";
      refreshLabel = "Aktualisieren";
      systemLabel = "System";
      startLabel = "Starten";
      startingLabel = "Startet...";
      tuningLabel = "Tuning";
      // standardLabel, standardFoveLabel and standardSettingLabel all hold "Standard" and answer
      // stockLabel(), firstFoveationLabel() and firstAberrationLabel(). Because each has its own
      // field, one menu's default wording can change without touching the others.
      standardLabel = "Standard";
      autoLabel = "Auto";
      noAppsLabel = "Keine Apps gefunden.";
      // The integer passed to each formatter constructor picks its behaviour inside that class.
      // Within this block the MessageFormatter arguments are all different, running from 2 to 27
      // with no repeats, and so are the BinaryMessages arguments, from 3 to 10. Reusing a number would
      // make two accessors produce the same kind of output.
      launching = new MessageFormatter(24);
      dynamicLabel = "Dynam.";
      // levelLabel gets 5 while launching just above gets 24. The numbers follow neither field
      // order nor assignment order, so before adding a formatter, search the whole block for the
      // number rather than checking only the neighbouring lines.
      levelLabel = new MessageFormatter(5);
      autoProfileLabel = "Auto-Profil";
      quickPresetsLabel = "Schnell-Presets";
      resolutionLabel = "Auflösung";
      frameRateLabel = "Bildrate";
      cpuGpuLabel = "CPU / GPU";
      foveationLabel = "Foveation";
      saveLabel = "Speichern";
      applyLabel = "Anwenden";
      saveAndStartLabel = "Speichern & Start";
      resetAllLabel = "Reset";
      closeLabel = "Schließen";
      lowLoadLabel = "Geringe Last";
      optimalBalanceLabel = "Optimale Balance";
      highGpuLoadLabel = "Hohe GPU-Last";
      // The four load texts, lowLoadLabel, optimalBalanceLabel, highGpuLoadLabel and this one, run
      // from light to heavy. Only this one carries a warning in parentheses. lowLoadLabel reaches
      // callers as lightLoadLabel() and this one as extremeFpsLabel().
      extremeLabel = "Extrem (FPS-Drops möglich)";
      // EyeStatFormatter and LabelFormatter take small indices as well. Here they are 0 for this
      // one and 0 and 1 for the two LabelFormatter fields.
      eyeStatFormatter = new EyeStatFormatter(0);
      resolutionTextureLabel = "Auflösung (Texture Eye Buffer)";
      // defaultZeroLabel, scaleLabel and manualPxLabel answer firstResolutionLabel(),
      // secondResolutionLabel() and thirdResolutionLabel() in that order. The ordinal slots bind
      // by position, so swapping two of these texts puts each under the other's option.
      defaultZeroLabel = "Standard (0)";
      // The base size 1680×1760 is fixed text. If the base resolution used for scaling changes,
      // this label will not follow on its own.
      scaleLabel = "Skala (Basis 1680×1760)";
      manualPxLabel = "Manuell (px)";
      scaleLineFormatter = new LabelFormatter(0);
      widthPxLabel = "Breite (px)";
      heightPxLabel = "Höhe (px)";
      refreshRateLabel = "Bildwiederholrate";
      autoValueLabel = "Auto";
      cpuLevelLabel = "CPU-Stufe";
      gpuLevelLabel = "GPU-Stufe";
      ffrLabel = "Foveated Rendering (FFR)";
      standardFoveLabel = "Standard";
      // standardFoveLabel, dynamicFfrLabel and manualLevelLabel answer firstFoveationLabel(),
      // secondFoveationLabel() and thirdFoveationLabel(). The longer "Dynamic FFR" here is
      // separate from the short "Dynam." of dynamicLabel, which only dynamicLabel() returns.
      dynamicFfrLabel = "Dynamic FFR";
      manualLevelLabel = "Manuelle Stufe";
      // The numbers in parentheses in these option labels, such as 0 (Aus), Aus (0) and An (1),
      // are literal text. They have to be kept in line with the values the options actually set.
      zeroOffLabel = "0 (Aus)";
      chromaAberrationLabel = "Chromatische Aberration (forceChroma)";
      // standardSettingLabel, offZeroLabel and onOneLabel answer firstAberrationLabel(),
      // secondAberrationLabel() and thirdAberrationLabel(). Traced: secondAberrationLabel() calls
      // offZeroLabel() and yields "Aus (0)", and thirdAberrationLabel() yields "An (1)".
      standardSettingLabel = "Standard";
      offZeroLabel = "Aus (0)";
      onOneLabel = "An (1)";
      profileNoteLabel = "Profilnotiz";
      resetShortLabel = "Reset";
      gameDefaultsLabel = "Standardwerte des Spiels";
      // The presets map to slots as follows: batterySaverLabel to batteryPreset(), hdBalanceLabel
      // to balancedPreset(), hdSharpLabel to hdPlusPreset(), hz120Label to smooth120Preset() and
      // maximumLabel to maxOverdrivePreset(). resetShortLabel above answers defaultPreset().
      batterySaverLabel = "Akku-Spar";
      hdBalanceLabel = "HD Balance";
      hdSharpLabel = "HD+ Scharf";
      hz120Label = "120 Hz";
      maximumLabel = "Maximum";
      defaultOptionLabel = "Quest 3 ADB-Verbindung";
      // A single long sentence pair. The layout that shows it has to wrap it, because it contains
      // no line breaks.
      tcpipHintLabel = "Der Hintergrunddienst verbindet ADB neu, sobald Kabelloses Debugging aktiv ist. Nach einem Neustart genügt das Einschalten in den Einstellungen ohne neues Pairing.";
      autoTlsTcpLabel = "Auto (TLS/TCP)";
      tlsConnectLabel = "TLS verbinden";
      disconnectLabel = "Trennen";
      firstPairingTitle = "1. Erstmaliges Koppeln (ohne PC)";
      // Uses \n to split the help into numbered steps. Whatever displays it must honour line
      // breaks, or the steps run together. The "7×" in step 1 has to match tapSevenTimesLabel.
      debugHiddenHelpText = "Debugging ist im Quest-Menü versteckt. Nutze diese Schaltflächen:\n1) Falls Entwickleroptionen nicht öffnen: öffne Info und tippe 7× auf Build-Nummer.\n2) Öffne Kabelloses Debugging → Gerät mit Code koppeln.\nWichtig: Platziere Einstellungen neben ValreZo und schließe das Code-Fenster beim Koppeln nicht.";
      pairingServiceFoundMessage = new BinaryMessages(8);
      // The step numbers "1.", "2." and "3." in buildInfoLabel, developerOptionsLabel and
      // wifiDebuggingLabel are literal text. These answer aboutStepLabel(),
      // developerOptionsStepLabel() and wirelessDebuggingStepLabel(), so inserting or removing a
      // step means renumbering the remaining texts by hand.
      buildInfoLabel = "1. Info (Build)";
      developerOptionsLabel = "2. Entwickleropt.";
      wifiDebuggingLabel = "3. WLAN-Debugging";
      ipAutoLabel = "IP (auto)";
      portAutoLabel = "Port (auto)";
      sixDigitCodeLabel = "6-stelliger Code";
      pairButtonLabel = "Koppeln";
      // The port 5555 is written into the text. It does not follow any port setting, so a change
      // to that port needs this string changed by hand.
      tcpipFallbackLabel = "Reserve TCP/IP (falls adb tcpip 5555 aktiv)";
      tcpLabel = "TCP";
      // The "2." here continues the "1." of firstPairingTitle. Those two number the sections,
      // which is a numbering apart from the 1-to-3 of the step buttons, so a new section has to be
      // numbered against these titles.
      autoMonitorTitle = "2. Hintergrund-Auto-Monitor";
      autoApplyOnLaunchLabel = "Bei Spielstart automatisch anwenden";
      serviceActiveMessage = new MessageFormatter(19);
      detectingLabel = "ermittle...";
      serviceStoppedLabel = "Dienst gestoppt";
      resetOnHomeExitLabel = "Bei Home-Exit zurücksetzen";
      reloadGameLabel = "Spiel bei Start neu laden (für Auflösung)";
      heatProtectionLabel = "Hitzeschutz";
      captureStreamingTitle = "Videoaufnahme & Streaming-Qualität";
      ipLabel = "IP";
      portLabel = "Port";
      adbShellTitle = "ADB Shell & Ereignisprotokoll";
      shellCommandLabel = "Shell-Befehl";
      runLabel = "Ausführen";
      logEmptyLabel = "Protokoll leer";
      telemetryTitle = "Telemetrie, Aufnahme & Profile";
      holder14 = new MessageFormatter(20);
      refreshLabel2 = "Aktualisieren";
      // The property prefix debug.oculus.* is shown as literal text. If the set of properties that
      // gets reset changes, this label has to be updated by hand.
      resetDebugLabel = "Reset debug.oculus.*";
      activeAppLabel = "Aktive App";
      batteryLabel = "Akku";
      mvUnit = "mV";
      loadingLabel = "Lädt";
      noDataLabel = "Keine Daten";
      socSensorsLabel = "SoC-Sensoren";
      maxZoneLabel = "Max. Zone";
      gpuClockLabel = "GPU-Takt";
      needsAdbLabel = "Benötigt ADB";
      historyTitleFormatter = new MessageFormatter(21);
      // The legend names two colours as literal text. If the chart draws battery or temperature in
      // other colours, this text keeps naming the old ones until it is changed here. It reaches
      // callers as chartLegendLabel().
      batteryTempLegendLabel = "Cyan: Akku % • Bernstein: Temp. °C";
      // The hint quotes "Aktualisieren", the text of refreshLabel. Rewording refreshLabel leaves
      // this hint naming the old button. It reaches callers as chartHintLabel().
      tapRefreshHintLabel = "Tippe Aktualisieren oder wechsle Spiele für Messpunkte";
      // This hint also names the debug.oculus.capture.* prefix literally, with the same need to
      // keep it current by hand.
      captureSharpnessHintLabel = "Entfernt Unschärfe und 30fps-Limit bei Videoaufnahmen (debug.oculus.capture.*)";
      heatResetHintLabel = "Setzt schwere Profile bei Überhitzung oder schwachem Akku zurück";
      // batteryTempLimitLabel (22) and lowBatteryGuardLabel (23) are formatters despite their
      // Label suffix. The batteryTempLimitLabel() and lowBatteryGuardLabel() slots return them as
      // Function1, so callers pass one argument.
      batteryTempLimitLabel = new MessageFormatter(22);
      lowBatteryGuardLabel = new MessageFormatter(23);
      // Names the getprop command as literal text.
      currentSystemValuesLabel = "Aktuelle Systemwerte (getprop)";
      cardTitle = new MessageFormatter(25);
      // The file name profiles.json is literal text. It reaches callers as profilesUrlLabel() and
      // has to be updated by hand if the expected file name changes.
      profileJsonUrlLabel = "Profil-JSON-URL (profiles.json)";
      syncLabel = "Sync";
      exportLabel = "Export";
      copyJsonLabel = "JSON kopieren";
      importLabel = "Import";
      pasteJsonLabel = "JSON einfügen";
      importProfilesHintLabel = "Profile aus JSON importieren";
      pasteJsonLabel2 = "JSON einfügen";
      importButtonLabel = "Importieren";
      cancelLabel = "Abbrechen";
      // questStandardPreset, preset1080p60Label, presetCinemaLabel and presetVrLabel answer
      // firstProfileTypeLabel() to fourthProfileTypeLabel() in that order. For example,
      // thirdProfileTypeLabel() calls presetCinemaLabel() and yields the cinema text.
      questStandardPreset = "Quest Standard";
      // The resolution, frame-rate and bitrate figures in these preset names are display text
      // only. Changing a preset's real values does not update them.
      preset1080p60Label = "1080p 60fps (20 Mbps)";
      presetCinemaLabel = "Kino 1600×900 (30 Mbps)";
      presetVrLabel = "VR 1440×1440 (25 Mbps)";
      licenseNdkTitle = "Lizenz & NDK-Schutz";
      // licenseNdkTitle answers statusCardTitle() and onlineActivationHintLabel answers
      // statusCardSubtitle(). The subtitle names ECDSA P-256 as literal text, so a change of
      // signature scheme needs this text changed by hand.
      onlineActivationHintLabel = "Online-Aktivierung per Order ID + ECDSA P-256 & C++ NDK";
      // LabelFormatter(1), handed out as a Function3 by getDetailedStatusFormatter() and the
      // detailedStatusFormatter() slot, so callers pass three arguments.
      detailedStatusFormatter = new LabelFormatter(1);
      // Mentions the QT1.* token prefix. It has to stay consistent with licenseTokenLabel and
      // invalidKeyFormatLabel, which quote the same prefix.
      debugBuildNoteLabel = "Debug-Build: Funktionen frei. Release erfordert einen signierten QT1.*-Token.";
      // MessageFormatter(26), returned as a Function1 by getSecurityLockMessage() and the
      // securityLockMessage() slot.
      securityLockMessage = new MessageFormatter(26);
      onlineActivationLabel = "Online-Aktivierung (Order ID)";
      onlineActivationHintText = "Gib deine Order ID nach dem Kauf ein, um die Brille zu verknüpfen.";
      // The label promises HTTPS, in line with releaseRequiresHttpsLabel. validHttpUrlLabel still
      // accepts HTTP, so these texts only agree while plain HTTP is reserved for non-release
      // builds.
      licenseServerLabel = "Lizenzserver (HTTPS)";
      // The English term "Order ID" also appears in onlineActivationHintLabel,
      // onlineActivationLabel, onlineActivationHintText, invalidOrderIdLabel and
      // enterKeyOrOrderLabel. Renaming it means editing all six texts together.
      orderIdLabel = "Bestellnummer (Order ID)";
      activateLabel = "Aktivieren";
      checkingLabel = "Prüfe...";
      offlineKeyLabel = "Offline-Lizenzschlüssel";
      deviceIdLabel = "Geräte-ID";
      copyIdLabel = "ID kopieren";
      // Shows the token prefix as "QT1..." so the user can recognise a pasted token.
      licenseTokenLabel = "Lizenz-Token (QT1...)";
      // Same text as activateLabel, but this is the one the activateLabel() slot returns, through
      // activateButtonLabel().
      activateButtonLabel = "Aktivieren";
      pasteLabel = "Einfügen";
      clearLabel = "Leeren";
      ndkIntegrityLabel = "C++ NDK Integrität";
      buildModeLabel = "Build-Modus";
      ndkGuardLabel = "NDK Guard";
      antiDebugLabel = "Anti-Debug";
      antiHookLabel = "Anti-Hook";
      apkSignatureLabel = "APK-Signatur";
      // detectedLabel, injectedLabel and modifiedLabel end in "!", while loadedLabel, cleanLabel
      // and originalLabel do not. A new status word should follow that split so warnings stay
      // marked.
      loadedLabel = "Geladen";
      errorLabel = "Fehler";
      cleanLabel = "Sauber";
      detectedLabel = "Erkannt!";
      injectedLabel = "Eingeschleust!";
      originalLabel = "Original";
      modifiedLabel = "Verändert!";
      updatesLabel = "Updates";
      // Built with 9, and latestVersionLabel below with 10. Both are two-argument BinaryMessages,
      // while upToDateMessage uses MessageFormatter(27) and takes one argument.
      installedVersionLabel = new BinaryMessages(9);
      checkLabel = "Prüfen";
      searchingLabel = "Suche...";
      latestVersionLabel = new BinaryMessages(10);
      upToDateMessage = new MessageFormatter(27);
      copyUrlLabel = "URL kopieren";
      licenseTabLabel = "Lizenz";
      idCopiedLabel = "ID kopiert";
      clipboardEmptyLabel = "Zwischenablage leer";
      urlCopiedLabel = "URL kopiert";
      autoModeActiveLabel = "Auto-Modus aktiv — suche ADB";
      autoMonitorPausedLabel = "Auto-Monitor pausiert";
      waitingAdbLabel = "Warte auf ADB (Auto-Connect)...";
      heatBatteryResetLabel = "Hitze-/Akkuschutz: Profile zurückgesetzt";
      // BinaryMessages(3), returned as a BinaryFunction by getProfileApplied() and the
      // profileApplied() slot.
      profileApplied = new BinaryMessages(3);
      launchFailedLabel = "Start fehlgeschlagen";
      launchFailedFor = new BinaryMessages(11);
      profileResetWaitingLabel = "Profil zurückgesetzt • warte auf Spiel";
      // MessageFormatter(2), the lowest MessageFormatter number in the block. It reaches callers
      // through getActiveProfile() and the activeProfile() slot.
      activeProfile = new MessageFormatter(2);
      adbConnectedReadyLabel = "ADB verbunden • Auto-Modus bereit";
      stopLabel = "Stoppen";
      profilesExportedLabel = "Profile exportiert";
      // writeErrorMessage (3) and readErrorMessage (4) are separate formatters, so write and read
      // failures can be worded differently. They are returned by the writeErrorMessage() and
      // readErrorMessage() slots.
      writeErrorMessage = new MessageFormatter(3);
      readErrorMessage = new MessageFormatter(4);
      jsonCopiedLabel = "JSON in Zwischenablage kopiert";
      settingsNotOpenedLabel = "Einstellungen nicht geöffnet";
      // Answers buildNumberTapHint(), and openDevOptionsLabel below answers
      // openDeveloperOptionsLabel(). The "7×" is literal text.
      tapSevenTimesLabel = "Tippe 7× auf die Build-Nummer";
      openDevOptionsLabel = "Öffne Entwickleroptionen";
      updateAvailableMessage = new MessageFormatter(6);
      autoSetupMessage = new MessageFormatter(7);
      autoProfilesCreatedMessage = new MessageFormatter(8);
      allVrHaveProfilesLabel = "Alle VR-Spiele haben bereits Profile";
      videoCaptureMessage = new MessageFormatter(9);
      applyFailedLabel = "Anwenden fehlgeschlagen";
      // Answers savedConnectAdbMessage(). The text tells the user the profile was stored but still
      // needs ADB before it takes effect.
      savedConnectAdbLabel = "Gespeichert. Verbinde ADB zum Anwenden";
      profilesSyncedMessage = new MessageFormatter(10);
      syncErrorMessage = new MessageFormatter(11);
      // licenseActivated (4) and orderActivatedMessage (5) are both two-argument BinaryMessages,
      // reached through the licenseActivated() and orderActivatedMessage() slots.
      licenseActivated = new BinaryMessages(4);
      activationFailedLabel = "Aktivierung fehlgeschlagen";
      licenseRemovedLabel2 = "Lizenz entfernt";
      orderActivatedMessage = new BinaryMessages(5);
      currentVersionLabel = new MessageFormatter(12);
      updateCheckErrorMessage = new MessageFormatter(13);
      profileSavedMessage = new MessageFormatter(14);
      profileRemovedLabel = "Profil gelöscht";
      appliedMessage = new MessageFormatter(15);
      // Starts with the same "ADB-Fehler" as adbErrorLabel. Rewording one leaves the other as it
      // is, so keep them in step by hand. It answers adbProfileNotAppliedMessage().
      profileNotAppliedLabel = "ADB-Fehler: Profil nicht angewendet";
      seeAdbLogLabel = "siehe ADB-Protokoll";
      propertySetMessage = new BinaryMessages(6);
      valuesResetLabel = "Werte zurückgesetzt";
      adbNotConnectedLabel = "ADB nicht verbunden";
      // The message quotes the range 1..65535. Whatever check raises it should reject the same
      // values, so that for example 0 or 70000 gets this message and 5555 does not.
      invalidPairingPortLabel = "Ungültiger Kopplungsport (1..65535)";
      // States that exactly six digits are required, matching sixDigitCodeLabel. A five- or
      // seven-digit entry is the case this message covers.
      enterSixDigitsLabel = "Genau 6 Ziffern eingeben";
      pairingOkLabel = "Kopplung erfolgreich";
      pairingErrorLabel = "Kopplungsfehler";
      wirelessTlsConnectedLabel = "ADB verbunden (Wireless TLS)";
      connectionErrorLabel = "Verbindungsfehler";
      adbConnectedLabel = "ADB verbunden";
      adbNotFoundLabel = "ADB nicht gefunden";
      // Unlike the pairing port message, this one quotes no range, so a change to the accepted TCP
      // port range needs no text change here.
      invalidTcpPortLabel = "Ungültiger TCP-Port";
      tcpConnectedMessage = new BinaryMessages(7);
      tcpErrorLabel = "TCP-Fehler";
      // The parentheses are part of the text, so the empty-output marker reads as a note rather
      // than as real command output.
      emptyOutputLabel = "(leere Ausgabe)";
      // errorMessage (16), profilesImportedMessage (17) and jsonErrorMessage (18) are one-argument
      // formatters, returned by the errorMessage(), profilesImportedMessage() and
      // jsonErrorMessage() slots.
      errorMessage = new MessageFormatter(16);
      profilesImportedMessage = new MessageFormatter(17);
      jsonErrorMessage = new MessageFormatter(18);
      invalidOrderIdLabel = "Gültige Order ID eingeben";
      serverUrlEmptyLabel = "Server-URL ist leer";
      releaseRequiresHttpsLabel = "Release-Builds erfordern HTTPS";
      validHttpUrlLabel = "Gültige HTTP/HTTPS-URL angeben";
      activeLicenseRequiredLabel = "Aktive Lizenz oder Integrität erforderlich";
      // Answers nativeGuardBlocked(). GameTuner builds its own English exception messages and does
      // not take them from this table, so changing this text does not change those exceptions.
      nativeGuardBlockedLabel = "Natives Schutzmodul hat Schlüssel blockiert";
      // Spells out the expected key shape as three dot-separated parts, QT1.<payload>.<sig>. If
      // the key format changes, this text has to change with it.
      invalidKeyFormatLabel = "Ungültiges Schlüsselformat (QT1.<payload>.<sig>)";
      invalidSignatureLabel = "Ungültige digitale Lizenzsignatur";
      // keyBoundOtherHeadsetLabel answers anotherHeadset(), licenseExpiredLabel answers expired()
      // and invalidSignatureLabel answers invalidLicenseSignature().
      keyBoundOtherHeadsetLabel = "Schlüssel an anderes Headset gebunden";
      licenseExpiredLabel = "Lizenz abgelaufen";
      enterKeyOrOrderLabel = "Schlüssel oder Order ID zur Aktivierung eingeben";
      debugAllowLabel = "Koppeln in Kabelloses Debugging nötig";
      allowDebugInHeadsetLabel = "Debugging im Headset-Dialog erlauben";
   }

   @Override
   public final String getLaunchFailed() {
      return launchFailedLabel;
   }

   @Override
   public final BinaryFunction launchFailedFor() {
      return launchFailedFor;
   }

  // The base table's slots, each answered by this table's own member.
  @Override
  public final String textureResolutionLabel() {
    // The slot and the accessor use the same two words in swapped order, textureResolutionLabel()
    // against resolutionTextureLabel(), so a text search for one name misses the other.
    return resolutionTextureLabel();
  }
  @Override
  public final Function3 scaleLineFormatter() {
    return getScaleLineFormatter();
  }
  @Override
  public final String aboutStepLabel() {
    return buildInfoLabel();
  }
  /**
   * Calls activateButtonLabel(), not the activateLabel field, whose text instead reaches callers
   * as activateOrderLabel().
   */
  @Override
  public final String activateLabel() {
    return activateButtonLabel();
  }
  @Override
  public final BinaryFunction orderActivatedMessage() {
    return getOrderActivatedMessage();
  }
  @Override
  public final String activeLicense() {
    return activeLicenseRequiredLabel();
  }
  @Override
  public final Function1 activeProfile() {
    return getActiveProfile();
  }
  @Override
  public final String adbConnectedMessage() {
    return adbConnectedLabel();
  }
  @Override
  public final String adbConnectedTlsMessage() {
    return wirelessTlsConnectedLabel();
  }
  @Override
  public final String adbConnectionTitle() {
    return defaultOptionLabel();
  }
  @Override
  public final String adbProfileNotAppliedMessage() {
    return profileNotAppliedLabel();
  }
  @Override
  public final String adbReconnectNote() {
    return tcpipHintLabel();
  }
  @Override
  public final String allProfilesExistMessage() {
    return allVrHaveProfilesLabel();
  }
  @Override
  public final String alwaysAllow() {
    return allowDebugInHeadsetLabel();
  }
  @Override
  public final String anotherHeadset() {
    return keyBoundOtherHeadsetLabel();
  }
  @Override
  public final String appUpdatesTitle() {
    return updatesLabel();
  }
  @Override
  public final String applyPresetOnLaunchLabel() {
    return applyPresetOnStartLabel();
  }
  @Override
  public final String applyToAllVrLabel() {
    return forAllVrLabel();
  }
  /**
   * Calls autoTitleLabel(). The field named autoLabel is returned by autoModeLabel(), not here.
   */
  @Override
  public final String autoLabel() {
    return autoTitleLabel();
  }
  @Override
  public final Function1 serviceActiveMessage() {
    return getServiceActiveMessage();
  }
  @Override
  public final String backgroundAutoMonitorTitle() {
    return autoMonitorTitle();
  }
  @Override
  public final String backgroundServiceStoppedMessage() {
    return serviceStoppedLabel();
  }
  @Override
  public final String balancedPreset() {
    return hdBalanceLabel();
  }
  /**
   * Ends at loadingLabel through loadingLabel(), so it shares its text with every other use of
   * that field.
   */
  @Override
  public final String chargingLabel() {
    return loadingLabel();
  }
  @Override
  public final String batteryPreset() {
    return batterySaverLabel();
  }
  @Override
  public final String batteryUnit() {
    return mvUnit();
  }
  @Override
  public final String buildNumberTapHint() {
    return tapSevenTimesLabel();
  }
  @Override
  public final String captureCastingTitle() {
    return captureStreamingTitle();
  }
  @Override
  public final String captureQualityNote() {
    return captureSharpnessHintLabel();
  }
  @Override
  public final Function1 cardTitle() {
    return getCardTitle();
  }
  @Override
  public final String checkAdbLogLabel() {
    return seeAdbLogLabel();
  }
  @Override
  public final String clipboardEmptyMessage() {
    return clipboardEmptyLabel();
  }
  @Override
  public final Function1 writeErrorMessage() {
    return getWriteErrorMessage();
  }
  @Override
  public final Function1 securityLockMessage() {
    return getSecurityLockMessage();
  }
  @Override
  public final String connectTlsLabel() {
    return tlsConnectLabel();
  }
  @Override
  public final String connectionFailedMessage() {
    return connectionErrorLabel();
  }
  @Override
  public final Function1 upToDateMessage() {
    return getUpToDateMessage();
  }
  @Override
  public final String copyApkUrlLabel() {
    return copyUrlLabel();
  }
  @Override
  public final String couldNotOpenSettingsMessage() {
    return settingsNotOpenedLabel();
  }
  @Override
  public final String defaultGameSettingsLabel() {
    return gameDefaultsLabel();
  }
  @Override
  public final String defaultPreset() {
    return resetShortLabel();
  }
  @Override
  public final Function3 detailedStatusFormatter() {
    return getDetailedStatusFormatter();
  }
  @Override
  public final String devBadge() {
    return devLabel();
  }
  @Override
  public final String developerOptionsStepLabel() {
    return developerOptionsLabel();
  }
  /**
   * Returns activeLabel, "Aktiv". The slot name and the field name differ, so look here when
   * tracing that word.
   */
  @Override
  public final String deviceCaption() {
    return activeLabel();
  }
  @Override
  public final String deviceIdCopiedMessage() {
    return idCopiedLabel();
  }
  @Override
  public final String downloadUrlCopiedMessage() {
    return urlCopiedLabel();
  }
  @Override
  public final Function1 levelLabel() {
    return getLevelLabel();
  }
  @Override
  public final String debugBuildNote() {
    return debugBuildNoteLabel();
  }
  @Override
  public final String enterValidOrderId() {
    return invalidOrderIdLabel();
  }
  @Override
  public final String expired() {
    return licenseExpiredLabel();
  }
  @Override
  public final String exportFileLabel() {
    return exportLabel();
  }
  @Override
  public final String fallbackTcpipLabel() {
    return tcpipFallbackLabel();
  }
  @Override
  public final String firstAberrationLabel() {
    return standardSettingLabel();
  }
  @Override
  public final String firstFoveationLabel() {
    return standardFoveLabel();
  }
  @Override
  public final String firstProfileTypeLabel() {
    return questStandardPreset();
  }
  @Override
  public final String firstResolutionLabel() {
    return defaultZeroLabel();
  }
  @Override
  public final String firstTabLabel() {
    return deviceLabel();
  }
  @Override
  public final String firstTimePairingSteps() {
    return debugHiddenHelpText();
  }
  @Override
  public final String firstTimePairingTitle() {
    return firstPairingTitle();
  }
  @Override
  public final String fourthProfileTypeLabel() {
    return presetVrLabel();
  }
  @Override
  public final String foveationLevelZeroLabel() {
    return zeroOffLabel();
  }
  @Override
  public final String checkingUpdatesLabel() {
    return searchingLabel();
  }
  @Override
  public final String getActivationFailed() {
    return activationFailedLabel();
  }
  @Override
  public final String getApplyFailed() {
    return applyFailedLabel();
  }
  @Override
  public final Function1 getLaunching() {
    return presetHolder8();
  }
  @Override
  public final String hdPlusPreset() {
    return hdSharpLabel();
  }
  @Override
  public final String heightLabel() {
    return heightPxLabel();
  }
  @Override
  public final String chartHintLabel() {
    return tapRefreshHintLabel();
  }
  @Override
  public final String chartLegendLabel() {
    return batteryTempLegendLabel();
  }
  @Override
  public final Function1 historyTitleFormatter() {
    return getHistoryTitleFormatter();
  }
  @Override
  public final String httpProfilesUrl() {
    return validHttpUrlLabel();
  }
  @Override
  public final String activatingLabel() {
    return checkingLabel();
  }
  /**
   * Traced: importLabel() calls importButtonLabel() and returns "Importieren". The importLabel
   * field, "Import", goes to importFileLabel() instead.
   */
  @Override
  public final String importLabel() {
    return importButtonLabel();
  }
  @Override
  public final String importProfilesTitle() {
    return importProfilesHintLabel();
  }
  @Override
  public final String interfaceLanguageLabel() {
    return languageLabel();
  }
  @Override
  public final String invalidKeyFormat() {
    return invalidKeyFormatLabel();
  }
  @Override
  public final String invalidLicenseSignature() {
    return invalidSignatureLabel();
  }
  @Override
  public final String invalidPairingCodeMessage() {
    return enterSixDigitsLabel();
  }
  @Override
  public final String invalidPairingPortMessage() {
    return invalidPairingPortLabel();
  }
  @Override
  public final String invalidTcpPortMessage() {
    return invalidTcpPortLabel();
  }
  @Override
  public final String jsonCopiedMessage() {
    return jsonCopiedLabel();
  }
  @Override
  public final BinaryFunction licenseActivated() {
    return getLicenseActivated();
  }
  @Override
  public final String licenseClearedMessage() {
    return licenseRemovedLabel2();
  }
  /**
   * Goes through licenseTabLabel() to the licenseTabLabel field. The licenseLabel field of the
   * same name is read only by fourthTabLabel() within this class.
   */
  @Override
  public final String licenseLabel() {
    return licenseTabLabel();
  }
  @Override
  public final String licenseNotActivated() {
    return enterKeyOrOrderLabel();
  }
  @Override
  public final String lockedBadge() {
    return lockLabel();
  }
  @Override
  public final String logsEmptyMessage() {
    return logEmptyLabel();
  }
  @Override
  public final String maxOverdrivePreset() {
    return maximumLabel();
  }
  @Override
  public final String monitorStatusText() {
    return autoModeActiveLabel();
  }
  @Override
  public final String monitoringDisabled() {
    return autoMonitorPausedLabel();
  }
  @Override
  public final String monitoringIdle() {
    return adbConnectedReadyLabel();
  }
  @Override
  public final String nativeGuardBlocked() {
    return nativeGuardBlockedLabel();
  }
  @Override
  public final String nativeIntegrityTitle() {
    return ndkIntegrityLabel();
  }
  @Override
  public final String noAdbEndpoint() {
    return adbNotFoundLabel();
  }
  @Override
  public final String noMatchingAppsMessage() {
    return noAppsLabel();
  }
  @Override
  public final String offlineLicenseKeyLabel() {
    return offlineKeyLabel();
  }
  @Override
  public final String onlineActivationTitle() {
    return onlineActivationLabel();
  }
  @Override
  public final String openDeveloperOptionsLabel() {
    return openDevOptionsLabel();
  }
  @Override
  public final String orderIdHint() {
    return onlineActivationHintText();
  }
  @Override
  public final String overheatGuardNote() {
    return heatResetHintLabel();
  }
  @Override
  public final String chromaticAberrationLabel() {
    return chromaAberrationLabel();
  }
  /**
   * Returns pairButtonLabel, "Koppeln". The pairLabel field, with dots, answers
   * pairingInProgressLabel().
   */
  @Override
  public final String pairLabel() {
    return pairButtonLabel();
  }
  @Override
  public final String pairingCodeHint() {
    return sixDigitCodeLabel();
  }
  @Override
  public final String pairingCompletedMessage() {
    return pairingOkLabel();
  }
  @Override
  public final String pairingFailedMessage() {
    return pairingErrorLabel();
  }
  @Override
  public final String pairingRequired() {
    return debugAllowLabel();
  }
  @Override
  public final BinaryFunction pairingServiceFoundMessage() {
    return getPairingServiceFoundMessage();
  }
  @Override
  public final String pasteAndActivateLabel() {
    return pasteLabel();
  }
  @Override
  public final String proBadge() {
    return proLabel();
  }
  @Override
  public final BinaryFunction profileApplied() {
    return getProfileApplied();
  }
  @Override
  public final String profileDeletedMessage() {
    return profileRemovedLabel();
  }
  @Override
  public final Function1 batteryTempLimitLabel() {
    return getBatteryTempLimitLabel();
  }
  @Override
  public final Function1 lowBatteryGuardLabel() {
    return getLowBatteryGuardLabel();
  }
  @Override
  public final String profileRestored() {
    return profileResetWaitingLabel();
  }
  /**
   * Returns profileLabel, "Profil". The slot name and the field name differ, so a search for
   * profiledLabel finds no field.
   */
  @Override
  public final String profiledLabel() {
    return profileLabel();
  }
  @Override
  public final String profilesExportedMessage() {
    return profilesExportedLabel();
  }
  @Override
  public final String profilesUrlLabel() {
    return profileJsonUrlLabel();
  }
  @Override
  public final BinaryFunction propertySetMessage() {
    return getPropertySetMessage();
  }
  @Override
  public final String propertiesResetMessage() {
    return valuesResetLabel();
  }
  @Override
  public final String propertiesTitle() {
    return currentSystemValuesLabel();
  }
  /**
   * Traced: refreshRateLabel() calls frameRateLabel() and returns "Bildrate". The refreshRateLabel
   * field feeds refreshRateTitle() instead.
   */
  @Override
  public final String refreshRateLabel() {
    return frameRateLabel();
  }
  @Override
  public final String requireHttps() {
    return releaseRequiresHttpsLabel();
  }
  @Override
  public final String resetDebugPropsLabel() {
    return resetDebugLabel();
  }
  /**
   * Traced: resetLabel() calls resetAllLabel() and returns "Reset". The resetLabel field,
   * "Zurücksetzen", feeds resetDefaultsLabel().
   */
  @Override
  public final String resetLabel() {
    return resetAllLabel();
  }
  @Override
  public final String resetProfileOnHomeLabel() {
    return resetOnHomeExitLabel();
  }
  @Override
  public final String restartGameOnLaunchLabel() {
    return reloadGameLabel();
  }
  @Override
  public final String saveAndLaunchLabel() {
    return saveAndStartLabel();
  }
  @Override
  public final String savedConnectAdbMessage() {
    return savedConnectAdbLabel();
  }
  @Override
  public final String searchHint() {
    return searchGamesLabel();
  }
  @Override
  public final String secondAberrationLabel() {
    return offZeroLabel();
  }
  @Override
  public final String secondFoveationLabel() {
    return dynamicFfrLabel();
  }
  @Override
  public final String secondProfileTypeLabel() {
    return preset1080p60Label();
  }
  @Override
  public final String secondResolutionLabel() {
    return scaleLabel();
  }
  @Override
  public final String secondTabLabel() {
    return adbLabel();
  }
  @Override
  public final String launchLabel() {
    return startLabel();
  }
  @Override
  public final String serverUrlEmpty() {
    return serverUrlEmptyLabel();
  }
  @Override
  public final Function1 readErrorMessage() {
    return getReadErrorMessage();
  }
  @Override
  public final String checkUpdatesLabel() {
    return checkLabel();
  }
  @Override
  public final String smooth120Preset() {
    return hz120Label();
  }
  @Override
  public final String statusCardSubtitle() {
    return onlineActivationHintLabel();
  }
  @Override
  public final String statusCardTitle() {
    return licenseNdkTitle();
  }
  @Override
  public final String foregroundAppLabel() {
    return activeAppLabel();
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
    return needsAdbLabel();
  }
  @Override
  public final String stockLabel() {
    return standardLabel();
  }
  @Override
  public final String stopActionLabel() {
    return stopLabel();
  }
  @Override
  public final KeyedReducer eyeStatFormatter() {
    return getEyeStatFormatter();
  }
  @Override
  public final String tamperBadge() {
    return alarmLabel();
  }
  @Override
  public final String tcpConnectionFailedMessage() {
    return tcpErrorLabel();
  }
  @Override
  public final BinaryFunction tcpConnectedMessage() {
    return getTcpConnectedMessage();
  }
  @Override
  public final String thermalsLabel() {
    return socSensorsLabel();
  }
  @Override
  public final String thermalGuardActive() {
    return heatBatteryResetLabel();
  }
  @Override
  public final String thermalGuardLabel() {
    return heatProtectionLabel();
  }
  @Override
  public final String thirdAberrationLabel() {
    return onOneLabel();
  }
  @Override
  public final String thirdFoveationLabel() {
    return manualLevelLabel();
  }
  @Override
  public final String thirdProfileTypeLabel() {
    return presetCinemaLabel();
  }
  @Override
  public final String thirdResolutionLabel() {
    return manualPxLabel();
  }
  @Override
  public final String thirdTabLabel() {
    return monitorLabel();
  }
  /**
   * Returns the holder14 formatter as a Function1, not a String. The tuningLabel field's "Tuning"
   * reaches callers through tuneLabel().
   */
  @Override
  public final Function1 tuningLabel() {
    return holder14();
  }
  @Override
  public final String twoDLabel() {
    return label2D();
  }
  @Override
  public final BinaryFunction installedVersionLabel() {
    return getInstalledVersionLabel();
  }
  @Override
  public final BinaryFunction latestVersionLabel() {
    return getLatestVersionLabel();
  }
  @Override
  public final String vrGamesLabel() {
    return vrLabel();
  }
  @Override
  public final String extremeFpsLabel() {
    return extremeLabel();
  }
  @Override
  public final String waitingForConnection() {
    return waitingAdbLabel();
  }
  @Override
  public final String widthLabel() {
    return widthPxLabel();
  }
  @Override
  public final String wirelessDebuggingStepLabel() {
    return wifiDebuggingLabel();
  }
  @Override
  public final String foveatedRenderingLabel() {
    return ffrLabel();
  }
  /**
   * Returns lowLoadLabel, the lightest of the four load texts. extremeFpsLabel() returns the
   * heaviest.
   */
  @Override
  public final String lightLoadLabel() {
    return lowLoadLabel();
  }
}
