/*
 * Supplies every French interface text as one table that never changes after class initialization.
 * The texts live in static final fields filled while the class initializes. Instance getters read
 * those fields, and each final override at the end answers a LocalizedStrings slot by calling one
 * getter, so a slot reaches its text as slot, then getter, then field. Plain labels are Strings,
 * while messages that take arguments are wrapper objects built from a number and handed out as
 * Kotlin function types. The class declares no instance fields, so INSTANCE and any other instance
 * return the same texts.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** French user interface texts. */
public final class FrenchStrings extends LocalizedStrings {
    /**
     * INSTANCE is created before the static block below runs. While it is being constructed,
     * including inside the LocalizedStrings constructor, every field of this class except gamesTab
     * is still null. Any getter called from that code returns null, and getLanguage also returns
     * null because language is assigned on the next line. Code on another thread that reads
     * INSTANCE waits until the whole static initializer, static block included, has finished.
     */
    public static final FrenchStrings INSTANCE = new FrenchStrings();
    public static final Language language = Language.FR;
    /**
     * This is the only field set from a literal at its declaration, which makes it a compile-time
     * constant. It is non-null even while INSTANCE is being built. Its text is copied into any
     * class that reads FrenchStrings.gamesTab when that class is compiled, so changing it needs those
     * readers recompiled. The other String fields are assigned in the static block and are read at
     * run time.
     */
    public static final String gamesTab = "Jeux";
    /**
     * From here on the fields are blank finals. Java requires each one to be assigned exactly once
     * in the static block, so adding a field without assigning it there, or assigning one twice,
     * fails to compile.
     */
    public static final String adbTab;
    public static final String monitorTab;
    public static final String licenseTab;
    public static final String vrTab;
    public static final String favoritesTab;
    public static final String profileTab;
    public static final String label2D;
    public static final String allFilter;
    public static final String resetLabel;
    public static final String activeStatus;
    public static final String pairingHint;
    public static final String adbErrorTitle;
    public static final String adbOffStatus;
    public static final String proTier;
    public static final String devTier;
    public static final String lockedTier;
    public static final String alertTier;
    public static final String languageLabel;
    public static final String autoText;
    public static final String autoOptimizeLabel;
    public static final String applyProfileLabel;
    public static final String allVrLabel;
    public static final String searchHint;
    public static final String refreshLabel;
    public static final String systemLabel;
    public static final String launchButton;
    public static final String launchingLabel;
    public static final String tweakLabel;
    public static final String defaultLabel;
    public static final String autoChoice;
    public static final String noAppFound;
    /**
     * The field launching and the instance method launching() share a name, which compiles because
     * Java keeps fields and methods apart. The getLaunching override reaches this field only
     * through that method, never through a getter with a get prefix.
     */
    public static final SpanishFrenchMessages launching;
    public static final String dynamicLabel;
    public static final SpanishFrenchMessages levelLabel;
    public static final String autoProfileLabel;
    public static final String presetsLabel;
    public static final String resolutionLabel;
    public static final String refreshRateLabel;
    public static final String cpuGpuLabel;
    public static final String foveationLabel;
    public static final String saveLabel;
    public static final String applyLabel;
    public static final String saveAndLaunchLabel;
    public static final String resetButtonLabel;
    public static final String closeLabel;
    public static final String lightLoadLabel;
    public static final String optimalBalanceLabel;
    public static final String heavyGpuLoadLabel;
    public static final String extremeLabel;
    /**
     * This is the only KeyedReducer-typed entry in the table. The field and the final override
     * eyeStatFormatter() share a name, and the override reaches the field through
     * getEyeStatFormatter.
     */
    public static final EyeStatFormatter eyeStatFormatter;
    public static final String eyeBufferLabel;
    public static final String defaultZeroLabel;
    public static final String scaleLabel;
    public static final String manualPxLabel;
    public static final LabelFormatter scaleLineFormatter;
    public static final String widthLabel;
    public static final String heightLabel;
    public static final String refreshRateHint;
    public static final String autoButtonLabel;
    public static final String cpuLevelLabel;
    public static final String gpuLevelLabel;
    public static final String ffrLabel;
    public static final String defaultFfrLabel;
    public static final String dynamicFfrLabel;
    public static final String manualLevelLabel;
    public static final String ffrOffLabel;
    public static final String chromaLabel;
    public static final String defaultChromaLabel;
    public static final String chromaOffLabel;
    public static final String chromaOnLabel;
    public static final String profileNoteLabel;
    public static final String resetTitle;
    public static final String originalSettingsLabel;
    public static final String economyPreset;
    public static final String hdBalancedPreset;
    public static final String hdPlusNetPreset;
    public static final String hz120Preset;
    public static final String maximumPreset;
    public static final String adbQuest3Title;
    public static final String adbDescription;
    public static final String autoTlsTcpLabel;
    public static final String tlsConnectLabel;
    public static final String disconnectLabel;
    public static final String firstPairingTitle;
    public static final String debugHelpText;
    public static final LocalizedFormats pairingServiceFoundMessage;
    public static final String step1AboutLabel;
    public static final String step2DeveloperLabel;
    public static final String step3WifiDebugLabel;
    public static final String ipAutoLabel;
    public static final String portAutoLabel;
    public static final String sixDigitCodeLabel;
    public static final String pairLabel;
    public static final String tcpFallbackLabel;
    public static final String tcpLabel;
    public static final String step2MonitorLabel;
    public static final String autoApplyLabel;
    public static final LocalizedMessages serviceActiveMessage;
    public static final String detectingLabel;
    public static final String serviceStoppedLabel;
    public static final String resetOnHomeLabel;
    public static final String relaunchLabel;
    public static final String thermalProtectionLabel;
    public static final String captureQualityLabel;
    public static final String ipLabel;
    public static final String portLabel;
    public static final String adbShellLabel;
    public static final String shellCommandLabel;
    public static final String executeLabel;
    public static final String emptyLogLabel;
    public static final String telemetryTitle;
    public static final LocalizedMessages tuningLabel;
    public static final String refreshButtonLabel;
    public static final String resetDebugLabel;
    public static final String activeAppLabel;
    public static final String batteryLabel;
    public static final String millivoltsLabel;
    public static final String chargeLabel;
    public static final String noDataLabel;
    public static final String socSensorsLabel;
    public static final String maxZoneLabel;
    public static final String gpuFreqLabel;
    public static final String requiresAdbLabel;
    public static final LocalizedMessages historyTitleFormatter;
    public static final String legendLabel;
    public static final String refreshHintLabel;
    public static final String captureHintLabel;
    public static final String thermalHintLabel;
    public static final LocalizedMessages batteryTempLimitLabel;
    public static final LocalizedMessages lowBatteryGuardLabel;
    public static final String systemPropsLabel;
    public static final SpanishFrenchMessages cardTitle;
    public static final String profilesUrlLabel;
    public static final String syncLabel;
    public static final String exportLabel;
    public static final String copyJsonLabel;
    public static final String importLabel;
    public static final String pasteJsonLabel;
    public static final String importProfilesTitle;
    public static final String pasteJsonHint;
    public static final String importButtonLabel;
    public static final String cancelLabel;
    public static final String standardQuestLabel;
    public static final String preset1080Label;
    public static final String cinemaPresetLabel;
    public static final String vrPresetLabel;
    public static final String licenseProtectionTitle;
    public static final String licenseDescription;
    public static final LabelFormatter detailedStatusFormatter;
    public static final String debugBuildNote;
    public static final LocalizedMessages securityLockMessage;
    public static final String activateByOrderTitle;
    public static final String enterOrderIdHint;
    public static final String licenseServerLabel;
    public static final String orderIdLabel;
    public static final String activateLabel;
    public static final String verifyingLabel;
    public static final String offlineKeyLabel;
    public static final String headsetIdLabel;
    public static final String copyIdLabel;
    public static final String tokenLabel;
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
    public static final String updatesTitle;
    public static final LocalizedFormats installedVersionLabel;
    public static final String verifyLabel;
    public static final String searchingLabel;
    public static final LocalizedFormats latestVersionLabel;
    public static final LocalizedMessages upToDateMessage;
    public static final String copyUrlLabel;
    public static final String licenseLabel;
    public static final String idCopiedLabel;
    public static final String clipboardEmptyLabel;
    public static final String urlCopiedLabel;
    public static final String autoModeActiveLabel;
    public static final String monitorPausedLabel;
    public static final String adbWaitLabel;
    public static final String thermalSafetyLabel;
    public static final LocalizedFormats profileApplied;
    public static final String launchFailedText;
    public static final LocalizedFormats launchFailedFor;
    public static final String profileResetWaitLabel;
    public static final LocalizedMessages activeProfile;
    public static final String adbReadyLabel;
    public static final String stopLabel;
    public static final String profilesExportedLabel;
    public static final LocalizedMessages writeErrorMessage;
    public static final SpanishFrenchMessages readErrorMessage;
    public static final String jsonCopiedLabel;
    public static final String settingsOpenFailLabel;
    public static final String tapBuildHint;
    public static final String openDevOptionsHint;
    public static final SpanishFrenchMessages updateAvailableMessage;
    public static final SpanishFrenchMessages autoSetupMessage;
    public static final SpanishFrenchMessages autoProfilesCreatedMessage;
    public static final String allVrProfiledLabel;
    public static final SpanishFrenchMessages videoCaptureMessage;
    public static final String appErrorTitle;
    public static final String savedConnectHint;
    public static final SpanishFrenchMessages profilesSyncedMessage;
    public static final SpanishFrenchMessages syncErrorMessage;
    public static final LocalizedStatuses licenseActivated;
    public static final String activationErrorLabel;
    public static final String licenseClearedLabel;
    public static final LocalizedStatuses orderActivatedMessage;
    public static final LocalizedMessages currentVersionLabel;
    public static final LocalizedMessages updateCheckErrorMessage;
    public static final LocalizedMessages profileSavedMessage;
    public static final String profileRemovedLabel;
    public static final LocalizedMessages appliedMessage;
    public static final String adbProfileErrorLabel;
    public static final String adbLogHint;
    public static final LocalizedStatuses propertySetMessage;
    public static final String settingsResetLabel;
    public static final String adbNotConnectedLabel;
    public static final String portRangeError;
    public static final String sixDigitsHint;
    public static final String pairSuccessLabel;
    public static final String pairErrorLabel;
    public static final String adbWirelessLabel;
    public static final String connectErrorLabel;
    public static final String adbConnectedLabel;
    public static final String adbNotFoundLabel;
    public static final String tcpPortInvalid;
    public static final LocalizedFormats tcpConnectedMessage;
    public static final String tcpErrorLabel;
    public static final String emptyOutputLabel;
    public static final LocalizedMessages errorMessage;
    public static final LocalizedMessages profilesImportedMessage;
    public static final LocalizedMessages jsonErrorMessage;
    public static final String orderIdInvalid;
    public static final String serverUrlEmptyLabel;
    public static final String requireHttpsLabel;
    public static final String httpUrlHint;
    public static final String licenseActiveHint;
    public static final String nativeBlockedLabel;
    public static final String licenseFormatHint;
    public static final String invalidSignatureLabel;
    public static final String anotherHeadsetLabel;
    public static final String expiredLabel;
    public static final String enterKeyHint;
    public static final String pairingRequiredHint;
    public static final String allowDebugHint;

    static {
        // The order of assignments inside this block has no effect on which slot shows which text.
        // That link is made only by the getter each final override calls, so moving an assignment
        // up or down changes no visible text.
        adbTab = "ADB";
        monitorTab = "Moniteur";
        licenseTab = "Licence";
        // vrTab is not one of the four numbered tabs. firstTabLabel to fourthTabLabel show the
        // games, ADB, monitor and licence tab texts, while vrTab, favoritesTab and profileTab are
        // reached through vrGamesLabel, favoritesLabel and profiledLabel.
        vrTab = "VR";
        favoritesTab = "Favoris";
        profileTab = "Profil";
        label2D = "2D";
        allFilter = "Tous";
        // Three separate reset texts exist: getResetAction returns this longer word, while
        // getResetButtonLabel and getResetTitle return the short "Reset". Editing one leaves the
        // others unchanged.
        resetLabel = "R\u00e9initialiser";
        activeStatus = "Actif";
        // The trailing dots here, and in launchingLabel, detectingLabel, verifyingLabel,
        // searchingLabel and adbWaitLabel, are three separate period characters, not one ellipsis
        // character. A search for the ellipsis character finds none of them.
        pairingHint = "Appairage...";
        adbErrorTitle = "Erreur ADB";
        // This status keeps the English word Off, as ffrOffLabel does. The getter that reads it is
        // getAdbOffLabel, so the field name and the getter name differ in their last word, and a
        // search for one does not find the other.
        adbOffStatus = "ADB Off";
        // The four tier texts are upper-case badges shown by proBadge, devBadge, lockedBadge and
        // tamperBadge. lockedTier is an abbreviation ending in a dot. alertTier is the one whose
        // slot, tamperBadge, does not echo its field name.
        proTier = "PRO";
        devTier = "DEV";
        lockedTier = "VERR.";
        alertTier = "ALERTE";
        languageLabel = "Langue";
        // autoText, autoChoice and autoButtonLabel all read "Auto" but are separate fields behind
        // getAutoModeLabel, getAutoChoice and getAutoButtonLabel. Changing one text does not
        // change the other two.
        autoText = "Auto";
        autoOptimizeLabel = "Auto-optimiser jeux VR";
        applyProfileLabel = "Appliquer le profil au lancement";
        allVrLabel = "Tout VR";
        // The static field searchHint and the instance method searchHint() share a name, which
        // Java allows. The method does not read the field directly but goes through getSearchText,
        // so renaming that getter means editing the override as well.
        searchHint = "Rechercher jeux ou paquets...";
        // Same text as refreshButtonLabel, but getRefreshLabel returns this field and
        // getRefreshButton returns the other.
        refreshLabel = "Actualiser";
        // Accented letters in this block are written as Unicode escapes. Java turns these into the
        // real characters before compiling, so the texts come out the same whatever encoding the
        // source file is saved in.
        systemLabel = "Syst\u00e8me";
        // launchingLabel is a plain String. launching, assigned a few lines below with a similar
        // name, is a message object handed out as Function1, so one cannot stand in for the other.
        launchButton = "Lancer";
        launchingLabel = "Lancement...";
        // tweakLabel and tuningLabel look alike but differ in type: this one is a String, while
        // tuningLabel is a LocalizedMessages object.
        tweakLabel = "R\u00e9gler";
        // defaultLabel is the bare default word, shown by stockLabel. defaultFfrLabel,
        // defaultChromaLabel and defaultZeroLabel hold a longer form in their own fields, so
        // rewording this one reaches stockLabel only.
        defaultLabel = "D\u00e9faut";
        autoChoice = "Auto";
        noAppFound = "Aucune app trouv\u00e9e.";
        // Non-string entries are wrapper objects built from a number. The getters return them as
        // Function1 (SpanishFrenchMessages, LocalizedMessages), BinaryFunction (LocalizedFormats,
        // LocalizedStatuses), TriFunction (LabelFormatter) or KeyedReducer
        // (EyeStatFormatter), so each wrapper type has to keep implementing that interface. The
        // same number appears under different types, for example 27 and 28 with both
        // SpanishFrenchMessages and LocalizedStatuses, and 7 with LocalizedMessages and LabelFormatter.
        // An entry's type and number therefore belong together and must be moved as a pair.
        launching = new SpanishFrenchMessages(20);
        // dynamicLabel is cut to five letters and a dot. The foveation option uses the English
        // dynamicFfrLabel instead, so shortening or lengthening one leaves the other unchanged.
        dynamicLabel = "Dynam.";
        // levelLabel is a message object that answers levelLabel(), whereas cpuLevelLabel,
        // gpuLevelLabel and manualLevelLabel are plain Strings. Because its getter returns
        // Function1, text only comes out once a caller invokes it with one argument.
        levelLabel = new SpanishFrenchMessages(22);
        autoProfileLabel = "Auto-profil";
        presetsLabel = "Pr\u00e9r\u00e9glages";
        resolutionLabel = "R\u00e9solution";
        // The short refreshRateLabel goes to the slot refreshRateLabel(). The longer
        // refreshRateHint further down goes to refreshRateTitle through getRefreshRateHint. The
        // names are close, so check which slot a screen reads before editing either one.
        refreshRateLabel = "Taux Hz";
        cpuGpuLabel = "CPU / GPU";
        foveationLabel = "Fov\u00e9ation";
        saveLabel = "Sauver";
        applyLabel = "Appliquer";
        saveAndLaunchLabel = "Sauver & Lancer";
        resetButtonLabel = "Reset";
        // closeLabel is only what closeLabel() returns. FieldLabelContent kind 15 draws an icon
        // and reads no text from this table, so changing this word leaves that control unchanged.
        closeLabel = "Fermer";
        // The four load labels run from lightest (lightLoadLabel) to heaviest (extremeLabel).
        lightLoadLabel = "Charge l\u00e9g\u00e8re";
        optimalBalanceLabel = "\u00c9quilibre optimal";
        heavyGpuLoadLabel = "Forte charge GPU";
        // Only extremeLabel carries a parenthesized warning, which makes it the longest of the
        // four load texts.
        extremeLabel = "Extr\u00eame (chutes FPS possibles)";
        eyeStatFormatter = new EyeStatFormatter(3);
        eyeBufferLabel = "R\u00e9solution (Texture Eye Buffer)";
        // The digit in parentheses is part of the displayed text only, as in ffrOffLabel "0
        // (Off)", chromaOffLabel "(0)" and chromaOnLabel "(1)". These labels do not follow the
        // values written for them automatically.
        defaultZeroLabel = "Par d\u00e9faut (0)";
        // The base size 1680×1760 exists only in this text and is not derived from any value. It
        // has to be edited by hand if the base resolution changes.
        scaleLabel = "\u00c9chelle (base 1680\u00d71760)";
        manualPxLabel = "Manuel (px)";
        // scaleLineFormatter and detailedStatusFormatter are the only LabelFormatter entries and
        // the only entries handed out as TriFunction, so callers pass three arguments to them.
        scaleLineFormatter = new LabelFormatter(7);
        // When FieldLabelContent is built over this table, kinds 17 and 18 show widthLabel and
        // heightLabel. They get there because it asks the slots widthLabel() and heightLabel(),
        // which call the getters for these fields.
        widthLabel = "Largeur (px)";
        heightLabel = "Hauteur (px)";
        refreshRateHint = "Taux de rafra\u00eechissement";
        autoButtonLabel = "Auto";
        cpuLevelLabel = "Niveau CPU";
        gpuLevelLabel = "Niveau GPU";
        // ffrLabel and foveationLabel are two titles for the same setting, kept in separate
        // fields. foveatedRenderingLabel shows this English-led one, and foveationLabel() shows
        // the short French one.
        ffrLabel = "Foveated Rendering (FFR)";
        defaultFfrLabel = "Par d\u00e9faut";
        dynamicFfrLabel = "Dynamic FFR";
        manualLevelLabel = "Niveau manuel";
        ffrOffLabel = "0 (Off)";
        chromaLabel = "Aberration chromatique (forceChroma)";
        defaultChromaLabel = "Par d\u00e9faut";
        chromaOffLabel = "D\u00e9sact. (0)";
        chromaOnLabel = "Activ. (1)";
        // FieldLabelContent also shows this text for kind 16 when it is built over this table,
        // through the slot profileNoteLabel().
        profileNoteLabel = "Note du profil";
        resetTitle = "Reset";
        // originalSettingsLabel is shown by defaultGameSettingsLabel. It is a separate field from
        // resetTitle just above, although both slots that read them are named for defaults.
        originalSettingsLabel = "R\u00e9glages d'origine";
        economyPreset = "\u00c9conomie";
        hdBalancedPreset = "HD \u00c9quilibre";
        hdPlusNetPreset = "HD+ Net";
        hz120Preset = "120 Hz";
        maximumPreset = "Maximum";
        adbQuest3Title = "Connexion ADB sur Quest 3";
        // adbDescription is two sentences on one line, with no line breaks, unlike debugHelpText.
        adbDescription = "Le service reconnecte ADB automatiquement quand le D\u00e9bogage sans fil est actif. Apr\u00e8s un red\u00e9marrage, r\u00e9activez-le dans les r\u00e9glages sans r\u00e9appairer.";
        autoTlsTcpLabel = "Auto (TLS/TCP)";
        tlsConnectLabel = "Connexion TLS";
        disconnectLabel = "D\u00e9connecter";
        firstPairingTitle = "1. Premier appairage (sans PC)";
        // Contains embedded \n breaks, so the text runs over four lines and needs a view that
        // shows several lines. The "tap 7× on build number" step repeats tapBuildHint, so both
        // should change together.
        debugHelpText = "Le d\u00e9bogage est cach\u00e9 dans le menu Quest. Utilisez ces boutons :\n1) Si Options d\u00e9veloppeur ne s'ouvre pas : ouvrez \u00c0 propos et tapez 7\u00d7 sur Num\u00e9ro de build.\n2) Ouvrez D\u00e9bogage sans fil \u2192 Associer avec un code.\nImportant : gardez R\u00e9glages \u00e0 c\u00f4t\u00e9 de ValreZo sans fermer le code lors de l'appairage.";
        // The LocalizedFormats numbers in this class run from 0 to 5, with none repeated:
        // tcpConnectedMessage is 0, this entry 1, the two version labels 2 and 3, profileApplied 4
        // and launchFailedFor 5.
        pairingServiceFoundMessage = new LocalizedFormats(1);
        // step1AboutLabel, step2DeveloperLabel and step3WifiDebugLabel form their own 1–3
        // sequence. This is separate from the section numbers in firstPairingTitle ("1.") and
        // step2MonitorLabel ("2.").
        step1AboutLabel = "1. \u00c0 propos";
        step2DeveloperLabel = "2. D\u00e9veloppeur";
        step3WifiDebugLabel = "3. D\u00e9bog. Wi-Fi";
        // ipAutoLabel and portAutoLabel carry the "(auto)" suffix, while ipLabel and portLabel
        // further down are the bare words. All four are separate fields behind slots of their own
        // names, so editing one does not reach the others.
        ipAutoLabel = "IP (auto)";
        portAutoLabel = "Port (auto)";
        // The digit count also appears in sixDigitsHint, so both texts have to name the same
        // length.
        sixDigitCodeLabel = "Code \u00e0 6 chiffres";
        pairLabel = "Appairer";
        // Port 5555 here is literal text, not read from any setting.
        tcpFallbackLabel = "TCP/IP secours (si adb tcpip 5555 actif)";
        // tcpLabel is the bare protocol name for tcpLabel(). autoTlsTcpLabel and tcpFallbackLabel
        // contain the same letters inside their own texts and are not built from this field.
        tcpLabel = "TCP";
        step2MonitorLabel = "2. Moniteur auto en arri\u00e8re-plan";
        // autoApplyLabel and applyProfileLabel both describe applying on launch, in different
        // words. They are separate fields, so an edit to one does not reach the other.
        autoApplyLabel = "Appliquer auto au lancement";
        serviceActiveMessage = new LocalizedMessages(7);
        detectingLabel = "d\u00e9tection...";
        serviceStoppedLabel = "Service arr\u00eat\u00e9";
        resetOnHomeLabel = "R\u00e9initialiser au retour Home";
        relaunchLabel = "Relancer le jeu au d\u00e9marrage (pour la r\u00e9solution)";
        thermalProtectionLabel = "Protection thermique";
        // The field named for capture quality holds the section title, shown by
        // captureCastingTitle. The explanatory sentence is captureHintLabel, shown by
        // captureQualityNote, so the word quality in the names points at different texts.
        captureQualityLabel = "Qualit\u00e9 capture vid\u00e9o & streaming";
        ipLabel = "IP";
        portLabel = "Port";
        adbShellLabel = "Console ADB Shell & journal";
        shellCommandLabel = "Commande Shell";
        executeLabel = "Ex\u00e9cuter";
        // emptyLogLabel is the empty-journal text for logsEmptyMessage. emptyOutputLabel, assigned
        // near the end, is the parenthesized text for empty command output and serves
        // emptyOutputLabel().
        emptyLogLabel = "Journal vide";
        telemetryTitle = "T\u00e9l\u00e9m\u00e9trie, Capture & Profils";
        tuningLabel = new LocalizedMessages(8);
        refreshButtonLabel = "Actualiser";
        resetDebugLabel = "Reset debug.oculus.*";
        activeAppLabel = "App active";
        batteryLabel = "Batterie";
        millivoltsLabel = "mV";
        chargeLabel = "Charge";
        noDataLabel = "Aucune donn\u00e9e";
        socSensorsLabel = "Capteurs SoC";
        maxZoneLabel = "Zone max.";
        gpuFreqLabel = "Fr\u00e9q. GPU";
        requiresAdbLabel = "Requiert ADB";
        historyTitleFormatter = new LocalizedMessages(9);
        // The colours cyan and amber are named in text only. Nothing in this class ties them to
        // the colours actually drawn.
        legendLabel = "Cyan : Batterie % \u2022 Ambre : Temp. \u00b0C";
        refreshHintLabel = "Actualisez ou changez de jeu pour tracer la courbe";
        captureHintLabel = "Supprime le flou et la limite 30fps lors des captures vid\u00e9o (debug.oculus.capture.*)";
        thermalHintLabel = "R\u00e9initialise les profils lourds en cas de surchauffe ou batterie faible";
        batteryTempLimitLabel = new LocalizedMessages(10);
        lowBatteryGuardLabel = new LocalizedMessages(11);
        systemPropsLabel = "Propri\u00e9t\u00e9s syst\u00e8me actuelles (getprop)";
        // The number 29 is also shared: it is a SpanishFrenchMessages here and a LocalizedStatuses
        // for propertySetMessage, so a number alone does not identify an entry without its type.
        cardTitle = new SpanishFrenchMessages(29);
        // When FieldLabelContent is built over this table, every kind other than 13, 15, 16, 17
        // and 18, including 12, falls through to this text by way of the slot profilesUrlLabel().
        profilesUrlLabel = "URL JSON des profils (profiles.json)";
        syncLabel = "Synchroniser";
        exportLabel = "Exporter";
        copyJsonLabel = "Copier JSON";
        // importLabel and importButtonLabel hold the same word. However, the slot importLabel()
        // returns importButtonLabel, while this field reaches importFileLabel() through
        // getImportAction, so matching a field to a slot by name alone picks the wrong one.
        importLabel = "Importer";
        pasteJsonLabel = "Coller JSON";
        // FieldLabelContent also shows this title for kind 13 when it is built over this table,
        // through the slot importProfilesTitle().
        importProfilesTitle = "Importer des profils JSON";
        pasteJsonHint = "Collez le JSON";
        importButtonLabel = "Importer";
        cancelLabel = "Annuler";
        // The four profile-type labels (standard, 1080p, cinema and VR) go to
        // firstProfileTypeLabel through fourthProfileTypeLabel in that order, so their position as
        // options comes from those slots.
        standardQuestLabel = "Standard Quest";
        // Resolution, frame rate and bitrate in this label and the two preset labels below are
        // fixed text.
        preset1080Label = "1080p 60fps (20 Mbps)";
        cinemaPresetLabel = "Cin\u00e9ma 1600\u00d7900 (30 Mbps)";
        vrPresetLabel = "VR 1440\u00d71440 (25 Mbps)";
        // licenseProtectionTitle and licenseDescription are literal text, including the signature
        // scheme and native library named in the description.
        licenseProtectionTitle = "Licence & Protection NDK";
        licenseDescription = "Activation en ligne par Order ID + ECDSA P-256 & C++ NDK";
        detailedStatusFormatter = new LabelFormatter(6);
        // Mentions the same token prefix as tokenLabel and licenseFormatHint.
        debugBuildNote = "Build Debug : fonctions d\u00e9bloqu\u00e9es. La version Release exige un token QT1.*.";
        securityLockMessage = new LocalizedMessages(12);
        activateByOrderTitle = "Activation par Order ID";
        enterOrderIdHint = "Saisissez votre Order ID apr\u00e8s achat pour lier ce casque.";
        licenseServerLabel = "Serveur de licences (HTTPS)";
        orderIdLabel = "Num\u00e9ro de commande (Order ID)";
        // The slot activateLabel() returns activateButtonLabel, not this field. This field reaches
        // activateOrderLabel() through getActivateLabel, so a field and a slot with the same name
        // show different entries.
        activateLabel = "Activer";
        verifyingLabel = "V\u00e9rif...";
        offlineKeyLabel = "Cl\u00e9 de licence hors-ligne";
        headsetIdLabel = "ID du casque";
        copyIdLabel = "Copier ID";
        // The QT1 prefix appears as literal text here, in debugBuildNote ("QT1.*") and in
        // licenseFormatHint ("QT1.<payload>.<sig>"). All three must be edited together if the
        // token format shown to users changes.
        tokenLabel = "Token (QT1...)";
        activateButtonLabel = "Activer";
        pasteLabel = "Coller";
        clearLabel = "Effacer";
        ndkIntegrityLabel = "Int\u00e9grit\u00e9 C++ NDK";
        buildModeLabel = "Mode Build";
        ndkGuardLabel = "NDK Guard";
        antiDebugLabel = "Anti-Debug";
        antiHookLabel = "Anti-Hook";
        apkSignatureLabel = "Signature APK";
        // Of the seven status words from here on, detectedLabel, injectedLabel and modifiedLabel
        // end in an exclamation mark, while loadedLabel, errorLabel, cleanLabel and originalLabel
        // do not. Each one has a slot of its own name.
        loadedLabel = "Charg\u00e9";
        errorLabel = "Erreur";
        cleanLabel = "Propre";
        detectedLabel = "D\u00e9tect\u00e9 !";
        injectedLabel = "Inject\u00e9 !";
        originalLabel = "Originale";
        modifiedLabel = "Modifi\u00e9e !";
        // updatesTitle goes to appUpdatesTitle. installedVersionLabel and latestVersionLabel are
        // LocalizedFormats 2 and 3, each taking two arguments as a BinaryFunction.
        updatesTitle = "Mises \u00e0 jour";
        installedVersionLabel = new LocalizedFormats(2);
        verifyLabel = "V\u00e9rifier";
        searchingLabel = "Recherche...";
        latestVersionLabel = new LocalizedFormats(3);
        upToDateMessage = new LocalizedMessages(13);
        copyUrlLabel = "Copier URL";
        licenseLabel = "Licence";
        idCopiedLabel = "ID copi\u00e9";
        clipboardEmptyLabel = "Presse-papiers vide";
        urlCopiedLabel = "URL copi\u00e9e";
        // autoModeActiveLabel uses an em dash, and profileResetWaitLabel, adbReadyLabel and
        // legendLabel use a bullet. All of these are written as Unicode escapes, like the accented
        // letters.
        autoModeActiveLabel = "Mode auto actif \u2014 recherche ADB";
        monitorPausedLabel = "Moniteur auto en pause";
        adbWaitLabel = "Attente ADB (auto-connexion)...";
        thermalSafetyLabel = "S\u00e9curit\u00e9 thermique/batterie : profils r\u00e9initialis\u00e9s";
        profileApplied = new LocalizedFormats(4);
        // launchFailedFor is LocalizedFormats 5, the form of launchFailedText that takes
        // arguments. getLaunchFailed and launchFailedFor() return both straight from their fields.
        launchFailedText = "\u00c9chec du lancement";
        launchFailedFor = new LocalizedFormats(5);
        profileResetWaitLabel = "Profil r\u00e9initialis\u00e9 \u2022 attente jeu";
        // activeProfile is LocalizedMessages 14. The final override activeProfile() reaches it
        // through getActiveProfile.
        activeProfile = new LocalizedMessages(14);
        adbReadyLabel = "ADB connect\u00e9 \u2022 mode auto pr\u00eat";
        stopLabel = "Arr\u00eater";
        profilesExportedLabel = "Profils export\u00e9s";
        writeErrorMessage = new LocalizedMessages(15);
        readErrorMessage = new SpanishFrenchMessages(21);
        jsonCopiedLabel = "JSON copi\u00e9";
        settingsOpenFailLabel = "Impossible d'ouvrir les param\u00e8tres";
        tapBuildHint = "Tapez 7\u00d7 sur le num\u00e9ro de build";
        openDevOptionsHint = "Ouvrez Options pour d\u00e9veloppeurs";
        // The SpanishFrenchMessages numbers in this class run from 20 to 29, with none repeated.
        // 20, 21, 22 and 29 are assigned earlier in the block, and 23 to 28 from here on.
        updateAvailableMessage = new SpanishFrenchMessages(23);
        autoSetupMessage = new SpanishFrenchMessages(24);
        autoProfilesCreatedMessage = new SpanishFrenchMessages(25);
        allVrProfiledLabel = "Tous les jeux VR ont d\u00e9j\u00e0 un profil";
        videoCaptureMessage = new SpanishFrenchMessages(26);
        appErrorTitle = "Erreur d'application";
        savedConnectHint = "Enregistr\u00e9. Connectez ADB pour appliquer";
        profilesSyncedMessage = new SpanishFrenchMessages(27);
        syncErrorMessage = new SpanishFrenchMessages(28);
        // LocalizedStatuses is used only three times in this class, numbered 27, 28 and 29: for
        // licenseActivated, orderActivatedMessage and propertySetMessage, each handed out as a
        // BinaryFunction.
        licenseActivated = new LocalizedStatuses(27);
        activationErrorLabel = "Erreur d'activation";
        licenseClearedLabel = "Licence effac\u00e9e";
        orderActivatedMessage = new LocalizedStatuses(28);
        // The LocalizedMessages numbers in this class run from 0 to 15, with none repeated. 0 to 6
        // are assigned from here on, and 7 to 15 earlier in the block.
        currentVersionLabel = new LocalizedMessages(0);
        updateCheckErrorMessage = new LocalizedMessages(1);
        profileSavedMessage = new LocalizedMessages(2);
        profileRemovedLabel = "Profil supprim\u00e9";
        appliedMessage = new LocalizedMessages(3);
        adbProfileErrorLabel = "Erreur ADB : profil non appliqu\u00e9";
        adbLogHint = "v\u00e9rifiez le journal ADB";
        propertySetMessage = new LocalizedStatuses(29);
        settingsResetLabel = "Param\u00e8tres r\u00e9initialis\u00e9s";
        adbNotConnectedLabel = "ADB non connect\u00e9";
        // The range 1..65535 is printed literally. It stays the same even if the accepted range is
        // changed where the port is checked.
        portRangeError = "Port d'appairage invalide (1..65535)";
        sixDigitsHint = "Entrez exactement 6 chiffres";
        pairSuccessLabel = "Appairage r\u00e9ussi";
        pairErrorLabel = "Erreur d'appairage";
        // adbWirelessLabel and adbConnectedLabel open with the same connected wording and differ
        // only by the parenthesized transport in the first. A change to that shared wording has to
        // be made in both.
        adbWirelessLabel = "ADB connect\u00e9 (Wireless TLS)";
        connectErrorLabel = "Erreur de connexion";
        adbConnectedLabel = "ADB connect\u00e9";
        adbNotFoundLabel = "ADB introuvable";
        tcpPortInvalid = "Port TCP invalide";
        tcpConnectedMessage = new LocalizedFormats(0);
        tcpErrorLabel = "Erreur TCP";
        // emptyOutputLabel is the one text in this table wrapped entirely in parentheses.
        emptyOutputLabel = "(sortie vide)";
        errorMessage = new LocalizedMessages(4);
        profilesImportedMessage = new LocalizedMessages(5);
        jsonErrorMessage = new LocalizedMessages(6);
        orderIdInvalid = "Saisissez un Order ID valide";
        serverUrlEmptyLabel = "URL du serveur vide";
        requireHttpsLabel = "La version Release exige HTTPS";
        httpUrlHint = "Saisissez une URL HTTP/HTTPS valide";
        // One text covers two cases, an active licence or a required integrity check;
        // activeLicense returns it.
        licenseActiveHint = "Licence active ou int\u00e9grit\u00e9 requise";
        nativeBlockedLabel = "Le module natif a bloqu\u00e9 la cl\u00e9 publique";
        // The expected token layout is only text; it is not taken from any value in this class.
        licenseFormatHint = "Format invalide (attendu QT1.<payload>.<sig>)";
        invalidSignatureLabel = "Signature num\u00e9rique de licence invalide";
        anotherHeadsetLabel = "Cl\u00e9 li\u00e9e \u00e0 un autre casque";
        expiredLabel = "Licence expir\u00e9e";
        // enterKeyHint names the app in its own text, so renaming the app means editing this text
        // by hand.
        enterKeyHint = "Entrez une cl\u00e9 ou Order ID pour activer ValreZo";
        pairingRequiredHint = "Appairage requis dans D\u00e9bogage sans fil";
        allowDebugHint = "Autorisez le d\u00e9bogage sur le casque";
    }

    /**
     * Backed by step1AboutLabel, the first entry of the settings-navigation steps.
     */
    public String getStepAbout() {
        return step1AboutLabel;
    }

    /**
     * Every getter reads a static field, so any instance of this class, not only INSTANCE, returns
     * the same text.
     */
    public String getGpuLevelLabel() {
        return gpuLevelLabel;
    }

    /**
     * Handed out as Function1, so the caller passes one argument and gets back what
     * LocalizedMessages builds from it. The getter itself does no formatting.
     */
    public Function1 getTuningLabel() {
        return tuningLabel;
    }

    /**
     * Backed by hdPlusNetPreset, whose text is "HD+ Net".
     */
    @Override
    public String hdPlusPreset() {
        return hdPlusNetPreset;
    }

    public Function1 getReadErrorMessage() {
        return readErrorMessage;
    }

    public String getStepDeveloper() {
        return step2DeveloperLabel;
    }

    public String getHeightLabel() {
        return heightLabel;
    }

    public Function1 getLowBatteryGuardLabel() {
        return lowBatteryGuardLabel;
    }

    public String getMaximumPreset() {
        return maximumPreset;
    }

    public String getSavedConnectHint() {
        return savedConnectHint;
    }

    public String getStepWifiDebug() {
        return step3WifiDebugLabel;
    }

    public String getProfileNoteLabel() {
        return profileNoteLabel;
    }

    public String getBatteryLabel() {
        return batteryLabel;
    }

    public String getResetTitle() {
        return resetTitle;
    }

    public String getSettingsOpenFailLabel() {
        return settingsOpenFailLabel;
    }

    public String getTcpLabel() {
        return tcpLabel;
    }

    /**
     * Backed by presetsLabel.
     */
    public String getPresetsTitle() {
        return presetsLabel;
    }

    public String getCancelLabel() {
        return cancelLabel;
    }

    /**
     * getRefreshLabel feeds refreshLabel() and getRefreshButton feeds refreshLabel2(). The two
     * slots therefore show one word from two fields, and each can be reworded without affecting
     * the other.
     */
    public String getRefreshLabel() {
        return refreshLabel;
    }

    public Function1 getSyncErrorMessage() {
        return syncErrorMessage;
    }

    public String getTcpFallbackLabel() {
        return tcpFallbackLabel;
    }

    public String getRefreshRateHint() {
        return refreshRateHint;
    }

    public String getCaptureHintLabel() {
        return captureHintLabel;
    }

    public String getResetOnHomeLabel() {
        return resetOnHomeLabel;
    }

    public String getTapBuildHint() {
        return tapBuildHint;
    }

    public String getTlsConnectLabel() {
        return tlsConnectLabel;
    }

    public String getRefreshRateLabel() {
        return refreshRateLabel;
    }

    public String getChargeLabel() {
        return chargeLabel;
    }

    /**
     * Returns the long form resetLabel, not the short "Reset" used by getResetButtonLabel and
     * getResetTitle.
     */
    public String getResetAction() {
        return resetLabel;
    }

    /**
     * This is LocalizedFormats 0, handed out as a BinaryFunction, so callers pass two arguments.
     */
    public BinaryFunction getTcpConnectedMessage() {
        return tcpConnectedMessage;
    }

    public String getAntiDebugLabel() {
        return antiDebugLabel;
    }

    public String getManualPxLabel() {
        return manualPxLabel;
    }

    public String getRefreshHintLabel() {
        return refreshHintLabel;
    }

    /**
     * Backed by searchHint.
     */
    public String getSearchText() {
        return searchHint;
    }

    public String getTcpErrorLabel() {
        return tcpErrorLabel;
    }

    public String getAntiHookLabel() {
        return antiHookLabel;
    }

    public String getDefaultZeroLabel() {
        return defaultZeroLabel;
    }

    public String getLegendLabel() {
        return legendLabel;
    }

    public String getLicenseServerLabel() {
        return licenseServerLabel;
    }

    public Function1 getUpdateAvailableMessage() {
        return updateAvailableMessage;
    }

    public String getApkSignatureLabel() {
        return apkSignatureLabel;
    }

    public String getScaleLabel() {
        return scaleLabel;
    }

    public Function1 getCardTitle() {
        return cardTitle;
    }

    public String getAdbShellLabel() {
        return adbShellLabel;
    }

    public Function1 getUpdateCheckErrorMessage() {
        return updateCheckErrorMessage;
    }

    public String getAutoChoice() {
        return autoChoice;
    }

    public String getEyeBufferLabel() {
        return eyeBufferLabel;
    }

    public String getProfilesUrlLabel() {
        return profilesUrlLabel;
    }

    public String getEmptyOutputLabel() {
        return emptyOutputLabel;
    }

    public Function1 getWriteErrorMessage() {
        return writeErrorMessage;
    }

    public String getStep2MonitorLabel() {
        return step2MonitorLabel;
    }

    public String getResolutionLabel() {
        return resolutionLabel;
    }

    public String getCopyJsonLabel() {
        return copyJsonLabel;
    }

    public String getExecuteLabel() {
        return executeLabel;
    }

    public String getTokenLabel() {
        return tokenLabel;
    }

    public String getAutoApplyLabel() {
        return autoApplyLabel;
    }

    public String getSaveLabel() {
        return saveLabel;
    }

    public String getExportLabel() {
        return exportLabel;
    }

    public String getSystemLabel() {
        return systemLabel;
    }

    public String getTweakHint() {
        return tweakLabel;
    }

    public String getAllVrTitle() {
        return allVrLabel;
    }

    /**
     * Backed by saveAndLaunchLabel, whose text puts saving first: "Sauver & Lancer".
     */
    public String getLaunchAndSave() {
        return saveAndLaunchLabel;
    }

    public String getActiveAppLabel() {
        return activeAppLabel;
    }

    /**
     * Returns licenseLabel. licenseTab has the same text "Licence" but a separate field, and
     * licenseProtectionTitle is a different, longer title.
     */
    public String getLicenseTitle() {
        return licenseLabel;
    }

    public BinaryFunction getLatestVersionLabel() {
        return latestVersionLabel;
    }

    public String getApplyProfileOnLaunch() {
        return applyProfileLabel;
    }

    /**
     * This is LabelFormatter 7. Its three-argument TriFunction form is what scaleLineFormatter()
     * hands on.
     */
    public TriFunction getScaleLineFormatter() {
        return scaleLineFormatter;
    }

    public String getGpuFreqLabel() {
        return gpuFreqLabel;
    }

    public String getAdbTabLabel() {
        return adbTab;
    }

    public Function1 getUpToDateMessage() {
        return upToDateMessage;
    }

    public String getAutoOptimizeLabel() {
        return autoOptimizeLabel;
    }

    public String getWidthLabel() {
        return widthLabel;
    }

    public Function1 getHistoryTitleFormatter() {
        return historyTitleFormatter;
    }

    public String getGamesTab() {
        return gamesTab;
    }

    public String getUpdatesTitle() {
        return updatesTitle;
    }

    public String getDevTier() {
        return devTier;
    }

    public String getNoAppFound() {
        return noAppFound;
    }

    public String getImportButtonLabel() {
        return importButtonLabel;
    }

    public String getLicenseTab() {
        return licenseTab;
    }

    public BinaryFunction getInstalledVersionLabel() {
        return installedVersionLabel;
    }

    public String getProTier() {
        return proTier;
    }

    public String getAllowDebugHint() {
        return allowDebugHint;
    }

    public String getPasteJsonHint() {
        return pasteJsonHint;
    }

    public String getMonitorTabLabel() {
        return monitorTab;
    }

    public String getUrlCopiedLabel() {
        return urlCopiedLabel;
    }

    public String getLockedTier() {
        return lockedTier;
    }

    public String getPairingRequiredHint() {
        return pairingRequiredHint;
    }

    public String getImportProfilesTitle() {
        return importProfilesTitle;
    }

    public String getThermalProtectionLabel() {
        return thermalProtectionLabel;
    }

    public String getCleanLabel() {
        return cleanLabel;
    }

    public String getAlertTier() {
        return alertTier;
    }

    public String getServerUrlEmptyLabel() {
        return serverUrlEmptyLabel;
    }

    /**
     * Same text "Importer" as importLabel() but backed by the field importLabel; the two can diverge.
     */
    public String getImportAction() {
        return importLabel;
    }

    public String getActivationErrorLabel() {
        return activationErrorLabel;
    }

    public String getDetectedLabel() {
        return detectedLabel;
    }

    public String getBuildModeLabel() {
        return buildModeLabel;
    }

    public String getOrderIdInvalid() {
        return orderIdInvalid;
    }

    public String getMaxZoneLabel() {
        return maxZoneLabel;
    }

    public String getAdbConnectedLabel() {
        return adbConnectedLabel;
    }

    public String getErrorLabel() {
        return errorLabel;
    }

    public String getPreset1080Label() {
        return preset1080Label;
    }

    public String getRequireHttpsLabel() {
        return requireHttpsLabel;
    }

    public String getNoDataLabel() {
        return noDataLabel;
    }

    /**
     * Backed by adbNotConnectedLabel.
     */
    @Override
    public String adbNotConnected() {
        return adbNotConnectedLabel;
    }

    public String getInjectedLabel() {
        return injectedLabel;
    }

    public String getCaptureQualityLabel() {
        return captureQualityLabel;
    }

    public String getHttpUrlHint() {
        return httpUrlHint;
    }

    public String getPasteJsonLabel() {
        return pasteJsonLabel;
    }

    public String getAdbNotFoundLabel() {
        return adbNotFoundLabel;
    }

    public String getLoadedLabel() {
        return loadedLabel;
    }

    public String getCinemaPresetLabel() {
        return cinemaPresetLabel;
    }

    public String getLicenseFormatHint() {
        return licenseFormatHint;
    }

    public String getSystemPropsLabel() {
        return systemPropsLabel;
    }

    public String getAdbProfileErrorLabel() {
        return adbProfileErrorLabel;
    }

    public String getOriginalLabel() {
        return originalLabel;
    }

    public String getStandardQuestLabel() {
        return standardQuestLabel;
    }

    public String getInvalidSignatureLabel() {
        return invalidSignatureLabel;
    }

    /**
     * Backed by refreshButtonLabel; see getRefreshLabel for the same text in another field.
     */
    public String getRefreshButton() {
        return refreshButtonLabel;
    }

    public String getAdbWirelessLabel() {
        return adbWirelessLabel;
    }

    public String getModifiedLabel() {
        return modifiedLabel;
    }

    public String getVrPresetLabel() {
        return vrPresetLabel;
    }

    public String getExpiredLabel() {
        return expiredLabel;
    }

    public String getRequiresAdbLabel() {
        return requiresAdbLabel;
    }

    public String getAllVrProfiledLabel() {
        return allVrProfiledLabel;
    }

    public String getVerifyLabel() {
        return verifyLabel;
    }

    public String getAnotherHeadsetLabel() {
        return anotherHeadsetLabel;
    }

    public String getResetDebugLabel() {
        return resetDebugLabel;
    }

    public String getAppErrorTitle() {
        return appErrorTitle;
    }

    public String getSearchingLabel() {
        return searchingLabel;
    }

    /**
     * Backed by licenseActiveHint.
     */
    @Override
    public String activeLicense() {
        return licenseActiveHint;
    }

    public String getTelemetryTitle() {
        return telemetryTitle;
    }

    public Function1 getAutoProfilesCreatedMessage() {
        return autoProfilesCreatedMessage;
    }

    /**
     * Same text "Activer" as getActivateButtonLabel but backed by a separate field.
     */
    public String getActivateLabel() {
        return activateLabel;
    }

    public String getClearLabel() {
        return clearLabel;
    }

    /**
     * Backed by nativeBlockedLabel.
     */
    @Override
    public String nativeGuardBlocked() {
        return nativeBlockedLabel;
    }

    public String getSyncLabel() {
        return syncLabel;
    }

    public Function1 getVideoCaptureMessage() {
        return videoCaptureMessage;
    }

    public String getActivateButtonLabel() {
        return activateButtonLabel;
    }

    public String getClipboardEmptyLabel() {
        return clipboardEmptyLabel;
    }

    public String getEnterKeyHint() {
        return enterKeyHint;
    }

    public Function1 getBatteryTempLimitLabel() {
        return batteryTempLimitLabel;
    }

    public String getAdbLogHint() {
        return adbLogHint;
    }

    public String getVerifyingLabel() {
        return verifyingLabel;
    }

    public String getCloseLabel() {
        return closeLabel;
    }

    public String getDynamicLabel() {
        return dynamicLabel;
    }

    public String getThermalHint() {
        return thermalHintLabel;
    }

    public Function1 getProfilesSyncedMessage() {
        return profilesSyncedMessage;
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public String getCopyUrlLabel() {
        return copyUrlLabel;
    }

    public Function1 getLevelLabel() {
        return levelLabel;
    }

    public String getSocSensorsLabel() {
        return socSensorsLabel;
    }

    public String getConnectErrorLabel() {
        return connectErrorLabel;
    }

    public String getAutoTlsTcpLabel() {
        return autoTlsTcpLabel;
    }

    public String getIdCopyLabel() {
        return copyIdLabel;
    }

    public String getLabel2D() {
        return label2D;
    }

    public String getMillivoltsLabel() {
        return millivoltsLabel;
    }

    public Function1 getAutoSetupMessage() {
        return autoSetupMessage;
    }

    public String getAdbQuest3Title() {
        return adbQuest3Title;
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public String getAllFilter() {
        return allFilter;
    }

    public String getNdkIntegrityLabel() {
        return ndkIntegrityLabel;
    }

    public Function1 getErrorMessage() {
        return errorMessage;
    }

    public String getDetectingLabel() {
        return detectingLabel;
    }

    public String getIdCopiedLabel() {
        return idCopiedLabel;
    }

    public String getFavoritesTab() {
        return favoritesTab;
    }

    public String getNdkGuardLabel() {
        return ndkGuardLabel;
    }

    public Function1 getProfilesImportedMessage() {
        return profilesImportedMessage;
    }

    public String getDisconnectLabel() {
        return disconnectLabel;
    }

    public String getHeadsetIdLabel() {
        return headsetIdLabel;
    }

    public String getProfileTab() {
        return profileTab;
    }

    public Function1 getActiveProfile() {
        return activeProfile;
    }

    public String getPortRangeError() {
        return portRangeError;
    }

    /**
     * Backed by adbOffStatus.
     */
    public String getAdbOffLabel() {
        return adbOffStatus;
    }

    public String getApplyLabel() {
        return applyLabel;
    }

    public String getVrTab() {
        return vrTab;
    }

    public String getAutoModeActive() {
        return autoModeActiveLabel;
    }

    public String getTcpPortInvalid() {
        return tcpPortInvalid;
    }

    public String getAdbErrorTitle() {
        return adbErrorTitle;
    }

    public String getAutoButtonLabel() {
        return autoButtonLabel;
    }

    public String getRelaunchLabel() {
        return relaunchLabel;
    }

    public String getMonitorPausedLabel() {
        return monitorPausedLabel;
    }

    public String getJsonCopiedLabel() {
        return jsonCopiedLabel;
    }

    public String getAdbDescription() {
        return adbDescription;
    }

    public String getAutoProfileLabel() {
        return autoProfileLabel;
    }

    /**
     * Backed by autoText, one of three separate "Auto" fields.
     */
    public String getAutoModeLabel() {
        return autoText;
    }

    public BinaryFunction getProfileApplied() {
        return profileApplied;
    }

    public Function1 getJsonErrorMessage() {
        return jsonErrorMessage;
    }

    public String getIpAutoLabel() {
        return ipAutoLabel;
    }

    /**
     * Same text as getDefaultFfrLabel, but a separate field.
     */
    public String getDefaultChroma() {
        return defaultChromaLabel;
    }

    /**
     * Always Language.FR once class initialization is complete. It returns null only if called
     * while INSTANCE itself is being constructed.
     */
    public Language getLanguage() {
        return language;
    }

    public String getProfileResetWait() {
        return profileResetWaitLabel;
    }

    public Function1 getCurrentVersionLabel() {
        return currentVersionLabel;
    }

    public String getIpLabel() {
        return ipLabel;
    }

    public String getChromaOffLabel() {
        return chromaOffLabel;
    }

    public String getLanguageLabel() {
        return languageLabel;
    }

    public String getAdbReadyLabel() {
        return adbReadyLabel;
    }

    public BinaryFunction getPropertySetMessage() {
        return propertySetMessage;
    }

    public String getEmptyLogLabel() {
        return emptyLogLabel;
    }

    public String getChromaOnLabel() {
        return chromaOnLabel;
    }

    public String getLaunchButton() {
        return launchButton;
    }

    public String getStopLabel() {
        return stopLabel;
    }

    public BinaryFunction getLicenseActivated() {
        return licenseActivated;
    }

    public Function1 getServiceActiveMessage() {
        return serviceActiveMessage;
    }

    public String getChromaLabel() {
        return chromaLabel;
    }

    public String getLaunchingLabel() {
        return launchingLabel;
    }

    public String getThermalSafetyLabel() {
        return thermalSafetyLabel;
    }

    public String getLicenseClearedLabel() {
        return licenseClearedLabel;
    }

    public String getServiceStoppedLabel() {
        return serviceStoppedLabel;
    }

    public String getCpuGpuLabel() {
        return cpuGpuLabel;
    }

    /**
     * A method named like the field. It returns that field as Function1 and is what the override
     * getLaunching() calls.
     */
    public Function1 launching() {
        return launching;
    }

    public String getAdbWaitLabel() {
        return adbWaitLabel;
    }

    public BinaryFunction getOrderActivatedMessage() {
        return orderActivatedMessage;
    }

    public String getPairLabel() {
        return pairLabel;
    }

    public String getCpuLevelLabel() {
        return cpuLevelLabel;
    }

    public String getLicenseDescription() {
        return licenseDescription;
    }

    public String getOfflineKeyLabel() {
        return offlineKeyLabel;
    }

    public String getOpenDevOptionsHint() {
        return openDevOptionsHint;
    }

    public String getSixDigitCodeLabel() {
        return sixDigitCodeLabel;
    }

    public String getResetButtonLabel() {
        return resetButtonLabel;
    }

    public String getLicenseProtectionTitle() {
        return licenseProtectionTitle;
    }

    public String getEnterOrderIdHint() {
        return enterOrderIdHint;
    }

    public String getSixDigitsHint() {
        return sixDigitsHint;
    }

    public String getDebugHelpText() {
        return debugHelpText;
    }

    public KeyedReducer getEyeStatFormatter() {
        return eyeStatFormatter;
    }

    public TriFunction getDetailedStatusFormatter() {
        return detailedStatusFormatter;
    }

    public String getActivateByOrderTitle() {
        return activateByOrderTitle;
    }

    public String getPairErrorLabel() {
        return pairErrorLabel;
    }

    /**
     * This is LocalizedFormats 1, returned as a BinaryFunction. The final override
     * pairingServiceFoundMessage() calls this getter.
     */
    public BinaryFunction getPairingServiceFoundMessage() {
        return pairingServiceFoundMessage;
    }

    public String getDefaultFfrLabel() {
        return defaultFfrLabel;
    }

    public Function1 getSecurityLockMessage() {
        return securityLockMessage;
    }

    public String getOrderIdLabel() {
        return orderIdLabel;
    }

    public String getPairSuccessLabel() {
        return pairSuccessLabel;
    }

    /**
     * Backed by firstPairingTitle, whose text starts with the section number "1.".
     */
    public String getFirstPairingLabel() {
        return firstPairingTitle;
    }

    public String getDynamicFfrLabel() {
        return dynamicFfrLabel;
    }

    public String getDebugBuildNote() {
        return debugBuildNote;
    }

    public String getPasteLabel() {
        return pasteLabel;
    }

    public Function1 getAppliedMessage() {
        return appliedMessage;
    }

    public String getPairingHint() {
        return pairingHint;
    }

    public String getManualLevelLabel() {
        return manualLevelLabel;
    }

    public String getExtremeLabel() {
        return extremeLabel;
    }

    public String getOriginalSettingsLabel() {
        return originalSettingsLabel;
    }

    public String getProfileRemovedLabel() {
        return profileRemovedLabel;
    }

    public String getPortAutoLabel() {
        return portAutoLabel;
    }

    public String getFfrOffLabel() {
        return ffrOffLabel;
    }

    public String getHeavyGpuLoadLabel() {
        return heavyGpuLoadLabel;
    }

    public String getHz120Preset() {
        return hz120Preset;
    }

    public Function1 getProfileSavedMessage() {
        return profileSavedMessage;
    }

    public String getPortLabel() {
        return portLabel;
    }

    public String getFfrLabel() {
        return ffrLabel;
    }

    public String getLightLoadLabel() {
        return lightLoadLabel;
    }

    public String getHdBalancedPreset() {
        return hdBalancedPreset;
    }

    public String getProfilesExportedLabel() {
        return profilesExportedLabel;
    }

    public String getShellCommandLabel() {
        return shellCommandLabel;
    }

    public String getFoveationLabel() {
        return foveationLabel;
    }

    public String getOptimalBalanceLabel() {
        return optimalBalanceLabel;
    }

    public String getEconomyPreset() {
        return economyPreset;
    }

    public String getSettingsResetLabel() {
        return settingsResetLabel;
    }

    /**
     * This method, launchFailedFor(), hdPlusPreset(), adbNotConnected(), activeLicense() and
     * nativeGuardBlocked() are overrides without final. Each returns its field directly instead of
     * going through a getter.
     */
    @Override
    public String getLaunchFailed() {
        return launchFailedText;
    }

    @Override
    public BinaryFunction launchFailedFor() {
        return launchFailedFor;
    }

    // The base table's slots, each answered by this table's own member.
    @Override
    public final String gpuLevelLabel() {
        // Each final override answers its slot by calling exactly one getter of this class and
        // builds no text itself. A change of wording therefore belongs in the static block, and a
        // change of which text a slot shows belongs here.
        return getGpuLevelLabel();
    }
    /**
     * quickPresetsLabel shows presetsLabel through getPresetsTitle. Neither the getter nor the
     * field contains the word quick, so a search by the slot's name will not find the text.
     */
    @Override
    public final String quickPresetsLabel() {
        return getPresetsTitle();
    }
    @Override
    public final String refreshRateTitle() {
        return getRefreshRateHint();
    }
    /**
     * textureResolutionLabel shows eyeBufferLabel, while resolutionLabel() shows the shorter
     * resolutionLabel field. Both texts name a resolution but serve different slots.
     */
    @Override
    public final String textureResolutionLabel() {
        return getEyeBufferLabel();
    }
    @Override
    public final TriFunction scaleLineFormatter() {
        return getScaleLineFormatter();
    }
    /**
     * aboutStepLabel, developerOptionsStepLabel and wirelessDebuggingStepLabel show
     * step1AboutLabel, step2DeveloperLabel and step3WifiDebugLabel through getStepAbout,
     * getStepDeveloper and getStepWifiDebug, in the 1 to 3 order of their texts.
     */
    @Override
    public final String aboutStepLabel() {
        return getStepAbout();
    }
    @Override
    public final String activateLabel() {
        return getActivateButtonLabel();
    }
    @Override
    public final BinaryFunction orderActivatedMessage() {
        return getOrderActivatedMessage();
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
        return getAdbWirelessLabel();
    }
    @Override
    public final String adbConnectionTitle() {
        return getAdbQuest3Title();
    }
    @Override
    public final String adbErrorLabel() {
        return getAdbErrorTitle();
    }
    @Override
    public final String adbOffLabel() {
        return getAdbOffLabel();
    }
    @Override
    public final String adbProfileNotAppliedMessage() {
        return getAdbProfileErrorLabel();
    }
    @Override
    public final String adbReconnectNote() {
        return getAdbDescription();
    }
    @Override
    public final String adbShellTitle() {
        return getAdbShellLabel();
    }
    @Override
    public final String allLabel() {
        return getAllFilter();
    }
    @Override
    public final String allProfilesExistMessage() {
        return getAllVrProfiledLabel();
    }
    @Override
    public final String alwaysAllow() {
        return getAllowDebugHint();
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
        return getUpdatesTitle();
    }
    @Override
    public final String applyLabel() {
        return getApplyLabel();
    }
    @Override
    public final String applyPresetOnLaunchLabel() {
        return getApplyProfileOnLaunch();
    }
    @Override
    public final String applyToAllVrLabel() {
        return getAllVrTitle();
    }
    @Override
    public final String autoApplyOnLaunchLabel() {
        return getAutoApplyLabel();
    }
    @Override
    public final String autoLabel() {
        return getAutoModeLabel();
    }
    @Override
    public final String autoModeLabel() {
        return getAutoChoice();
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
        return getAutoTlsTcpLabel();
    }
    @Override
    public final String autoValueLabel() {
        return getAutoButtonLabel();
    }
    @Override
    public final String backgroundAutoMonitorTitle() {
        return getStep2MonitorLabel();
    }
    @Override
    public final String backgroundServiceStoppedMessage() {
        return getServiceStoppedLabel();
    }
    @Override
    public final String balancedPreset() {
        return getHdBalancedPreset();
    }
    @Override
    public final String chargingLabel() {
        return getChargeLabel();
    }
    @Override
    public final String batteryLabel() {
        return getBatteryLabel();
    }
    @Override
    public final String batteryPreset() {
        return getEconomyPreset();
    }
    @Override
    public final String batteryUnit() {
        return getMillivoltsLabel();
    }
    @Override
    public final String buildModeLabel() {
        return getBuildModeLabel();
    }
    @Override
    public final String buildNumberTapHint() {
        return getTapBuildHint();
    }
    @Override
    public final String cancelLabel() {
        return getCancelLabel();
    }
    @Override
    public final String captureCastingTitle() {
        return getCaptureQualityLabel();
    }
    @Override
    public final String captureQualityNote() {
        return getCaptureHintLabel();
    }
    @Override
    public final Function1 cardTitle() {
        return getCardTitle();
    }
    @Override
    public final String checkAdbLogLabel() {
        return getAdbLogHint();
    }
    @Override
    public final String cleanLabel() {
        return getCleanLabel();
    }
    @Override
    public final String clearLabel() {
        return getClearLabel();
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
        return getTlsConnectLabel();
    }
    @Override
    public final String connectionFailedMessage() {
        return getConnectErrorLabel();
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
        return getIdCopyLabel();
    }
    @Override
    public final String copyJsonLabel() {
        return getCopyJsonLabel();
    }
    @Override
    public final String couldNotOpenSettingsMessage() {
        return getSettingsOpenFailLabel();
    }
    @Override
    public final String cpuGpuLabel() {
        return getCpuGpuLabel();
    }
    @Override
    public final String defaultGameSettingsLabel() {
        return getOriginalSettingsLabel();
    }
    @Override
    public final String defaultPreset() {
        return getResetTitle();
    }
    @Override
    public final TriFunction detailedStatusFormatter() {
        return getDetailedStatusFormatter();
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
        return getDevTier();
    }
    @Override
    public final String developerOptionsStepLabel() {
        return getStepDeveloper();
    }
    @Override
    public final String deviceCaption() {
        return getActiveStatus();
    }
    @Override
    public final String deviceIdCopiedMessage() {
        return getIdCopiedLabel();
    }
    @Override
    public final String deviceIdLabel() {
        return getHeadsetIdLabel();
    }
    @Override
    public final String disconnectLabel() {
        return getDisconnectLabel();
    }
    @Override
    public final String downloadUrlCopiedMessage() {
        return getUrlCopiedLabel();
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
        return getOrderIdInvalid();
    }
    @Override
    public final String errorLabel() {
        return getErrorLabel();
    }
    @Override
    public final String expired() {
        return getExpiredLabel();
    }
    @Override
    public final String exportFileLabel() {
        return getExportLabel();
    }
    @Override
    public final String fallbackTcpipLabel() {
        return getTcpFallbackLabel();
    }
    @Override
    public final String favoritesLabel() {
        return getFavoritesTab();
    }
    @Override
    public final String firstAberrationLabel() {
        return getDefaultChroma();
    }
    @Override
    public final String firstFoveationLabel() {
        return getDefaultFfrLabel();
    }
    @Override
    public final String firstProfileTypeLabel() {
        return getStandardQuestLabel();
    }
    @Override
    public final String firstResolutionLabel() {
        return getDefaultZeroLabel();
    }
    @Override
    public final String firstTabLabel() {
        return getGamesTab();
    }
    @Override
    public final String firstTimePairingSteps() {
        return getDebugHelpText();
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
        return getLicenseTab();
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
        return getSearchingLabel();
    }
    @Override
    public final String getActivationFailed() {
        return getActivationErrorLabel();
    }
    @Override
    public final String getApplyFailed() {
        return getAppErrorTitle();
    }
    @Override
    public final Function1 getLaunching() {
        return launching();
    }
    @Override
    public final String gpuClockLabel() {
        return getGpuFreqLabel();
    }
    @Override
    public final String heightLabel() {
        return getHeightLabel();
    }
    @Override
    public final String chartHintLabel() {
        return getRefreshHintLabel();
    }
    @Override
    public final String chartLegendLabel() {
        return getLegendLabel();
    }
    @Override
    public final Function1 historyTitleFormatter() {
        return getHistoryTitleFormatter();
    }
    @Override
    public final String httpProfilesUrl() {
        return getHttpUrlHint();
    }
    @Override
    public final String activatingLabel() {
        return getVerifyingLabel();
    }
    @Override
    public final String importFileLabel() {
        return getImportAction();
    }
    @Override
    public final String importLabel() {
        return getImportButtonLabel();
    }
    @Override
    public final String importProfilesTitle() {
        return getImportProfilesTitle();
    }
    @Override
    public final String injectedLabel() {
        return getInjectedLabel();
    }
    @Override
    public final String interfaceLanguageLabel() {
        return getLanguageLabel();
    }
    @Override
    public final String invalidKeyFormat() {
        return getLicenseFormatHint();
    }
    @Override
    public final String invalidLicenseSignature() {
        return getInvalidSignatureLabel();
    }
    @Override
    public final String invalidPairingCodeMessage() {
        return getSixDigitsHint();
    }
    @Override
    public final String invalidPairingPortMessage() {
        return getPortRangeError();
    }
    @Override
    public final String invalidTcpPortMessage() {
        return getTcpPortInvalid();
    }
    @Override
    public final String ipAutoLabel() {
        return getIpAutoLabel();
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
    public final BinaryFunction licenseActivated() {
        return getLicenseActivated();
    }
    @Override
    public final String licenseClearedMessage() {
        return getLicenseClearedLabel();
    }
    @Override
    public final String licenseLabel() {
        return getLicenseTitle();
    }
    @Override
    public final String licenseNotActivated() {
        return getEnterKeyHint();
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
        return getLockedTier();
    }
    @Override
    public final String logsEmptyMessage() {
        return getEmptyLogLabel();
    }
    @Override
    public final String maxOverdrivePreset() {
        return getMaximumPreset();
    }
    @Override
    public final String modifiedLabel() {
        return getModifiedLabel();
    }
    @Override
    public final String monitorStatusText() {
        return getAutoModeActive();
    }
    @Override
    public final String monitoringDisabled() {
        return getMonitorPausedLabel();
    }
    @Override
    public final String monitoringIdle() {
        return getAdbReadyLabel();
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
        return getNoAppFound();
    }
    @Override
    public final String offlineLicenseKeyLabel() {
        return getOfflineKeyLabel();
    }
    @Override
    public final String onlineActivationTitle() {
        return getActivateByOrderTitle();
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
    @Override
    public final String overheatGuardNote() {
        return getThermalHint();
    }
    @Override
    public final String chromaticAberrationLabel() {
        return getChromaLabel();
    }
    @Override
    public final String pairLabel() {
        return getPairLabel();
    }
    @Override
    public final String pairingCodeHint() {
        return getSixDigitCodeLabel();
    }
    @Override
    public final String pairingCompletedMessage() {
        return getPairSuccessLabel();
    }
    @Override
    public final String pairingFailedMessage() {
        return getPairErrorLabel();
    }
    @Override
    public final String pairingInProgressLabel() {
        return getPairingHint();
    }
    @Override
    public final String pairingRequired() {
        return getPairingRequiredHint();
    }
    @Override
    public final BinaryFunction pairingServiceFoundMessage() {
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
    @Override
    public final String pasteJsonLabel2() {
        return getPasteJsonHint();
    }
    @Override
    public final String activateOrderLabel() {
        return getActivateLabel();
    }
    @Override
    public final String portAutoLabel() {
        return getPortAutoLabel();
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
        return getProTier();
    }
    @Override
    public final BinaryFunction profileApplied() {
        return getProfileApplied();
    }
    @Override
    public final String profileDeletedMessage() {
        return getProfileRemovedLabel();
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
    @Override
    public final String profileRestored() {
        return getProfileResetWait();
    }
    @Override
    public final String profiledLabel() {
        return getProfileTab();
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
    public final BinaryFunction propertySetMessage() {
        return getPropertySetMessage();
    }
    @Override
    public final String propertiesResetMessage() {
        return getSettingsResetLabel();
    }
    @Override
    public final String propertiesTitle() {
        return getSystemPropsLabel();
    }
    @Override
    public final String cpuLevelLabel() {
        return getCpuLevelLabel();
    }
    @Override
    public final String refreshLabel() {
        return getRefreshLabel();
    }
    @Override
    public final String refreshLabel2() {
        return getRefreshButton();
    }
    @Override
    public final String refreshRateLabel() {
        return getRefreshRateLabel();
    }
    @Override
    public final String requireHttps() {
        return getRequireHttpsLabel();
    }
    @Override
    public final String resetDebugPropsLabel() {
        return getResetDebugLabel();
    }
    @Override
    public final String resetDefaultsLabel() {
        return getResetAction();
    }
    @Override
    public final String resetLabel() {
        return getResetButtonLabel();
    }
    @Override
    public final String resetProfileOnHomeLabel() {
        return getResetOnHomeLabel();
    }
    @Override
    public final String resolutionLabel() {
        return getResolutionLabel();
    }
    @Override
    public final String restartGameOnLaunchLabel() {
        return getRelaunchLabel();
    }
    @Override
    public final String runLabel() {
        return getExecuteLabel();
    }
    @Override
    public final String saveAndLaunchLabel() {
        return getLaunchAndSave();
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
        return getSearchText();
    }
    @Override
    public final String secondAberrationLabel() {
        return getChromaOffLabel();
    }
    @Override
    public final String secondFoveationLabel() {
        return getDynamicFfrLabel();
    }
    @Override
    public final String secondProfileTypeLabel() {
        return getPreset1080Label();
    }
    @Override
    public final String secondResolutionLabel() {
        return getScaleLabel();
    }
    @Override
    public final String secondTabLabel() {
        return getAdbTabLabel();
    }
    @Override
    public final String launchLabel() {
        return getLaunchButton();
    }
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
        return getVerifyLabel();
    }
    @Override
    public final String smooth120Preset() {
        return getHz120Preset();
    }
    @Override
    public final String statusCardSubtitle() {
        return getLicenseDescription();
    }
    @Override
    public final String statusCardTitle() {
        return getLicenseProtectionTitle();
    }
    @Override
    public final String foregroundAppLabel() {
        return getActiveAppLabel();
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
        return getRequiresAdbLabel();
    }
    @Override
    public final String stockLabel() {
        return getDefaultLabel();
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
    @Override
    public final String tamperBadge() {
        return getAlertTier();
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
    public final BinaryFunction tcpConnectedMessage() {
        return getTcpConnectedMessage();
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
        return getSocSensorsLabel();
    }
    @Override
    public final String thermalGuardActive() {
        return getThermalSafetyLabel();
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
        return getCinemaPresetLabel();
    }
    @Override
    public final String thirdResolutionLabel() {
        return getManualPxLabel();
    }
    @Override
    public final String thirdTabLabel() {
        return getMonitorTabLabel();
    }
    @Override
    public final String tuneLabel() {
        return getTweakHint();
    }
    @Override
    public final Function1 tuningLabel() {
        return getTuningLabel();
    }
    @Override
    public final String twoDLabel() {
        return getLabel2D();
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
        return getVrTab();
    }
    @Override
    public final String extremeFpsLabel() {
        return getExtremeLabel();
    }
    @Override
    public final String waitingForConnection() {
        return getAdbWaitLabel();
    }
    @Override
    public final String widthLabel() {
        return getWidthLabel();
    }
    @Override
    public final String wirelessDebuggingStepLabel() {
        return getStepWifiDebug();
    }
    @Override
    public final String highGpuLoadLabel() {
        return getHeavyGpuLoadLabel();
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
