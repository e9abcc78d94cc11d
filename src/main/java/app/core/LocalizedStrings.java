/*
 * Declares the app's user-facing strings as abstract members that each language implementation
 * supplies. Most members are plain strings. Where a value must be inserted, the member returns a
 * Kotlin function object to invoke. A few concrete methods build on these members. localizeMessage
 * maps raw status messages to localized text by matching phrases. presetLabel and presetLabels
 * give quick-preset labels by key. modeLabel and tabLabel pick labels by enum ordinal. None of the
 * concrete methods keeps state, so each result depends only on its argument and the
 * implementation's strings.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public abstract class LocalizedStrings {
   public abstract String aboutStepLabel();

   public abstract String gpuLevelLabel();

   /**
    * Like every Function-typed member here, this returns a formatter to invoke with arguments
    * rather than a finished string; Function1, Function2 and Function3 take one, two and three
    * arguments.
    */
   public abstract Function1 tuningLabel();

   /**
    * Label for the preset key hd_plus in presetLabel and presetLabels.
    */
   public abstract String hdPlusPreset();

   public abstract Function1 readErrorMessage();

   public abstract String developerOptionsStepLabel();

   public abstract String heightLabel();

   public abstract Function1 lowBatteryGuardLabel();

   /**
    * Label for the preset key max_overdrive in presetLabel and presetLabels.
    */
   public abstract String maxOverdrivePreset();

   public abstract String savedConnectAdbMessage();

   public abstract String wirelessDebuggingStepLabel();

   public abstract String profileNoteLabel();

   public abstract String batteryLabel();

   /**
    * Label for the preset key default in presetLabel and presetLabels.
    */
   public abstract String defaultPreset();

   public abstract String couldNotOpenSettingsMessage();

   public abstract String tcpLabel();

   public abstract String quickPresetsLabel();

   public abstract String cancelLabel();

   public abstract String refreshLabel();

   public abstract Function1 syncErrorMessage();

   public abstract String fallbackTcpipLabel();

   public abstract String refreshRateTitle();

   public abstract String captureQualityNote();

   public abstract String resetProfileOnHomeLabel();

   public abstract String buildNumberTapHint();

   public abstract String connectTlsLabel();

   public abstract String refreshRateLabel();

   public abstract String chargingLabel();

   public abstract String resetDefaultsLabel();

   public abstract Function2 tcpConnectedMessage();

   public abstract String antiDebugLabel();

   public abstract String thirdResolutionLabel();

   public abstract String chartHintLabel();

   public abstract String searchHint();

   public abstract String tcpConnectionFailedMessage();

   public abstract String antiHookLabel();

   public abstract String firstResolutionLabel();

   public abstract String chartLegendLabel();

   public abstract String licenseServerLabel();

   public abstract Function1 updateAvailableMessage();

   public abstract String apkSignatureLabel();

   public abstract String secondResolutionLabel();

   /**
    * ProfileCardContent invokes this with the profile count to build its card heading.
    */
   public abstract Function1 cardTitle();

   public abstract String adbShellTitle();

   public abstract Function1 updateCheckErrorMessage();

   public abstract String autoModeLabel();

   public abstract String textureResolutionLabel();

   public abstract String profilesUrlLabel();

   public abstract String emptyOutputLabel();

   public abstract Function1 writeErrorMessage();

   public abstract String backgroundAutoMonitorTitle();

   public abstract String resolutionLabel();

   public abstract String copyJsonLabel();

   public abstract String runLabel();

   public abstract String licenseTokenLabel();

   public abstract String autoApplyOnLaunchLabel();

   public abstract String saveLabel();

   public abstract String exportFileLabel();

   public abstract String systemLabel();

   public abstract String tuneLabel();

   public abstract String applyToAllVrLabel();

   public abstract String saveAndLaunchLabel();

   public abstract String foregroundAppLabel();

   public abstract String licenseLabel();

   public abstract Function2 latestVersionLabel();

   public abstract String applyPresetOnLaunchLabel();

   public abstract Function3 scaleLineFormatter();

   public abstract String gpuClockLabel();

   /**
    * tabLabel returns this for the MainTab constant with ordinal 1.
    */
   public abstract String secondTabLabel();

   public abstract Function1 upToDateMessage();

   public abstract String autoOptimizeVrLabel();

   public abstract String widthLabel();

   public abstract Function1 historyTitleFormatter();

   /**
    * tabLabel returns this for the MainTab constant with ordinal 0.
    */
   public abstract String firstTabLabel();

   public abstract String appUpdatesTitle();

   public abstract String devBadge();

   public abstract String noMatchingAppsMessage();

   public abstract String importLabel();

   /**
    * tabLabel returns this for the MainTab constant with ordinal 3.
    */
   public abstract String fourthTabLabel();

   public abstract Function2 installedVersionLabel();

   public abstract String proBadge();

   /**
    * localizeMessage returns this for text containing "Always allow", which is the last phrase it
    * tests before giving the trimmed text back unchanged.
    */
   public abstract String alwaysAllow();

   public abstract String pasteJsonLabel2();

   /**
    * tabLabel returns this for the MainTab constant with ordinal 2.
    */
   public abstract String thirdTabLabel();

   public abstract String downloadUrlCopiedMessage();

   public abstract String lockedBadge();

   /**
    * localizeMessage returns this for text containing "Pairing required", once every earlier
    * phrase has failed to match.
    */
   public abstract String pairingRequired();

   public abstract String importProfilesTitle();

   public abstract String thermalGuardLabel();

   public abstract String cleanLabel();

   public abstract String tamperBadge();

   /**
    * localizeMessage returns this for text containing "Server URL is empty".
    */
   public abstract String serverUrlEmpty();

   public abstract String importFileLabel();

   public abstract String getActivationFailed();

   public abstract String detectedLabel();

   public abstract String buildModeLabel();

   /**
    * localizeMessage returns this for text containing "Enter a valid Order ID", which is the first
    * test inside the non-license branch.
    */
   public abstract String enterValidOrderId();

   public abstract String maxZoneLabel();

   public abstract String adbConnectedMessage();

   public abstract String errorLabel();

   /**
    * modeLabel returns this for the ProfileType constant with ordinal 1.
    */
   public abstract String secondProfileTypeLabel();

   /**
    * localizeMessage returns this for text containing "require HTTPS".
    */
   public abstract String requireHttps();

   public abstract String noDataLabel();

   /**
    * localizeMessage returns this for text containing "ADB is not connected".
    */
   public abstract String adbNotConnected();

   public abstract String injectedLabel();

   public abstract String captureCastingTitle();

   /**
    * localizeMessage returns this for text containing "HTTP/HTTPS profiles JSON URL".
    */
   public abstract String httpProfilesUrl();

   public abstract String pasteJsonLabel();

   /**
    * localizeMessage returns this for text containing "No ADB endpoint".
    */
   public abstract String noAdbEndpoint();

   public abstract String loadedLabel();

   /**
    * modeLabel returns this for the ProfileType constant with ordinal 2.
    */
   public abstract String thirdProfileTypeLabel();

   /**
    * localizeMessage returns this for text containing "Invalid key format", unless an earlier test
    * for an active license or the native guard already matched.
    */
   public abstract String invalidKeyFormat();

   public abstract String propertiesTitle();

   public abstract String adbProfileNotAppliedMessage();

   public abstract String originalLabel();

   /**
    * modeLabel returns this for the ProfileType constant with ordinal 0.
    */
   public abstract String firstProfileTypeLabel();

   /**
    * localizeMessage returns this for text containing "Invalid license signature".
    */
   public abstract String invalidLicenseSignature();

   public abstract String refreshLabel2();

   public abstract String adbConnectedTlsMessage();

   public abstract String modifiedLabel();

   /**
    * modeLabel returns this for the ProfileType constant with ordinal 3.
    */
   public abstract String fourthProfileTypeLabel();

   /**
    * localizeMessage returns this for any text containing "expired", but only after the
    * active-license, native-guard, key-format, signature and headset phrases have failed to match.
    */
   public abstract String expired();

   public abstract String requiresAdbLabel();

   public abstract String allProfilesExistMessage();

   /**
    * Tests the trimmed message for known phrases through StringUtils.contains, in a fixed order,
    * and returns the localized string for the first phrase reported. Order decides overlaps. A
    * message holding both "Active license" and "expired" returns activeLicense, because that test
    * comes first.
    */
   public final String localizeMessage(String value) {
      String text;
      // A null message and one that trims to nothing both end up as the empty string and return
      // getApplyFailed.
      if (value != null) {
         // Trimming first means a message made only of whitespace takes the empty-text branch, and
         // surrounding spaces are not part of the returned fallback text.
         text = StringsKt.trim(value).toString();
      } else {
         text = null;
      }

      if (text == null) {
         text = "";
      }

      if (text.length() == 0) {
         return this.getApplyFailed();
      } else if (StringUtils.contains(text, true, "Active license")) {
         return this.activeLicense();
      } else if (StringUtils.contains(text, true, "Native guard blocked")) {
         return this.nativeGuardBlocked();
      } else if (StringUtils.contains(text, true, "Invalid key format")) {
         return this.invalidKeyFormat();
      } else if (StringUtils.contains(text, true, "Invalid license signature")) {
         return this.invalidLicenseSignature();
      } else if (StringUtils.contains(text, true, "another headset")) {
         return this.anotherHeadset();
      } else if (StringUtils.contains(text, true, "expired")) {
         return this.expired();
      } else if (!StringUtils.contains(text, true, "License not activated") && !StringUtils.contains(text, true, "activate ValreZo")) {
         // These tests run in order. A message that matches none of them, nor the earlier ones,
         // comes back as the trimmed text, not the original value.
         if (StringUtils.contains(text, true, "Enter a valid Order ID")) {
            return this.enterValidOrderId();
         } else if (StringUtils.contains(text, true, "Server URL is empty")) {
            return this.serverUrlEmpty();
         } else if (StringUtils.contains(text, true, "require HTTPS")) {
            return this.requireHttps();
         } else if (StringUtils.contains(text, true, "HTTP/HTTPS profiles JSON URL")) {
            return this.httpProfilesUrl();
         } else if (StringUtils.contains(text, true, "ADB is not connected")) {
            return this.adbNotConnected();
         } else if (StringUtils.contains(text, true, "No ADB endpoint")) {
            return this.noAdbEndpoint();
         } else if (StringUtils.contains(text, true, "Pairing required")) {
            return this.pairingRequired();
         } else {
            // unknown messages are shown as they are
            return StringUtils.contains(text, true, "Always allow") ? this.alwaysAllow() : text;
         }
      } else {
         return this.licenseNotActivated();
      }
   }

   public abstract String checkUpdatesLabel();

   /**
    * localizeMessage returns this for text containing "another headset".
    */
   public abstract String anotherHeadset();

   public abstract String resetDebugPropsLabel();

   /**
    * localizeMessage returns this when the message is null or trims to the empty string.
    */
   public abstract String getApplyFailed();

   /**
    * The six known keys map to localized strings. Any other key falls back to the label stored on
    * the preset. Because the switch is on a string, a null key throws NullPointerException instead
    * of reaching the fallback.
    */
   public final String presetLabel(PresetEntry preset) {
      Intrinsics.checkNotNullParameter(preset, "preset");
      String label;
      switch(preset.key) {
      case "default":
         label = this.defaultPreset();
         break;
      case "battery":
         label = this.batteryPreset();
         break;
      case "smooth_120":
         label = this.smooth120Preset();
         break;
      case "hd_plus":
         label = this.hdPlusPreset();
         break;
      case "max_overdrive":
         label = this.maxOverdrivePreset();
         break;
      case "balanced":
         label = this.balancedPreset();
         break;
      default:
         label = preset.label;
      }

      return label;
   }

   /**
    * Depends on the declaration order of ProfileType: ordinals 0 to 3 map to the first to fourth
    * labels. Reordering the constants silently swaps the labels, and adding a fifth constant
    * throws NoWhenBranchMatchedException at runtime.
    */
   public final String modeLabel(ProfileType preset) {
      Intrinsics.checkNotNullParameter(preset, "preset");
      String label;
      switch(preset.ordinal()) {
      case 0:
         label = this.firstProfileTypeLabel();
         break;
      case 1:
         label = this.secondProfileTypeLabel();
         break;
      case 2:
         label = this.thirdProfileTypeLabel();
         break;
      case 3:
         label = this.fourthProfileTypeLabel();
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return label;
   }

   public abstract String checkingUpdatesLabel();

   /**
    * localizeMessage returns this for text containing "Active license", which is its first phrase
    * test.
    */
   public abstract String activeLicense();

   public abstract String telemetryTitle();

   public abstract Function1 autoProfilesCreatedMessage();

   /**
    * Same ordinal rule as modeLabel: tabs 0 to 3 map to the first to fourth tab labels. A fifth
    * MainTab constant throws NoWhenBranchMatchedException.
    */
   public final String tabLabel(MainTab tab) {
      Intrinsics.checkNotNullParameter(tab, "tab");
      String label;
      switch(tab.ordinal()) {
      case 0:
         label = this.firstTabLabel();
         break;
      case 1:
         label = this.secondTabLabel();
         break;
      case 2:
         label = this.thirdTabLabel();
         break;
      case 3:
         label = this.fourthTabLabel();
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return label;
   }

   public abstract String activateOrderLabel();

   public abstract String clearLabel();

   /**
    * localizeMessage returns this for text containing "Native guard blocked".
    */
   public abstract String nativeGuardBlocked();

   public abstract String syncLabel();

   public abstract Function1 videoCaptureMessage();

   public abstract String activateLabel();

   public abstract String clipboardEmptyMessage();

   /**
    * localizeMessage returns this for text containing either of the two not-activated phrases it
    * tests.
    */
   public abstract String licenseNotActivated();

   public abstract Function1 batteryTempLimitLabel();

   public abstract String checkAdbLogLabel();

   public abstract String activatingLabel();

   public abstract String closeLabel();

   public abstract String dynamicLabel();

   public abstract String overheatGuardNote();

   public abstract Function1 profilesSyncedMessage();

   public abstract String deviceCaption();

   public abstract String copyApkUrlLabel();

   public abstract Function1 levelLabel();

   public abstract String thermalsLabel();

   public abstract String connectionFailedMessage();

   public abstract String autoTlsTcpLabel();

   public abstract String copyIdLabel();

   public abstract String twoDLabel();

   public abstract String batteryUnit();

   public abstract Function1 autoSetupMessage();

   public abstract String adbConnectionTitle();

   public abstract String stockLabel();

   public abstract String allLabel();

   public abstract String nativeIntegrityTitle();

   public abstract Function1 errorMessage();

   public abstract String detectingLabel();

   public abstract String deviceIdCopiedMessage();

   public abstract String favoritesLabel();

   public abstract String ndkGuardLabel();

   public abstract Function1 profilesImportedMessage();

   public abstract String disconnectLabel();

   public abstract String deviceIdLabel();

   public abstract String profiledLabel();

   public abstract Function1 activeProfile();

   public abstract String invalidPairingPortMessage();

   public abstract String adbOffLabel();

   public abstract String applyLabel();

   public abstract String vrGamesLabel();

   public abstract String monitorStatusText();

   public abstract String invalidTcpPortMessage();

   public abstract String adbErrorLabel();

   public abstract String autoValueLabel();

   public abstract String restartGameOnLaunchLabel();

   public abstract String monitoringDisabled();

   public abstract String jsonCopiedMessage();

   public abstract String adbReconnectNote();

   public abstract String autoProfileLabel();

   public abstract String autoLabel();

   public abstract Function2 profileApplied();

   public abstract Function1 jsonErrorMessage();

   public abstract String ipAutoLabel();

   public abstract String firstAberrationLabel();

   public abstract Language language();

   public abstract String profileRestored();

   public abstract Function1 currentVersionLabel();

   public abstract String ipLabel();

   public abstract String secondAberrationLabel();

   public abstract String interfaceLanguageLabel();

   public abstract String monitoringIdle();

   public abstract Function2 propertySetMessage();

   public abstract String logsEmptyMessage();

   public abstract String thirdAberrationLabel();

   public abstract String launchLabel();

   public abstract String stopActionLabel();

   public abstract Function2 licenseActivated();

   public abstract Function1 serviceActiveMessage();

   public abstract String chromaticAberrationLabel();

   public abstract String startingLabel();

   public abstract String thermalGuardActive();

   public abstract String licenseClearedMessage();

   public abstract String backgroundServiceStoppedMessage();

   public abstract String cpuGpuLabel();

   public abstract Function1 getLaunching();

   public abstract String waitingForConnection();

   public abstract Function2 orderActivatedMessage();

   public abstract String pairLabel();

   public abstract String cpuLevelLabel();

   public abstract String statusCardSubtitle();

   public abstract String offlineLicenseKeyLabel();

   public abstract String openDeveloperOptionsLabel();

   public abstract String pairingCodeHint();

   public abstract String resetLabel();

   public abstract String statusCardTitle();

   public abstract String orderIdHint();

   public abstract String invalidPairingCodeMessage();

   public abstract String firstTimePairingSteps();

   public abstract KeyedReducer eyeStatFormatter();

   public abstract Function3 detailedStatusFormatter();

   public abstract String onlineActivationTitle();

   public abstract String pairingFailedMessage();

   public abstract Function2 pairingServiceFoundMessage();

   public abstract String firstFoveationLabel();

   public abstract Function1 securityLockMessage();

   public abstract String orderIdLabel();

   public abstract String pairingCompletedMessage();

   public abstract String firstTimePairingTitle();

   public abstract String secondFoveationLabel();

   public abstract String debugBuildNote();

   public abstract String pasteAndActivateLabel();

   public abstract Function1 appliedMessage();

   public abstract String pairingInProgressLabel();

   public abstract String thirdFoveationLabel();

   public abstract String extremeFpsLabel();

   public abstract String defaultGameSettingsLabel();

   public abstract String profileDeletedMessage();

   public abstract String portAutoLabel();

   public abstract String foveationLevelZeroLabel();

   public abstract String highGpuLoadLabel();

   /**
    * Label for the preset key smooth_120 in presetLabel and presetLabels.
    */
   public abstract String smooth120Preset();

   public abstract Function1 profileSavedMessage();

   public abstract String portLabel();

   public abstract String foveatedRenderingLabel();

   public abstract String lightLoadLabel();

   /**
    * Label for the preset key balanced in presetLabel and presetLabels.
    */
   public abstract String balancedPreset();

   public abstract String profilesExportedMessage();

   public abstract String shellCommandLabel();

   public abstract String foveationLabel();

   public abstract String optimalBalanceLabel();

   /**
    * Label for the preset key battery in presetLabel and presetLabels.
    */
   public abstract String batteryPreset();

   public abstract String propertiesResetMessage();

   public abstract String getLaunchFailed();

   /** Takes the app's label and the reason. */
   public abstract Function2 launchFailedFor();

   /** The quick presets' labels by preset key, as presetLabel gives them. */
   public final Map<String, String> presetLabels() {
      // Each call builds a new map. LinkedHashMap keeps insertion order, so iteration runs
      // default, battery, balanced, hd_plus, smooth_120, max_overdrive. The keys must stay in step
      // with presetLabel's cases for the two methods to agree.
      Map<String, String> labels = new LinkedHashMap<>();
      labels.put("default", this.defaultPreset());
      labels.put("battery", this.batteryPreset());
      labels.put("balanced", this.balancedPreset());
      labels.put("hd_plus", this.hdPlusPreset());
      labels.put("smooth_120", this.smooth120Preset());
      labels.put("max_overdrive", this.maxOverdrivePreset());
      return labels;
   }
}
