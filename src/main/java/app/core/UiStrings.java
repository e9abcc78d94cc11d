package app.core;

/** French user interface texts. */
public final class UiStrings extends LocalizedStrings {
    /**
     * INSTANCE is created before the static block below runs. While it is being constructed,
     * including inside the LocalizedStrings constructor, every field of this class except gamesTab
     * is still null. Any getter called from that code returns null, and selectedOption also returns
     * null because LANGUAGE is assigned on the next line. Code on another thread that reads
     * INSTANCE waits until the whole static initializer, static block included, has finished.
     */
    public static final UiStrings INSTANCE = new UiStrings();
    public static final Language LANGUAGE = Language.FR;
    /**
     * This is the only field set from a literal at its declaration, which makes it a compile-time
     * constant. It is non-null even while INSTANCE is being built. Its text is copied into any
     * class that reads UiStrings.gamesTab when that class is compiled, so changing it needs those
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
    public static final LocalizedMessages2 appCountText;
    public static final String dynamicLabel;
    public static final LocalizedMessages2 badgeText;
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
    public static final EyeStatFormatter levelDescription;
    public static final String eyeBufferLabel;
    public static final String defaultZeroLabel;
    public static final String scaleLabel;
    public static final String manualPxLabel;
    public static final LabelFormatter resolutionScaleText;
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
    public static final LocalizedFormats pairingStepsText;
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
    public static final LocalizedMessages monitorStatusText;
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
    public static final LocalizedMessages telemetrySubtitleText;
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
    public static final LocalizedMessages chartTitleText;
    public static final String legendLabel;
    public static final String refreshHintLabel;
    public static final String captureHintLabel;
    public static final String thermalHintLabel;
    public static final LocalizedMessages captureStatusText;
    public static final LocalizedMessages thermalStatusText;
    public static final String systemPropsLabel;
    public static final LocalizedMessages2 systemPropsText;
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
    public static final LabelFormatter licenseStatusText;
    public static final String debugBuildNote;
    public static final LocalizedMessages buildModeText;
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
    public static final LocalizedFormats updateStatusText;
    public static final String verifyLabel;
    public static final String searchingLabel;
    public static final LocalizedFormats updateAvailableText;
    public static final LocalizedMessages updateUrlText;
    public static final String copyUrlLabel;
    public static final String licenseLabel;
    public static final String idCopiedLabel;
    public static final String clipboardEmptyLabel;
    public static final String urlCopiedLabel;
    public static final String autoModeActiveLabel;
    public static final String monitorPausedLabel;
    public static final String adbWaitLabel;
    public static final String thermalSafetyLabel;
    public static final LocalizedFormats profileAppliedText;
    public static final String launchFailedText;
    public static final LocalizedFormats launchFailedForText;
    public static final String profileResetWaitLabel;
    public static final LocalizedMessages gameDetectedText;
    public static final String adbReadyLabel;
    public static final String stopLabel;
    public static final String profilesExportedLabel;
    public static final LocalizedMessages profilesImportedText;
    public static final LocalizedMessages2 profilesSyncedText;
    public static final String jsonCopiedLabel;
    public static final String settingsOpenFailLabel;
    public static final String tapBuildHint;
    public static final String openDevOptionsHint;
    public static final LocalizedMessages2 aboutScreenText;
    public static final LocalizedMessages2 developerScreenText;
    public static final LocalizedMessages2 autoProfilesCreatedText;
    public static final String allVrProfiledLabel;
    public static final LocalizedMessages2 launchErrorText;
    public static final String appErrorTitle;
    public static final String savedConnectHint;
    public static final LocalizedMessages2 profileAppliedToastText;
    public static final LocalizedMessages2 profileSavedText;
    public static final LocalizedStatuses licenseActivatedText;
    public static final String activationErrorLabel;
    public static final String licenseClearedLabel;
    public static final LocalizedStatuses licenseInfoText;
    public static final LocalizedMessages profileToastText;
    public static final LocalizedMessages launchToastText;
    public static final LocalizedMessages applyToastText;
    public static final String profileRemovedLabel;
    public static final LocalizedMessages profileResetText;
    public static final String adbProfileErrorLabel;
    public static final String adbLogHint;
    public static final LocalizedStatuses adbErrorDetailText;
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
    public static final LocalizedFormats tcpConnectedText;
    public static final String tcpErrorLabel;
    public static final String emptyOutputLabel;
    public static final LocalizedMessages shellResultText;
    public static final LocalizedMessages shellErrorText;
    public static final LocalizedMessages shellTimeoutText;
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
        adbTab = "ADB";
        monitorTab = "Moniteur";
        licenseTab = "Licence";
        vrTab = "VR";
        favoritesTab = "Favoris";
        profileTab = "Profil";
        label2D = "2D";
        allFilter = "Tous";
        // Three separate reset texts exist: resetDefaultsLabel returns this longer word, while
        // resetLabel and defaultPreset return the short "Reset". Editing one leaves the
        // others unchanged.
        resetLabel = "R\u00e9initialiser";
        activeStatus = "Actif";
        pairingHint = "Appairage...";
        adbErrorTitle = "Erreur ADB";
        adbOffStatus = "ADB Off";
        proTier = "PRO";
        devTier = "DEV";
        lockedTier = "VERR.";
        alertTier = "ALERTE";
        languageLabel = "Langue";
        // autoText, autoChoice and autoButtonLabel all read "Auto" but are separate fields behind
        // autoLabel, autoModeLabel and autoValueLabel. Changing one text does not
        // change the other two.
        autoText = "Auto";
        autoOptimizeLabel = "Auto-optimiser jeux VR";
        applyProfileLabel = "Appliquer le profil au lancement";
        allVrLabel = "Tout VR";
        searchHint = "Rechercher jeux ou paquets...";
        // Same text as refreshButtonLabel, but refreshLabel returns this field and
        // refreshLabel2 returns the other.
        refreshLabel = "Actualiser";
        systemLabel = "Syst\u00e8me";
        launchButton = "Lancer";
        launchingLabel = "Lancement...";
        tweakLabel = "R\u00e9gler";
        defaultLabel = "D\u00e9faut";
        autoChoice = "Auto";
        noAppFound = "Aucune app trouv\u00e9e.";
        // Non-string entries are wrapper objects built from a number. The getters return them as
        // UnaryFunction (LocalizedMessages2, LocalizedMessages), BinaryFunction (LocalizedFormats,
        // LocalizedStatuses), ValueFormatter (LabelFormatter) or LevelDescriber
        // (EyeStatFormatter), so each wrapper type has to keep implementing that interface. The
        // same number appears under different types, for example 27 and 28 with both
        // LocalizedMessages2 and LocalizedStatuses, and 7 with LocalizedMessages and LabelFormatter.
        // An entry's type and number therefore belong together and must be moved as a pair.
        appCountText = new LocalizedMessages2(20);
        dynamicLabel = "Dynam.";
        badgeText = new LocalizedMessages2(22);
        autoProfileLabel = "Auto-profil";
        presetsLabel = "Pr\u00e9r\u00e9glages";
        resolutionLabel = "R\u00e9solution";
        refreshRateLabel = "Taux Hz";
        cpuGpuLabel = "CPU / GPU";
        foveationLabel = "Fov\u00e9ation";
        saveLabel = "Sauver";
        applyLabel = "Appliquer";
        saveAndLaunchLabel = "Sauver & Lancer";
        resetButtonLabel = "Reset";
        closeLabel = "Fermer";
        // The four load labels run from lightest (lightLoadLabel) to heaviest (extremeLabel).
        lightLoadLabel = "Charge l\u00e9g\u00e8re";
        optimalBalanceLabel = "\u00c9quilibre optimal";
        heavyGpuLoadLabel = "Forte charge GPU";
        extremeLabel = "Extr\u00eame (chutes FPS possibles)";
        levelDescription = new EyeStatFormatter(3);
        eyeBufferLabel = "R\u00e9solution (Texture Eye Buffer)";
        // The digit in parentheses is part of the displayed text only, as in ffrOffLabel "0
        // (Off)", chromaOffLabel "(0)" and chromaOnLabel "(1)". These labels do not follow the
        // values written for them automatically.
        defaultZeroLabel = "Par d\u00e9faut (0)";
        // The base size 1680×1760 exists only in this text and is not derived from any value. It
        // has to be edited by hand if the base resolution changes.
        scaleLabel = "\u00c9chelle (base 1680\u00d71760)";
        manualPxLabel = "Manuel (px)";
        resolutionScaleText = new LabelFormatter(7);
        widthLabel = "Largeur (px)";
        heightLabel = "Hauteur (px)";
        refreshRateHint = "Taux de rafra\u00eechissement";
        autoButtonLabel = "Auto";
        cpuLevelLabel = "Niveau CPU";
        gpuLevelLabel = "Niveau GPU";
        ffrLabel = "Foveated Rendering (FFR)";
        defaultFfrLabel = "Par d\u00e9faut";
        dynamicFfrLabel = "Dynamic FFR";
        manualLevelLabel = "Niveau manuel";
        ffrOffLabel = "0 (Off)";
        chromaLabel = "Aberration chromatique (forceChroma)";
        defaultChromaLabel = "Par d\u00e9faut";
        chromaOffLabel = "D\u00e9sact. (0)";
        chromaOnLabel = "Activ. (1)";
        profileNoteLabel = "Note du profil";
        resetTitle = "Reset";
        originalSettingsLabel = "R\u00e9glages d'origine";
        economyPreset = "\u00c9conomie";
        hdBalancedPreset = "HD \u00c9quilibre";
        hdPlusNetPreset = "HD+ Net";
        hz120Preset = "120 Hz";
        maximumPreset = "Maximum";
        adbQuest3Title = "Connexion ADB sur Quest 3";
        adbDescription = "Le service reconnecte ADB automatiquement quand le D\u00e9bogage sans fil est actif. Apr\u00e8s un red\u00e9marrage, r\u00e9activez-le dans les r\u00e9glages sans r\u00e9appairer.";
        autoTlsTcpLabel = "Auto (TLS/TCP)";
        tlsConnectLabel = "Connexion TLS";
        disconnectLabel = "D\u00e9connecter";
        firstPairingTitle = "1. Premier appairage (sans PC)";
        // Contains embedded \n breaks, so the text runs over four lines and needs a view that
        // shows several lines. The "tap 7× on build number" step repeats tapBuildHint, so both
        // should change together.
        debugHelpText = "Le d\u00e9bogage est cach\u00e9 dans le menu Quest. Utilisez ces boutons :\n1) Si Options d\u00e9veloppeur ne s'ouvre pas : ouvrez \u00c0 propos et tapez 7\u00d7 sur Num\u00e9ro de build.\n2) Ouvrez D\u00e9bogage sans fil \u2192 Associer avec un code.\nImportant : gardez R\u00e9glages \u00e0 c\u00f4t\u00e9 de ValreZo sans fermer le code lors de l'appairage.";
        pairingStepsText = new LocalizedFormats(1);
        // step1AboutLabel, step2DeveloperLabel and step3WifiDebugLabel form their own 1–3
        // sequence. This is separate from the section numbers in firstPairingTitle ("1.") and
        // step2MonitorLabel ("2.").
        step1AboutLabel = "1. \u00c0 propos";
        step2DeveloperLabel = "2. D\u00e9veloppeur";
        step3WifiDebugLabel = "3. D\u00e9bog. Wi-Fi";
        ipAutoLabel = "IP (auto)";
        portAutoLabel = "Port (auto)";
        // The digit count also appears in sixDigitsHint, so both texts have to name the same
        // length.
        sixDigitCodeLabel = "Code \u00e0 6 chiffres";
        pairLabel = "Appairer";
        // Port 5555 here is literal text, not read from any setting.
        tcpFallbackLabel = "TCP/IP secours (si adb tcpip 5555 actif)";
        tcpLabel = "TCP";
        step2MonitorLabel = "2. Moniteur auto en arri\u00e8re-plan";
        autoApplyLabel = "Appliquer auto au lancement";
        monitorStatusText = new LocalizedMessages(7);
        detectingLabel = "d\u00e9tection...";
        serviceStoppedLabel = "Service arr\u00eat\u00e9";
        resetOnHomeLabel = "R\u00e9initialiser au retour Home";
        relaunchLabel = "Relancer le jeu au d\u00e9marrage (pour la r\u00e9solution)";
        thermalProtectionLabel = "Protection thermique";
        captureQualityLabel = "Qualit\u00e9 capture vid\u00e9o & streaming";
        ipLabel = "IP";
        portLabel = "Port";
        adbShellLabel = "Console ADB Shell & journal";
        shellCommandLabel = "Commande Shell";
        executeLabel = "Ex\u00e9cuter";
        emptyLogLabel = "Journal vide";
        telemetryTitle = "T\u00e9l\u00e9m\u00e9trie, Capture & Profils";
        telemetrySubtitleText = new LocalizedMessages(8);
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
        chartTitleText = new LocalizedMessages(9);
        // The colours cyan and amber are named in text only. Nothing in this class ties them to
        // the colours actually drawn.
        legendLabel = "Cyan : Batterie % \u2022 Ambre : Temp. \u00b0C";
        refreshHintLabel = "Actualisez ou changez de jeu pour tracer la courbe";
        captureHintLabel = "Supprime le flou et la limite 30fps lors des captures vid\u00e9o (debug.oculus.capture.*)";
        thermalHintLabel = "R\u00e9initialise les profils lourds en cas de surchauffe ou batterie faible";
        captureStatusText = new LocalizedMessages(10);
        thermalStatusText = new LocalizedMessages(11);
        systemPropsLabel = "Propri\u00e9t\u00e9s syst\u00e8me actuelles (getprop)";
        systemPropsText = new LocalizedMessages2(29);
        profilesUrlLabel = "URL JSON des profils (profiles.json)";
        syncLabel = "Synchroniser";
        exportLabel = "Exporter";
        copyJsonLabel = "Copier JSON";
        importLabel = "Importer";
        pasteJsonLabel = "Coller JSON";
        importProfilesTitle = "Importer des profils JSON";
        pasteJsonHint = "Collez le JSON";
        importButtonLabel = "Importer";
        cancelLabel = "Annuler";
        standardQuestLabel = "Standard Quest";
        // Resolution, frame rate and bitrate in this label and the two preset labels below are
        // fixed text.
        preset1080Label = "1080p 60fps (20 Mbps)";
        cinemaPresetLabel = "Cin\u00e9ma 1600\u00d7900 (30 Mbps)";
        vrPresetLabel = "VR 1440\u00d71440 (25 Mbps)";
        licenseProtectionTitle = "Licence & Protection NDK";
        licenseDescription = "Activation en ligne par Order ID + ECDSA P-256 & C++ NDK";
        licenseStatusText = new LabelFormatter(6);
        // Mentions the same token prefix as tokenLabel and licenseFormatHint.
        debugBuildNote = "Build Debug : fonctions d\u00e9bloqu\u00e9es. La version Release exige un token QT1.*.";
        buildModeText = new LocalizedMessages(12);
        activateByOrderTitle = "Activation par Order ID";
        enterOrderIdHint = "Saisissez votre Order ID apr\u00e8s achat pour lier ce casque.";
        licenseServerLabel = "Serveur de licences (HTTPS)";
        orderIdLabel = "Num\u00e9ro de commande (Order ID)";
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
        loadedLabel = "Charg\u00e9";
        errorLabel = "Erreur";
        cleanLabel = "Propre";
        detectedLabel = "D\u00e9tect\u00e9 !";
        injectedLabel = "Inject\u00e9 !";
        originalLabel = "Originale";
        modifiedLabel = "Modifi\u00e9e !";
        updatesTitle = "Mises \u00e0 jour";
        updateStatusText = new LocalizedFormats(2);
        verifyLabel = "V\u00e9rifier";
        searchingLabel = "Recherche...";
        updateAvailableText = new LocalizedFormats(3);
        updateUrlText = new LocalizedMessages(13);
        copyUrlLabel = "Copier URL";
        licenseLabel = "Licence";
        idCopiedLabel = "ID copi\u00e9";
        clipboardEmptyLabel = "Presse-papiers vide";
        urlCopiedLabel = "URL copi\u00e9e";
        autoModeActiveLabel = "Mode auto actif \u2014 recherche ADB";
        monitorPausedLabel = "Moniteur auto en pause";
        adbWaitLabel = "Attente ADB (auto-connexion)...";
        thermalSafetyLabel = "S\u00e9curit\u00e9 thermique/batterie : profils r\u00e9initialis\u00e9s";
        profileAppliedText = new LocalizedFormats(4);
        launchFailedText = "\u00c9chec du lancement";
        launchFailedForText = new LocalizedFormats(5);
        profileResetWaitLabel = "Profil r\u00e9initialis\u00e9 \u2022 attente jeu";
        gameDetectedText = new LocalizedMessages(14);
        adbReadyLabel = "ADB connect\u00e9 \u2022 mode auto pr\u00eat";
        stopLabel = "Arr\u00eater";
        profilesExportedLabel = "Profils export\u00e9s";
        profilesImportedText = new LocalizedMessages(15);
        profilesSyncedText = new LocalizedMessages2(21);
        jsonCopiedLabel = "JSON copi\u00e9";
        settingsOpenFailLabel = "Impossible d'ouvrir les param\u00e8tres";
        tapBuildHint = "Tapez 7\u00d7 sur le num\u00e9ro de build";
        openDevOptionsHint = "Ouvrez Options pour d\u00e9veloppeurs";
        aboutScreenText = new LocalizedMessages2(23);
        developerScreenText = new LocalizedMessages2(24);
        autoProfilesCreatedText = new LocalizedMessages2(25);
        allVrProfiledLabel = "Tous les jeux VR ont d\u00e9j\u00e0 un profil";
        launchErrorText = new LocalizedMessages2(26);
        appErrorTitle = "Erreur d'application";
        savedConnectHint = "Enregistr\u00e9. Connectez ADB pour appliquer";
        profileAppliedToastText = new LocalizedMessages2(27);
        profileSavedText = new LocalizedMessages2(28);
        licenseActivatedText = new LocalizedStatuses(27);
        activationErrorLabel = "Erreur d'activation";
        licenseClearedLabel = "Licence effac\u00e9e";
        licenseInfoText = new LocalizedStatuses(28);
        profileToastText = new LocalizedMessages(0);
        launchToastText = new LocalizedMessages(1);
        applyToastText = new LocalizedMessages(2);
        profileRemovedLabel = "Profil supprim\u00e9";
        profileResetText = new LocalizedMessages(3);
        adbProfileErrorLabel = "Erreur ADB : profil non appliqu\u00e9";
        adbLogHint = "v\u00e9rifiez le journal ADB";
        adbErrorDetailText = new LocalizedStatuses(29);
        settingsResetLabel = "Param\u00e8tres r\u00e9initialis\u00e9s";
        adbNotConnectedLabel = "ADB non connect\u00e9";
        // The range 1..65535 is printed literally. It stays the same even if the accepted range is
        // changed where the port is checked.
        portRangeError = "Port d'appairage invalide (1..65535)";
        sixDigitsHint = "Entrez exactement 6 chiffres";
        pairSuccessLabel = "Appairage r\u00e9ussi";
        pairErrorLabel = "Erreur d'appairage";
        adbWirelessLabel = "ADB connect\u00e9 (Wireless TLS)";
        connectErrorLabel = "Erreur de connexion";
        adbConnectedLabel = "ADB connect\u00e9";
        adbNotFoundLabel = "ADB introuvable";
        tcpPortInvalid = "Port TCP invalide";
        tcpConnectedText = new LocalizedFormats(0);
        tcpErrorLabel = "Erreur TCP";
        emptyOutputLabel = "(sortie vide)";
        shellResultText = new LocalizedMessages(4);
        shellErrorText = new LocalizedMessages(5);
        shellTimeoutText = new LocalizedMessages(6);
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
        enterKeyHint = "Entrez une cl\u00e9 ou Order ID pour activer ValreZo";
        pairingRequiredHint = "Appairage requis dans D\u00e9bogage sans fil";
        allowDebugHint = "Autorisez le d\u00e9bogage sur le casque";
    }

    /**
     * Backed by step1AboutLabel, the first entry of the settings-navigation steps.
     */
    @Override
    public String aboutStepLabel() {
        return step1AboutLabel;
    }

    @Override
    public String A0() {
        return gpuLevelLabel;
    }

    @Override
    public UnaryFunction tuningLabel() {
        return telemetrySubtitleText;
    }

    /**
     * Backed by hdPlusNetPreset, whose text is "HD+ Net".
     */
    @Override
    public String hdPlusPreset() {
        return hdPlusNetPreset;
    }

    @Override
    public UnaryFunction settingsOptions() {
        return profilesSyncedText;
    }

    @Override
    public String developerOptionsStepLabel() {
        return step2DeveloperLabel;
    }

    @Override
    public String heightLabel() {
        return heightLabel;
    }

    @Override
    public UnaryFunction profileOptionsB() {
        return thermalStatusText;
    }

    @Override
    public String maxOverdrivePreset() {
        return maximumPreset;
    }

    @Override
    public String savedConnectAdbMessage() {
        return savedConnectHint;
    }

    @Override
    public String wirelessDebuggingStepLabel() {
        return step3WifiDebugLabel;
    }

    @Override
    public String profileNoteLabel() {
        return profileNoteLabel;
    }

    @Override
    public String batteryLabel() {
        return batteryLabel;
    }

    @Override
    public String defaultPreset() {
        return resetTitle;
    }

    @Override
    public String couldNotOpenSettingsMessage() {
        return settingsOpenFailLabel;
    }

    @Override
    public String tcpLabel() {
        return tcpLabel;
    }

    /**
     * Backed by presetsLabel.
     */
    @Override
    public String D0() {
        return presetsLabel;
    }

    @Override
    public String cancelLabel() {
        return cancelLabel;
    }

    @Override
    public String refreshLabel() {
        return refreshLabel;
    }

    @Override
    public UnaryFunction statusOptionsF() {
        return profileSavedText;
    }

    @Override
    public String fallbackTcpipLabel() {
        return tcpFallbackLabel;
    }

    @Override
    public String E0() {
        return refreshRateHint;
    }

    @Override
    public String captureQualityNote() {
        return captureHintLabel;
    }

    @Override
    public String resetProfileOnHomeLabel() {
        return resetOnHomeLabel;
    }

    @Override
    public String buildNumberTapHint() {
        return tapBuildHint;
    }

    @Override
    public String connectTlsLabel() {
        return tlsConnectLabel;
    }

    @Override
    public String refreshRateLabel() {
        return refreshRateLabel;
    }

    @Override
    public String batteryFlagText() {
        return chargeLabel;
    }

    /**
     * Returns the long form resetLabel, not the short "Reset" used by resetLabel and
     * defaultPreset.
     */
    @Override
    public String resetDefaultsLabel() {
        return resetLabel;
    }

    @Override
    public BinaryFunction tcpOptions() {
        return tcpConnectedText;
    }

    @Override
    public String antiDebugLabel() {
        return antiDebugLabel;
    }

    @Override
    public String thirdResolutionLabel() {
        return manualPxLabel;
    }

    @Override
    public String historyLabels() {
        return refreshHintLabel;
    }

    /**
     * Backed by searchHint.
     */
    @Override
    public String searchHint() {
        return searchHint;
    }

    @Override
    public String tcpConnectionFailedMessage() {
        return tcpErrorLabel;
    }

    @Override
    public String antiHookLabel() {
        return antiHookLabel;
    }

    @Override
    public String firstResolutionLabel() {
        return defaultZeroLabel;
    }

    @Override
    public String historySubtitle() {
        return legendLabel;
    }

    @Override
    public String licenseServerLabel() {
        return licenseServerLabel;
    }

    @Override
    public UnaryFunction statusOptionsA() {
        return aboutScreenText;
    }

    @Override
    public String apkSignatureLabel() {
        return apkSignatureLabel;
    }

    @Override
    public String secondResolutionLabel() {
        return scaleLabel;
    }

    @Override
    public UnaryFunction cardTitle() {
        return systemPropsText;
    }

    @Override
    public String adbShellTitle() {
        return adbShellLabel;
    }

    @Override
    public UnaryFunction statusOptionsH() {
        return launchToastText;
    }

    @Override
    public String autoModeLabel() {
        return autoChoice;
    }

    @Override
    public String J0() {
        return eyeBufferLabel;
    }

    @Override
    public String profilesUrlLabel() {
        return profilesUrlLabel;
    }

    @Override
    public String emptyOutputLabel() {
        return emptyOutputLabel;
    }

    @Override
    public UnaryFunction clipboardOptions() {
        return profilesImportedText;
    }

    @Override
    public String backgroundAutoMonitorTitle() {
        return step2MonitorLabel;
    }

    @Override
    public String resolutionLabel() {
        return resolutionLabel;
    }

    @Override
    public String copyJsonLabel() {
        return copyJsonLabel;
    }

    @Override
    public String runLabel() {
        return executeLabel;
    }

    @Override
    public String licenseTokenLabel() {
        return tokenLabel;
    }

    @Override
    public String autoApplyOnLaunchLabel() {
        return autoApplyLabel;
    }

    @Override
    public String saveLabel() {
        return saveLabel;
    }

    @Override
    public String exportFileLabel() {
        return exportLabel;
    }

    @Override
    public String systemLabel() {
        return systemLabel;
    }

    @Override
    public String tuneLabel() {
        return tweakLabel;
    }

    @Override
    public String applyToAllVrLabel() {
        return allVrLabel;
    }

    /**
     * Backed by saveAndLaunchLabel, whose text puts saving first: "Sauver & Lancer".
     */
    @Override
    public String saveAndLaunchLabel() {
        return saveAndLaunchLabel;
    }

    @Override
    public String statusLabel() {
        return activeAppLabel;
    }

    /**
     * Returns licenseLabel. licenseTab has the same text "Licence" but a separate field, and
     * licenseProtectionTitle is a different, longer title.
     */
    @Override
    public String licenseLabel() {
        return licenseLabel;
    }

    @Override
    public BinaryFunction updateOptions2() {
        return updateAvailableText;
    }

    @Override
    public String applyPresetOnLaunchLabel() {
        return applyProfileLabel;
    }

    @Override
    public ValueFormatter N0() {
        return resolutionScaleText;
    }

    @Override
    public String gpuLabel() {
        return gpuFreqLabel;
    }

    @Override
    public String secondTabLabel() {
        return adbTab;
    }

    @Override
    public UnaryFunction copyApkOptions() {
        return updateUrlText;
    }

    @Override
    public String autoOptimizeVrLabel() {
        return autoOptimizeLabel;
    }

    @Override
    public String widthLabel() {
        return widthLabel;
    }

    @Override
    public UnaryFunction historyTitleFormatter() {
        return chartTitleText;
    }

    @Override
    public String firstTabLabel() {
        return gamesTab;
    }

    @Override
    public String appUpdatesTitle() {
        return updatesTitle;
    }

    @Override
    public String devBadge() {
        return devTier;
    }

    @Override
    public String noMatchingAppsMessage() {
        return noAppFound;
    }

    @Override
    public String importLabel() {
        return importButtonLabel;
    }

    @Override
    public String fourthTabLabel() {
        return licenseTab;
    }

    @Override
    public BinaryFunction updateOptions() {
        return updateStatusText;
    }

    @Override
    public String proBadge() {
        return proTier;
    }

    @Override
    public String alwaysAllow() {
        return allowDebugHint;
    }

    @Override
    public String pasteJsonLabel2() {
        return pasteJsonHint;
    }

    @Override
    public String thirdTabLabel() {
        return monitorTab;
    }

    @Override
    public String downloadUrlCopiedMessage() {
        return urlCopiedLabel;
    }

    @Override
    public String lockedBadge() {
        return lockedTier;
    }

    @Override
    public String pairingRequired() {
        return pairingRequiredHint;
    }

    @Override
    public String importProfilesTitle() {
        return importProfilesTitle;
    }

    @Override
    public String thermalGuardLabel() {
        return thermalProtectionLabel;
    }

    @Override
    public String cleanLabel() {
        return cleanLabel;
    }

    @Override
    public String tamperBadge() {
        return alertTier;
    }

    @Override
    public String serverUrlEmpty() {
        return serverUrlEmptyLabel;
    }

    /**
     * Same text "Importer" as importLabel() but backed by the field importLabel; the two can diverge.
     */
    @Override
    public String importFileLabel() {
        return importLabel;
    }

    @Override
    public String getActivationFailed() {
        return activationErrorLabel;
    }

    @Override
    public String detectedLabel() {
        return detectedLabel;
    }

    @Override
    public String buildModeLabel() {
        return buildModeLabel;
    }

    @Override
    public String enterValidOrderId() {
        return orderIdInvalid;
    }

    @Override
    public String temperatureDetail() {
        return maxZoneLabel;
    }

    @Override
    public String adbConnectedMessage() {
        return adbConnectedLabel;
    }

    @Override
    public String errorLabel() {
        return errorLabel;
    }

    @Override
    public String secondProfileTypeLabel() {
        return preset1080Label;
    }

    @Override
    public String requireHttps() {
        return requireHttpsLabel;
    }

    @Override
    public String noBatteryDetails() {
        return noDataLabel;
    }

    /**
     * Backed by adbNotConnectedLabel.
     */
    @Override
    public String adbNotConnected() {
        return adbNotConnectedLabel;
    }

    @Override
    public String injectedLabel() {
        return injectedLabel;
    }

    @Override
    public String captureCastingTitle() {
        return captureQualityLabel;
    }

    @Override
    public String httpProfilesUrl() {
        return httpUrlHint;
    }

    @Override
    public String pasteJsonLabel() {
        return pasteJsonLabel;
    }

    @Override
    public String noAdbEndpoint() {
        return adbNotFoundLabel;
    }

    @Override
    public String loadedLabel() {
        return loadedLabel;
    }

    @Override
    public String thirdProfileTypeLabel() {
        return cinemaPresetLabel;
    }

    @Override
    public String invalidKeyFormat() {
        return licenseFormatHint;
    }

    @Override
    public String propertiesTitle() {
        return systemPropsLabel;
    }

    @Override
    public String adbProfileNotAppliedMessage() {
        return adbProfileErrorLabel;
    }

    @Override
    public String originalLabel() {
        return originalLabel;
    }

    @Override
    public String firstProfileTypeLabel() {
        return standardQuestLabel;
    }

    @Override
    public String invalidLicenseSignature() {
        return invalidSignatureLabel;
    }

    /**
     * Backed by refreshButtonLabel; see refreshLabel for the same text in another field.
     */
    @Override
    public String refreshLabel2() {
        return refreshButtonLabel;
    }

    @Override
    public String adbConnectedTlsMessage() {
        return adbWirelessLabel;
    }

    @Override
    public String modifiedLabel() {
        return modifiedLabel;
    }

    @Override
    public String fourthProfileTypeLabel() {
        return vrPresetLabel;
    }

    @Override
    public String expired() {
        return expiredLabel;
    }

    @Override
    public String statusUnavailable() {
        return requiresAdbLabel;
    }

    @Override
    public String allProfilesExistMessage() {
        return allVrProfiledLabel;
    }

    @Override
    public String shortLabel() {
        return verifyLabel;
    }

    @Override
    public String anotherHeadset() {
        return anotherHeadsetLabel;
    }

    @Override
    public String resetDebugPropsLabel() {
        return resetDebugLabel;
    }

    @Override
    public String getApplyFailed() {
        return appErrorTitle;
    }

    @Override
    public String fullLabel() {
        return searchingLabel;
    }

    /**
     * Backed by licenseActiveHint.
     */
    @Override
    public String activeLicense() {
        return licenseActiveHint;
    }

    @Override
    public String telemetryTitle() {
        return telemetryTitle;
    }

    @Override
    public UnaryFunction statusOptionsC() {
        return autoProfilesCreatedText;
    }

    /**
     * Same text "Activer" as activateLabel but backed by a separate field.
     */
    @Override
    public String plainLabel() {
        return activateLabel;
    }

    @Override
    public String clearLabel() {
        return clearLabel;
    }

    /**
     * Backed by nativeBlockedLabel.
     */
    @Override
    public String nativeGuardBlocked() {
        return nativeBlockedLabel;
    }

    @Override
    public String syncLabel() {
        return syncLabel;
    }

    @Override
    public UnaryFunction statusOptionsD() {
        return launchErrorText;
    }

    @Override
    public String activateLabel() {
        return activateButtonLabel;
    }

    @Override
    public String clipboardEmptyMessage() {
        return clipboardEmptyLabel;
    }

    @Override
    public String licenseNotActivated() {
        return enterKeyHint;
    }

    @Override
    public UnaryFunction profileOptionsA() {
        return captureStatusText;
    }

    @Override
    public String checkAdbLogLabel() {
        return adbLogHint;
    }

    @Override
    public String iconLabel() {
        return verifyingLabel;
    }

    @Override
    public String closeLabel() {
        return closeLabel;
    }

    @Override
    public String dynamicLabel() {
        return dynamicLabel;
    }

    @Override
    public String overheatGuardNote() {
        return thermalHintLabel;
    }

    @Override
    public UnaryFunction statusOptionsE() {
        return profileAppliedToastText;
    }

    @Override
    public String deviceCaption() {
        return activeStatus;
    }

    @Override
    public String copyApkUrlLabel() {
        return copyUrlLabel;
    }

    @Override
    public UnaryFunction emptyOptions() {
        return badgeText;
    }

    @Override
    public String temperatureLabel() {
        return socSensorsLabel;
    }

    @Override
    public String connectionFailedMessage() {
        return connectErrorLabel;
    }

    @Override
    public String autoTlsTcpLabel() {
        return autoTlsTcpLabel;
    }

    @Override
    public String copyIdLabel() {
        return copyIdLabel;
    }

    @Override
    public String twoDLabel() {
        return label2D;
    }

    @Override
    public String batteryUnit() {
        return millivoltsLabel;
    }

    @Override
    public UnaryFunction statusOptionsB() {
        return developerScreenText;
    }

    @Override
    public String adbConnectionTitle() {
        return adbQuest3Title;
    }

    @Override
    public String stockLabel() {
        return defaultLabel;
    }

    @Override
    public String allLabel() {
        return allFilter;
    }

    @Override
    public String nativeIntegrityTitle() {
        return ndkIntegrityLabel;
    }

    @Override
    public UnaryFunction statusOptionsK() {
        return shellResultText;
    }

    @Override
    public String detectingLabel() {
        return detectingLabel;
    }

    @Override
    public String deviceIdCopiedMessage() {
        return idCopiedLabel;
    }

    @Override
    public String favoritesLabel() {
        return favoritesTab;
    }

    @Override
    public String ndkGuardLabel() {
        return ndkGuardLabel;
    }

    @Override
    public UnaryFunction statusOptionsL() {
        return shellErrorText;
    }

    @Override
    public String disconnectLabel() {
        return disconnectLabel;
    }

    @Override
    public String deviceIdLabel() {
        return headsetIdLabel;
    }

    @Override
    public String profiledLabel() {
        return profileTab;
    }

    @Override
    public UnaryFunction activeProfile() {
        return gameDetectedText;
    }

    @Override
    public String invalidPairingPortMessage() {
        return portRangeError;
    }

    /**
     * Backed by adbOffStatus.
     */
    @Override
    public String adbOffLabel() {
        return adbOffStatus;
    }

    @Override
    public String applyLabel() {
        return applyLabel;
    }

    @Override
    public String vrGamesLabel() {
        return vrTab;
    }

    @Override
    public String monitorStatusText() {
        return autoModeActiveLabel;
    }

    @Override
    public String invalidTcpPortMessage() {
        return tcpPortInvalid;
    }

    @Override
    public String adbErrorLabel() {
        return adbErrorTitle;
    }

    @Override
    public String autoValueLabel() {
        return autoButtonLabel;
    }

    @Override
    public String restartGameOnLaunchLabel() {
        return relaunchLabel;
    }

    @Override
    public String monitoringDisabled() {
        return monitorPausedLabel;
    }

    @Override
    public String jsonCopiedMessage() {
        return jsonCopiedLabel;
    }

    @Override
    public String adbReconnectNote() {
        return adbDescription;
    }

    @Override
    public String l0() {
        return autoProfileLabel;
    }

    /**
     * Backed by autoText, one of three separate "Auto" fields.
     */
    @Override
    public String autoLabel() {
        return autoText;
    }

    @Override
    public BinaryFunction profileApplied() {
        return profileAppliedText;
    }

    @Override
    public UnaryFunction statusOptionsM() {
        return shellTimeoutText;
    }

    @Override
    public String ipAutoLabel() {
        return ipAutoLabel;
    }

    /**
     * Same text as firstFoveationLabel, but a separate field.
     */
    @Override
    public String firstAberrationLabel() {
        return defaultChromaLabel;
    }

    /**
     * Always Language.FR once class initialization is complete. It returns null only if called
     * while INSTANCE itself is being constructed.
     */
    @Override
    public Language selectedOption() {
        return LANGUAGE;
    }

    @Override
    public String profileRestored() {
        return profileResetWaitLabel;
    }

    @Override
    public UnaryFunction statusOptionsG() {
        return profileToastText;
    }

    @Override
    public String ipLabel() {
        return ipLabel;
    }

    @Override
    public String secondAberrationLabel() {
        return chromaOffLabel;
    }

    @Override
    public String interfaceLanguageLabel() {
        return languageLabel;
    }

    @Override
    public String monitoringIdle() {
        return adbReadyLabel;
    }

    @Override
    public BinaryFunction propertiesOptions() {
        return adbErrorDetailText;
    }

    @Override
    public String logsEmptyMessage() {
        return emptyLogLabel;
    }

    @Override
    public String thirdAberrationLabel() {
        return chromaOnLabel;
    }

    @Override
    public String secondaryLabel() {
        return launchButton;
    }

    @Override
    public String stopActionLabel() {
        return stopLabel;
    }

    @Override
    public BinaryFunction licenseActivated() {
        return licenseActivatedText;
    }

    @Override
    public UnaryFunction autoMonitorOptions() {
        return monitorStatusText;
    }

    @Override
    public String p0() {
        return chromaLabel;
    }

    @Override
    public String primaryLabel() {
        return launchingLabel;
    }

    @Override
    public String thermalGuardActive() {
        return thermalSafetyLabel;
    }

    @Override
    public String licenseClearedMessage() {
        return licenseClearedLabel;
    }

    @Override
    public String backgroundServiceStoppedMessage() {
        return serviceStoppedLabel;
    }

    @Override
    public String cpuGpuLabel() {
        return cpuGpuLabel;
    }

    @Override
    public UnaryFunction getLaunching() {
        return appCountText;
    }

    @Override
    public String waitingForConnection() {
        return adbWaitLabel;
    }

    @Override
    public BinaryFunction activationOptions3() {
        return licenseInfoText;
    }

    @Override
    public String pairLabel() {
        return pairLabel;
    }

    @Override
    public String r0() {
        return cpuLevelLabel;
    }

    @Override
    public String statusCardSubtitle() {
        return licenseDescription;
    }

    @Override
    public String offlineLicenseKeyLabel() {
        return offlineKeyLabel;
    }

    @Override
    public String openDeveloperOptionsLabel() {
        return openDevOptionsHint;
    }

    @Override
    public String pairingCodeHint() {
        return sixDigitCodeLabel;
    }

    @Override
    public String resetLabel() {
        return resetButtonLabel;
    }

    @Override
    public String statusCardTitle() {
        return licenseProtectionTitle;
    }

    @Override
    public String orderIdHint() {
        return enterOrderIdHint;
    }

    @Override
    public String invalidPairingCodeMessage() {
        return sixDigitsHint;
    }

    @Override
    public String firstTimePairingSteps() {
        return debugHelpText;
    }

    @Override
    public LevelDescriber t0() {
        return levelDescription;
    }

    @Override
    public ValueFormatter detailedStatusFormatter() {
        return licenseStatusText;
    }

    @Override
    public String onlineActivationTitle() {
        return activateByOrderTitle;
    }

    @Override
    public String pairingFailedMessage() {
        return pairErrorLabel;
    }

    @Override
    public BinaryFunction pairingStepsOptions() {
        return pairingStepsText;
    }

    @Override
    public String firstFoveationLabel() {
        return defaultFfrLabel;
    }

    @Override
    public UnaryFunction codeStatusFormatter() {
        return buildModeText;
    }

    @Override
    public String orderIdLabel() {
        return orderIdLabel;
    }

    @Override
    public String pairingCompletedMessage() {
        return pairSuccessLabel;
    }

    /**
     * Backed by firstPairingTitle, whose text starts with the section number "1.".
     */
    @Override
    public String firstTimePairingTitle() {
        return firstPairingTitle;
    }

    @Override
    public String secondFoveationLabel() {
        return dynamicFfrLabel;
    }

    @Override
    public String emptyStatusText() {
        return debugBuildNote;
    }

    @Override
    public String pasteAndActivateLabel() {
        return pasteLabel;
    }

    @Override
    public UnaryFunction statusOptionsJ() {
        return profileResetText;
    }

    @Override
    public String pairingInProgressLabel() {
        return pairingHint;
    }

    @Override
    public String thirdFoveationLabel() {
        return manualLevelLabel;
    }

    @Override
    public String w1() {
        return extremeLabel;
    }

    @Override
    public String defaultGameSettingsLabel() {
        return originalSettingsLabel;
    }

    @Override
    public String profileDeletedMessage() {
        return profileRemovedLabel;
    }

    @Override
    public String portAutoLabel() {
        return portAutoLabel;
    }

    @Override
    public String foveationLevelZeroLabel() {
        return ffrOffLabel;
    }

    @Override
    public String x1() {
        return heavyGpuLoadLabel;
    }

    @Override
    public String smooth120Preset() {
        return hz120Preset;
    }

    @Override
    public UnaryFunction statusOptionsI() {
        return applyToastText;
    }

    @Override
    public String portLabel() {
        return portLabel;
    }

    @Override
    public String y0() {
        return ffrLabel;
    }

    @Override
    public String y1() {
        return lightLoadLabel;
    }

    @Override
    public String balancedPreset() {
        return hdBalancedPreset;
    }

    @Override
    public String profilesExportedMessage() {
        return profilesExportedLabel;
    }

    @Override
    public String shellCommandLabel() {
        return shellCommandLabel;
    }

    @Override
    public String foveationLabel() {
        return foveationLabel;
    }

    @Override
    public String z1() {
        return optimalBalanceLabel;
    }

    @Override
    public String batteryPreset() {
        return economyPreset;
    }

    @Override
    public String propertiesResetMessage() {
        return settingsResetLabel;
    }

    @Override
    public String getLaunchFailed() {
        return launchFailedText;
    }

    @Override
    public BinaryFunction launchFailedFor() {
        return launchFailedForText;
    }
}
