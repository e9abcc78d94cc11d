/*
 * Holds the app's Spanish interface texts as public static final fields and exposes each one three
 * ways: the field, a public getter, and usually an @Override slot of LocalizedStrings that calls
 * that getter. Plain texts are String constants. Texts that take values are shared function
 * objects built from an int (SpanishMessages, BinaryMessages, SpanishFrenchMessages,
 * LabelFormatter, EyeStatFormatter), which callers invoke with those values. Nothing is stored per
 * instance, so INSTANCE and any other instance return the same objects. Class initialization order
 * is the one sequence that matters, because INSTANCE is created before the non-constant fields
 * below it are assigned.
 */
package app.core;

import kotlin.jvm.functions.Function1;

// Spanish (ES) interface texts.
public final class SpanishStrings extends LocalizedStrings {
    /**
     * Static fields initialize top to bottom, so INSTANCE is built before language and before the
     * SpanishMessages, EyeStatFormatter, LabelFormatter, BinaryMessages and SpanishFrenchMessages fields below.
     * While this constructor runs, those fields are still null. The String fields are compile-time
     * constants and already hold their text. If the LocalizedStrings constructor calls
     * getLanguage() or a getter that returns one of those objects, it gets null.
     */
    public static final SpanishStrings INSTANCE = new SpanishStrings();
    /**
     * This is not a compile-time constant, so it is assigned only after INSTANCE exists.
     * getLanguage() returns null until this line has run.
     */
    public static final Language language = Language.ES;

    /**
     * Each public static final String set from a literal is a compile-time constant. Other classes
     * that read such a field directly copy its text into their own class files when compiled, so
     * after a text edit those classes need recompiling too. Equal literals are one interned
     * object, so defaultLabel == defaultLabel2 holds; separate UI spots can't be told apart by
     * reference.
     */
    public static final String gamesLabel = "Juegos";
    /**
     * secondTabLabel() returns this field, and firstTabLabel(), thirdTabLabel() and
     * fourthTabLabel() return gamesLabel, monitorLabel and licenseLabel. Each caption's position
     * is set by the slot number, not by the field name. Moving a text to another tab means
     * changing which getter that slot calls.
     */
    public static final String adbLabel = "ADB";
    public static final String monitorLabel = "Monitor";
    /**
     * fourthTabLabel() reads this field through getLicenseLabel(), but the base slot named
     * licenseLabel() reads licenseShortLabel through getLicenseShort(). Both hold "Licencia" now,
     * so rewording this field changes only the tab caption. Code that reads
     * SpanishStrings.licenseLabel directly gets this field, not what the licenseLabel() slot
     * returns.
     */
    public static final String licenseLabel = "Licencia";
    /**
     * vrGamesLabel() returns this field. favoritesLabel(), profiledLabel(), twoDLabel() and
     * allLabel() return the four fields that follow, in that order.
     */
    public static final String vrLabel = "VR";
    public static final String favoritesLabel = "Favoritos";
    public static final String profileLabel = "Perfil";
    public static final String twoDLabel = "2D";
    public static final String allLabel = "Todos";
    /**
     * Reaches the base class only through resetDefaultsLabel(). The slot named resetLabel()
     * returns resetShort ("Reset") via getResetShort(), and defaultPreset() returns resetLabel2,
     * also "Reset". Three slots therefore share two texts, and this field is the only one reading
     * "Restablecer".
     */
    public static final String resetLabel = "Restablecer";
    /**
     * deviceCaption() returns this through getActive(), and no other slot reads it, so rewording
     * it changes only that caption.
     */
    public static final String activeLabel = "Activo";
    /**
     * pairingInProgressLabel() returns this through getLinking(). The outcome slots
     * pairingCompletedMessage() and pairingFailedMessage() return pairingDoneLabel and
     * pairingErrorLabel, which are declared much further down.
     */
    public static final String linkingLabel = "Vinculando...";
    public static final String adbErrorLabel = "Error ADB";
    /**
     * Several texts stay in English in this Spanish set ("ADB Off", "Stock", "HD Balance",
     * "Dynamic FFR", "NDK Guard"). They are returned exactly as written.
     */
    public static final String adbOffLabel = "ADB Off";
    /**
     * The four tier fields feed proBadge(), devBadge(), lockedBadge() and tamperBadge() in
     * declaration order. So lockedTier is what lockedBadge() returns and alertTier is what
     * tamperBadge() returns, even though no name links them.
     */
    public static final String proTier = "PRO";
    public static final String devTier = "DEV";
    public static final String lockedTier = "BLOQ";
    public static final String alertTier = "ALERTA";
    /**
     * interfaceLanguageLabel() returns this text. The language the table reports comes from the
     * language field, Language.ES, and never from this text.
     */
    public static final String interfaceLanguageLabel = "Idioma de interfaz";
    /**
     * autoLabel() returns this through getAuto(). autoModeLabel() and autoValueLabel() return the
     * fields autoModeLabel and autoValue, which have the same text, and autoOptimizeVrLabel()
     * returns the next field.
     */
    public static final String autoLabel = "Auto";
    public static final String autoOptimizeVrLabel = "Auto-optimizar juegos VR";
    /**
     * applyPresetOnLaunchLabel() returns this field and applyToAllVrLabel() returns applyToVrLabel
     * on the next line. A search by slot name alone will not find these two fields.
     */
    public static final String applyProfileOnStartLabel = "Aplicar perfil al iniciar";
    public static final String applyToVrLabel = "Aplicar a VR";
    /**
     * searchHint() returns this hint and noMatchingAppsMessage() returns noAppsFound a few lines
     * down. systemLabel() returns systemLabel, and refreshLabel() returns the next field.
     */
    public static final String searchGamesHint = "Buscar juegos o paquetes...";
    /**
     * refreshLabel() returns this field and refreshLabel2() returns refreshLabel3. Both read
     * "Actualizar", so the two slots can differ only if the matching one of the two fields is
     * edited.
     */
    public static final String refreshLabel = "Actualizar";
    public static final String systemLabel = "Sistema";
    /**
     * launchLabel() returns this through getStart(), and startingLabel() returns startingLabel.
     * The form with a name, "Iniciando <name>...", is separate: it comes from the launching field,
     * the SpanishMessages built with 24, and needs its own edit.
     */
    public static final String startLabel = "Iniciar";
    public static final String startingLabel = "Iniciando...";
    /**
     * tuneLabel() returns this String. The similarly named tuningLabel() returns the
     * SpanishFrenchMessages built with 12, a function object that has to be invoked rather than
     * shown as text.
     */
    public static final String tuneLabel = "Ajustar";
    public static final String stockLabel = "Stock";
    public static final String autoModeLabel = "Auto";
    public static final String noAppsFound = "No se encontraron apps.";
    /**
     * SpanishMessages instances are handed out through getters typed as Function1, so the class must
     * stay assignable to that type. The constructor argument is the only difference between
     * instances. statusOptionsC returns autoProfilesCreatedMessage.
     */
    public static final SpanishMessages launching = new SpanishMessages(24);
    /**
     * Accented letters here and in many later literals are written as they are, so the compiler
     * must read this file in the encoding it is saved in or these texts change. SpanishMessages
     * writes its ó as a backslash-u escape, which reads the same under any source encoding.
     * dynamicLabel() returns this field.
     */
    public static final String dynamicLabel = "Dinám.";
    /**
     * Built with id 26, so invoking it with the Integer 3 gives "Niv. 3". That branch has no null
     * check, so null gives "Niv. null", while a String argument throws ClassCastException.
     * levelLabel() returns this same object through getLevelLabel().
     */
    public static final SpanishMessages levelLabel = new SpanishMessages(26);
    public static final String autoProfileLabel = "Auto-perfil";
    public static final String quickPresetsLabel = "Presets rápidos";
    /**
     * resolutionLabel(), refreshRateLabel(), cpuGpuLabel() and foveationLabel() return this field
     * and the three after it. The refreshRateLabel() slot therefore shows the short "Refresco",
     * not the longer refreshRateTitle.
     */
    public static final String resolutionLabel = "Resolución";
    public static final String refreshRateLabel = "Refresco";
    public static final String cpuGpuLabel = "CPU / GPU";
    public static final String foveationLabel = "Foveación";
    /**
     * saveLabel(), applyLabel(), saveAndLaunchLabel(), resetLabel() and closeLabel() return this
     * field and the four after it in order. saveAndLaunchLabel() reads saveAndStartLabel, and
     * resetLabel() reads resetShort.
     */
    public static final String saveLabel = "Guardar";
    public static final String applyLabel = "Aplicar";
    public static final String saveAndStartLabel = "Guardar e iniciar";
    public static final String resetShort = "Reset";
    public static final String closeLabel = "Cerrar";
    /**
     * lightLoadLabel(), optimalBalanceLabel(), highGpuLoadLabel() and extremeFpsLabel() return
     * these four fields in declaration order, and their overrides are the last methods of the
     * class. The parenthesis in extremeLabel is part of its text.
     */
    public static final String lightLoadLabel = "Carga ligera";
    public static final String balancedLabel = "Equilibrio óptimo";
    public static final String gpuHighLabel = "Carga GPU alta";
    public static final String extremeLabel = "Extrema (posibles caídas)";
    /**
     * Returned as a KeyedReducer by getComboSpec2, so a change to this field's type must keep that
     * return valid.
     */
    public static final EyeStatFormatter eyeStatFormatter = new EyeStatFormatter(2);
    /**
     * textureResolutionLabel() returns this through getTexEyeBuffer(). The English words in
     * parentheses are part of the displayed text.
     */
    public static final String texEyeBufferLabel = "Resolución (Texture Eye Buffer)";
    /**
     * The three resolution choices are numbered slots: firstResolutionLabel() returns this field,
     * secondResolutionLabel() returns scaleLabel and thirdResolutionLabel() returns manualPxLabel.
     * The slot number is the only link to a choice, so moving these fields changes nothing, while
     * swapping getters between slots swaps the texts.
     */
    public static final String defaultZeroLabel = "Por defecto (0)";
    /**
     * The base size 1680×1760 is fixed text and does not follow any value computed in this class.
     */
    public static final String scaleLabel = "Escala (base 1680×1760)";
    public static final String manualPxLabel = "Manual (px)";
    /**
     * Returned as a TriFunction by getListSpec5c. updateCheckErrorMessage is a different type built with the
     * same number.
     */
    public static final LabelFormatter scaleLineFormatter = new LabelFormatter(5);
    /**
     * widthLabel() and heightLabel() return this field and the next one. refreshRateTitle()
     * returns the field after those.
     */
    public static final String widthLabel = "Ancho (px)";
    public static final String heightLabel = "Alto (px)";
    /**
     * refreshRateTitle() returns this full title. The refreshRateLabel() slot returns the shorter
     * refreshRateLabel declared earlier.
     */
    public static final String refreshRateTitle = "Tasa de refresco";
    /**
     * Same text as autoLabel and autoModeLabel, but each has its own getter, so one can be
     * reworded without touching the others.
     */
    public static final String autoValue = "Auto";
    /**
     * cpuLevelLabel() and gpuLevelLabel() return this field and the next one. Their overrides sit
     * far apart in the slot block, gpuLevelLabel() first and cpuLevelLabel() much later, so find
     * them by name rather than by position.
     */
    public static final String cpuLevelLabel = "Nivel CPU";
    public static final String gpuLevelLabel = "Nivel GPU";
    /**
     * foveatedRenderingLabel() returns this title. Its choices follow: firstFoveationLabel()
     * returns defaultLabel, secondFoveationLabel() returns dynamicFfrLabel, thirdFoveationLabel()
     * returns manualLevelLabel, and foveationLevelZeroLabel() returns offZeroLabel. Only the slot
     * numbers tie each text to its place in the choice list.
     */
    public static final String ffrLabel = "Foveated Rendering (FFR)";
    public static final String defaultLabel = "Por defecto";
    public static final String dynamicFfrLabel = "Dynamic FFR";
    public static final String manualLevelLabel = "Nivel manual";
    public static final String offZeroLabel = "0 (Off)";
    /**
     * chromaticAberrationLabel() returns this title. Its three choices are firstAberrationLabel()
     * for defaultLabel2, secondAberrationLabel() for disabledLabel "(0)" and
     * thirdAberrationLabel() for enabledLabel "(1)". The 0 and 1 in those texts are wording only;
     * nothing in this class maps them to values.
     */
    public static final String chromaLabel = "Aberración cromática (forceChroma)";
    /**
     * Same text as defaultLabel, but returned by getDefault2, so the two spots can be worded
     * apart.
     */
    public static final String defaultLabel2 = "Por defecto";
    public static final String disabledLabel = "Desact. (0)";
    public static final String enabledLabel = "Activ. (1)";
    /**
     * profileNoteLabel() returns this field, and defaultGameSettingsLabel() returns
     * defaultSettingsLabel.
     */
    public static final String profileNoteLabel = "Nota del perfil";
    /**
     * Same text as resetShort. getDefaultPreset returns this one and getResetShort the other.
     */
    public static final String resetLabel2 = "Reset";
    public static final String defaultSettingsLabel = "Ajustes por defecto";
    public static final String savingLabel = "Ahorro";
    public static final String hdBalanceLabel = "HD Balance";
    public static final String hdPlusLabel = "HD+ Nítido";
    public static final String hz120Label = "120 Hz";
    public static final String maxLabel = "Máximo";
    /**
     * adbConnectionTitle() returns this and adbReconnectNote() returns adbHelpText. That help text
     * is a single literal with no line breaks, unlike pairHelpText, so it flows as one paragraph.
     */
    public static final String adbConnectTitle = "Conexión ADB en Quest 3";
    public static final String adbHelpText = "El servicio reconecta ADB automáticamente si Depuración Wi-Fi está activa. Tras reiniciar, Horizon OS apaga el interruptor: actívalo de nuevo sin repetir el código.";
    /**
     * autoTlsTcpLabel(), connectTlsLabel() and disconnectLabel() return this field and the two
     * after it, in that order.
     */
    public static final String autoTlsLabel = "Auto (TLS/TCP)";
    public static final String connectTlsLabel = "Conectar TLS";
    public static final String disconnectLabel = "Desconectar";
    /**
     * firstTimePairingTitle() returns this heading, and firstTimePairingSteps() returns
     * pairHelpText, declared just below it.
     */
    public static final String pairStepTitle = "1. Emparejamiento inicial (sin PC)";
    /**
     * Concatenating literals keeps the whole text one compile-time constant. The "\n" breaks put
     * each numbered step on its own line. It cites Número de compilación, Depuración Wi-Fi and
     * Vincular, the same words as tapBuildNumberHint, wifiDebugStepLabel and pairLabel, so reword
     * those together.
     */
    public static final String pairHelpText = "La depuración está oculta en el menú normal. Usa estos botones:\n" +
            "1) Si no abre Opciones de desarrollador: abre Info y pulsa 7 veces en Número de compilación.\n" +
            "2) Abre Depuración Wi-Fi → Vincular con código.\n" +
            "Importante: deja Ajustes junto a ValreZo sin cerrar el código al pulsar Vincular.";
    /**
     * BinaryMessages instances are handed out as BiFunction, so the class must stay assignable to that
     * type.
     */
    public static final BinaryMessages pairingServiceFoundMessage = new BinaryMessages(23);
    /**
     * These three step labels are numbered 1 to 3 on their own. That numbering is separate from
     * the section titles pairStepTitle ("1.") and autoMonitorStepLabel ("2.").
     */
    public static final String infoStepLabel = "1. Info (Compil.)";
    /**
     * aboutStepLabel(), developerOptionsStepLabel() and wirelessDebuggingStepLabel() return
     * infoStepLabel, this field and wifiDebugStepLabel. The slots and the "1." to "3." prefixes
     * line up in that order, so reordering the slots would put the prefixes out of sequence.
     */
    public static final String devStepLabel = "2. Desarrollador";
    public static final String wifiDebugStepLabel = "3. Depuración Wi-Fi";
    /**
     * ipAutoLabel() and portAutoLabel() return this field and the next one. The plain ipLabel()
     * and portLabel() slots return ipLabel and portLabel further down.
     */
    public static final String ipAutoLabel = "IP (auto)";
    public static final String portAutoLabel = "Puerto (auto)";
    /**
     * pairingCodeHint() returns this label, and invalidPairingCodeMessage() returns sixDigitsHint.
     * Both speak of six digits, so change them together if that wording changes.
     */
    public static final String sixDigitCodeLabel = "Código 6 dígitos";
    public static final String pairLabel = "Vincular";
    /**
     * fallbackTcpipLabel() returns this. The number in the text is fixed wording that nothing here
     * reads. tcpLabel() returns tcpLabel on the next line.
     */
    public static final String manualTcpipLabel = "TCP/IP manual (si adb tcpip 5555 está activo)";
    public static final String tcpLabel = "TCP";
    /**
     * backgroundAutoMonitorTitle() returns this, and autoApplyOnLaunchLabel() returns
     * autoApplyOnOpenLabel on the next line.
     */
    public static final String autoMonitorStepLabel = "2. Auto-monitor en segundo plano";
    public static final String autoApplyOnOpenLabel = "Auto-aplicar al abrir juegos";
    /**
     * SpanishFrenchMessages instances are handed out as Function1. Being static final, each one
     * is shared by every caller of its getter.
     */
    public static final SpanishFrenchMessages serviceActiveMessage = new SpanishFrenchMessages(11);
    /**
     * detectingLabel() returns this. backgroundServiceStoppedMessage() returns serviceStoppedLabel
     * on the next line.
     */
    public static final String detectingLabel = "detectando...";
    public static final String serviceStoppedLabel = "Servicio detenido";
    /**
     * resetProfileOnHomeLabel() and restartGameOnLaunchLabel() return this field and the next one.
     * The parenthesis in restartGameLabel is part of the label text, not a separate hint.
     */
    public static final String resetOnHomeLabel = "Restablecer perfil al volver a Home";
    public static final String restartGameLabel = "Reiniciar juego al lanzar (para aplicar resolución)";
    /**
     * thermalGuardLabel() returns this, and captureCastingTitle() returns captureQualityLabel. The
     * longer captureUnblurLabel further down is what captureQualityNote() returns.
     */
    public static final String thermalControlLabel = "Control térmico";
    public static final String captureQualityLabel = "Calidad de captura y streaming";
    public static final String ipLabel = "IP";
    public static final String portLabel = "Puerto";
    /**
     * adbShellTitle() returns this. shellCommandLabel() and runLabel() return the next two fields,
     * and logsEmptyMessage() returns emptyLogLabel.
     */
    public static final String adbShellLabel = "Consola ADB Shell y registro";
    public static final String shellCommandLabel = "Comando Shell";
    public static final String runLabel = "Ejecutar";
    public static final String emptyLogLabel = "Registro vacío";
    public static final String telemetryLabel = "Telemetría, Captura y Perfiles";
    /**
     * The SpanishFrenchMessages built with 12. tuningLabel() hands it out as Function1, so a
     * caller gets text only by invoking it with its argument.
     */
    public static final SpanishFrenchMessages tuningLabel = new SpanishFrenchMessages(12);
    /**
     * Same text as refreshLabel. getRefresh3 returns this one and getRefresh the other.
     */
    public static final String refreshLabel3 = "Actualizar";
    public static final String resetDebugLabel = "Reset debug.oculus.*";
    /**
     * foregroundAppLabel() returns this. batteryLabel(), chargingLabel() and noDataLabel() return
     * the fields of those names, and batteryUnit() returns mvLabel.
     */
    public static final String activeAppLabel = "App activa";
    public static final String batteryLabel = "Batería";
    /**
     * A bare unit suffix; the number it follows is supplied by the caller.
     */
    public static final String mvLabel = "mV";
    public static final String chargingLabel = "Cargando";
    public static final String noDataLabel = "Sin datos";
    /**
     * thermalsLabel() returns this, maxZoneLabel() returns maxZoneLabel and gpuClockLabel()
     * returns gpuFreqLabel. For the first and the last, the slot name and the field name differ.
     */
    public static final String socSensorsLabel = "Sensores SoC";
    public static final String maxZoneLabel = "Zona máx.";
    public static final String gpuFreqLabel = "Frec. GPU";
    public static final String requiresAdbLabel = "Requiere ADB";
    public static final SpanishFrenchMessages historyTitleFormatter = new SpanishFrenchMessages(13);
    /**
     * chartLegendLabel() returns this and chartHintLabel() returns recordHintLabel. The colour
     * words and °C are fixed text; nothing in this class chooses colours or units.
     */
    public static final String legendLabel = "Cian: Batería % • Ámbar: Temp. °C";
    public static final String recordHintLabel = "Pulsa Actualizar o cambia de juego para registrar puntos";
    public static final String captureUnblurLabel = "Elimina el desenfoque y límite de 30fps al grabar vídeo (debug.oculus.capture.*)";
    public static final  String thermalResetHint = "Restablece perfiles pesados si hay calor excesivo o batería baja";
    /**
     * Both are SpanishFrenchMessages, returned as Function1 by batteryTempLimitLabel() and
     * lowBatteryGuardLabel(). They differ only in the int they are built with, 14 and 15.
     */
    public static final SpanishFrenchMessages batteryTempLimitLabel = new SpanishFrenchMessages(14);
    public static final SpanishFrenchMessages lowBatteryGuardLabel = new SpanishFrenchMessages(15);
    /**
     * propertiesTitle() returns this, and resetDebugPropsLabel() returns resetDebugLabel above.
     * cardTitle() returns the SpanishFrenchMessages built with 3 on the next line.
     */
    public static final String systemPropsLabel = "Propiedades del sistema (getprop)";
    public static final SpanishFrenchMessages cardTitle = new SpanishFrenchMessages(3);
    /**
     * profilesUrlLabel() returns this and syncLabel() returns the next field. The file name in
     * parentheses is fixed text, not a value read here.
     */
    public static final String profilesUrlLabel = "URL del JSON de perfiles (profiles.json)";
    public static final String syncLabel = "Sincronizar";
    /**
     * exportFileLabel() returns this field and copyJsonLabel() returns the next one.
     */
    public static final String exportLabel = "Exportar";
    public static final String copyJsonLabel = "Copiar JSON";
    /**
     * importFileLabel() returns this field, while the slot named importLabel() returns
     * importConfirmLabel. So the slot named importLabel does not read the field of the same name.
     */
    public static final String importLabel = "Importar";
    public static final String pasteJsonLabel = "Pegar JSON";
    public static final String importProfilesTitle = "Importar perfiles desde JSON";
    /**
     * pasteJsonLabel2() returns this hint and pasteJsonLabel() returns pasteJsonLabel.
     * importProfilesTitle() returns importProfilesTitle, and cancelLabel() returns cancelLabel
     * just below.
     */
    public static final String pasteJsonHint = "Pega el JSON";
    /**
     * Same text as importLabel. getImportConfirm returns this one and getImport the other.
     */
    public static final String importConfirmLabel = "Importar";
    public static final String cancelLabel = "Cancelar";
    public static final String standardQuestLabel = "Estándar Quest";
    public static final String preset1080Label = "1080p 60fps (20 Mbps)";
    public static final String preset1600Label = "Cine 1600×900 (30 Mbps)";
    public static final String preset1440Label = "VR 1440×1440 (25 Mbps)";
    /**
     * statusCardTitle() returns this, and statusCardSubtitle() returns licenseNdkDesc on the next
     * line.
     */
    public static final String licenseNdkTitle = "Licencia y protección NDK";
    public static final String licenseNdkDesc = "Activación online por Order ID + ECDSA P-256 y C++ NDK";
    /**
     * Returned as TriFunction by getDetailedStatusFormatter() and detailedStatusFormatter(), so
     * LabelFormatter must stay assignable to TriFunction. The other LabelFormatter here,
     * scaleLineFormatter, is built with 5.
     */
    public static final LabelFormatter detailedStatusFormatter = new LabelFormatter(4);
    /**
     * debugBuildNote() returns this notice. securityLockMessage() returns the
     * SpanishFrenchMessages built with 16 on the next line.
     */
    public static final String debugBuildNotice = "Compilación Debug: funciones abiertas. En Release se requiere token QT1.*.";
    public static final SpanishFrenchMessages securityLockMessage = new SpanishFrenchMessages(16);
    /**
     * onlineActivationTitle(), orderIdHint() and orderIdLabel() return this field, orderIdHint and
     * orderIdFieldLabel. licenseServerLabel() returns licenseServerLabel between them.
     */
    public static final String orderIdTitle = "Activación por Order ID";
    public static final String orderIdHint = "Introduce tu Order ID tras el pago para vincular este visor.";
    public static final String licenseServerLabel = "Servidor de licencias (HTTPS)";
    public static final String orderIdFieldLabel = "Número de pedido (Order ID)";
    /**
     * activateOrderLabel() returns this through getActivate(), while the slot named
     * activateLabel() returns activateLabel2 through getActivate2(). activatingLabel() returns the
     * next field.
     */
    public static final String activateLabel = "Activar";
    public static final String activatingLabel = "Activando...";
    /**
     * offlineLicenseKeyLabel() returns this. deviceIdLabel() and copyIdLabel() return
     * viewerIdLabel and copyIdLabel.
     */
    public static final String offlineKeyLabel = "Clave de licencia offline";
    public static final String viewerIdLabel = "ID del visor";
    public static final String copyIdLabel = "Copiar ID";
    public static final String tokenLabel = "Token (QT1...)";
    /**
     * Same text as activateLabel. getActivate2 returns this one and getActivate the other.
     */
    public static final String activateLabel2 = "Activar";
    /**
     * pasteAndActivateLabel() returns this plain "Pegar", and clearLabel() returns clearLabel. The
     * slot name mentions activation, but the text does not.
     */
    public static final String pasteLabel = "Pegar";
    public static final String clearLabel = "Limpiar";
    /**
     * nativeIntegrityTitle() returns this, and buildModeLabel() returns buildLabel. The check
     * names that follow back ndkGuardLabel(), antiDebugLabel(), antiHookLabel() and
     * apkSignatureLabel().
     */
    public static final String ndkIntegrityLabel = "Integridad C++ NDK";
    public static final String buildLabel = "Compilación";
    public static final String ndkGuardLabel = "NDK Guard";
    public static final String antiDebugLabel = "Anti-Debug";
    public static final String antiHookLabel = "Anti-Hook";
    public static final String apkSignLabel = "Firma APK";
    public static final String loadedLabel = "Cargado";
    public static final String errorLabel = "Error";
    public static final String cleanLabel = "Limpio";
    public static final String detectedLabel = "¡Detectado!";
    public static final String injectedLabel = "¡Inyectado!";
    public static final String originalLabel = "Original";
    public static final String alteredLabel = "¡Alterada!";
    /**
     * appUpdatesTitle() returns this. checkUpdatesLabel() and checkingUpdatesLabel() return
     * checkLabel and searchingLabel.
     */
    public static final String updatesLabel = "Actualizaciones";
    /**
     * The BinaryMessages built with 24, returned as BiFunction by installedVersionLabel();
     * latestVersionLabel uses 25. The same numbers also build SpanishMessages instances, a
     * different class whose texts are unrelated.
     */
    public static final BinaryMessages installedVersionLabel = new BinaryMessages(24);
    public static final String checkLabel = "Comprobar";
    public static final String searchingLabel = "Buscando...";
    public static final BinaryMessages latestVersionLabel = new BinaryMessages(25);
    /**
     * The SpanishFrenchMessages built with 17, behind upToDateMessage().
     */
    public static final SpanishFrenchMessages upToDateMessage = new SpanishFrenchMessages(17);
    /**
     * copyApkUrlLabel() returns this and downloadUrlCopiedMessage() returns urlCopiedLabel.
     * deviceIdCopiedMessage() and clipboardEmptyMessage() return idCopiedLabel and
     * clipboardEmptyLabel.
     */
    public static final String copyUrlLabel = "Copiar URL";
    /**
     * Same text as licenseLabel. getLicenseShort returns this one and getLicenseLabel the other.
     */
    public static final String licenseShortLabel = "Licencia";
    public static final String idCopiedLabel = "ID copiado";
    public static final String clipboardEmptyLabel = "Portapapeles vacío";
    public static final String urlCopiedLabel = "URL copiada";
    public static final String autoModeActiveLabel = "Modo auto activo — buscando ADB";
    public static final String autoMonitorPausedLabel = "Auto-monitor en pausa";
    public static final String waitingAdbLabel = "Esperando ADB (auto-conexión)...";
    public static final String thermalResetNotice = "Protección térmica/batería: perfiles restablecidos";
    /**
     * The BinaryMessages built with 26, behind profileApplied(). profileRestored() returns
     * profileResetWaitingLabel just below.
     */
    public static final BinaryMessages profileApplied = new BinaryMessages(26);
    /**
     * getLaunchFailed() is an override that returns this field directly, and launchFailedFor()
     * returns the next field. That method and the field share the name launchFailedFor, which Java
     * allows because fields and methods are looked up separately.
     */
    public static final String launchErrorLabel = "No se pudo iniciar el juego";
    public static final BinaryMessages launchFailedFor = new BinaryMessages(27);
    public static final String profileResetWaitingLabel = "Perfil restablecido • esperando juego";
    public static final SpanishFrenchMessages activeProfile = new SpanishFrenchMessages(18);
    /**
     * monitoringIdle() returns this. stopActionLabel() and profilesExportedMessage() return the
     * next two fields.
     */
    public static final String adbConnectedReadyLabel = "ADB conectado • modo auto listo";
    public static final String stopLabel = "Detener";
    public static final String profilesExportedLabel = "Perfiles exportados";
    /**
     * The SpanishFrenchMessages built with 19, behind writeErrorMessage(). The read message on the
     * next line is a SpanishMessages, so the two error messages come from different classes.
     */
    public static final SpanishFrenchMessages writeErrorMessage = new SpanishFrenchMessages(19);
    /**
     * Built with id 25: invoking it with the String "x" gives "Error de lectura: x". A null
     * argument fails checkNotNullParameter before any text is built, and an Integer throws
     * ClassCastException. readErrorMessage() returns this object.
     */
    public static final SpanishMessages readErrorMessage = new SpanishMessages(25);
    /**
     * jsonCopiedMessage() returns this, and couldNotOpenSettingsMessage() returns
     * settingsOpenFailLabel.
     */
    public static final String jsonCopiedLabel = "JSON copiado al portapapeles";
    public static final String settingsOpenFailLabel = "No se pudo abrir Ajustes";
    /**
     * buildNumberTapHint() returns this and openDeveloperOptionsLabel() returns the next field.
     * pairHelpText repeats this wording, so reword the two together.
     */
    public static final String tapBuildNumberHint = "Pulsa Número de compilación 7 veces";
    public static final String openDevOptionsHint = "Abre Opciones de desarrollador";
    /**
     * Built with id 27: it needs a non-null String and places it right after a fixed "v", so pass
     * the bare version. For example, "x" yields a text ending in "vx". updateAvailableMessage()
     * returns this object.
     */
    public static final SpanishMessages updateAvailableMessage = new SpanishMessages(27);
    /**
     * Built with id 28: the Integer 5 gives "Auto-config: 5 juegos ajustados". That branch does no
     * null check, so null gives "Auto-config: null juegos ajustados".
     */
    public static final SpanishMessages autoSetupMessage = new SpanishMessages(28);
    /**
     * Built with id 29, which has no case of its own in SpanishMessages and is handled by its
     * default branch: the Integer 2 gives "Auto-perfiles VR creados: 2". allProfilesExistMessage()
     * returns the next field.
     */
    public static final SpanishMessages autoProfilesCreatedMessage = new SpanishMessages(29);
    public static final String allVrHaveProfileLabel = "Todos los juegos VR ya tienen perfil";
    /**
     * videoCaptureMessage, profilesSyncedMessage and syncErrorMessage are the
     * SpanishFrenchMessages built with 0, 1 and 2. Each is returned as Function1 through a getter
     * and a slot of the same name.
     */
    public static final SpanishFrenchMessages videoCaptureMessage = new SpanishFrenchMessages(0);
    /**
     * getApplyFailed() returns this through getApplyError(). savedConnectAdbMessage() returns
     * savedConnectHint on the next line.
     */
    public static final String applyErrorLabel = "Error al aplicar";
    public static final String savedConnectHint = "Guardado. Conecta ADB para aplicar al visor";
    public static final SpanishFrenchMessages profilesSyncedMessage = new SpanishFrenchMessages(1);
    public static final SpanishFrenchMessages syncErrorMessage = new SpanishFrenchMessages(2);
    /**
     * The BinaryMessages built with 19, returned as BiFunction by licenseActivated().
     * activationErrorLabel and licenseRemovedLabel back getActivationFailed() and
     * licenseClearedMessage().
     */
    public static final BinaryMessages licenseActivated = new BinaryMessages(19);
    public static final String activationErrorLabel = "Error de activación";
    public static final String licenseRemovedLabel = "Licencia eliminada";
    public static final BinaryMessages orderActivatedMessage = new BinaryMessages(20);
    /**
     * currentVersionLabel through appliedMessage are the SpanishFrenchMessages built with 4 to 7,
     * behind the slots of the same names. profileDeletedMessage() returns profileRemovedLabel,
     * which sits among them.
     */
    public static final SpanishFrenchMessages currentVersionLabel = new SpanishFrenchMessages(4);
    public static final SpanishFrenchMessages updateCheckErrorMessage = new SpanishFrenchMessages(5);
    public static final SpanishFrenchMessages profileSavedMessage = new SpanishFrenchMessages(6);
    public static final String profileRemovedLabel = "Perfil eliminado";
    public static final SpanishFrenchMessages appliedMessage = new SpanishFrenchMessages(7);
    /**
     * adbProfileNotAppliedMessage() returns this, and checkAdbLogLabel() returns checkAdbLogHint.
     */
    public static final String adbApplyErrorLabel = "Error ADB: perfil no aplicado";
    public static final String checkAdbLogHint = "revisa el registro ADB";
    /**
     * The BinaryMessages built with 21, behind propertySetMessage(). propertiesResetMessage()
     * returns valuesResetLabel.
     */
    public static final BinaryMessages propertySetMessage = new BinaryMessages(21);
    public static final String valuesResetLabel = "Valores restablecidos";
    /**
     * adbNotConnected() returns this directly, and no getter exists for it.
     */
    public static final String adbNotConnectedLabel = "ADB no conectado";
    /**
     * The 1..65535 range is only wording; nothing in this class checks a port number.
     */
    public static final String invalidPairPortLabel = "Puerto de vínculo inválido (1..65535)";
    /**
     * The six-digit length is only wording here, matching sixDigitCodeLabel; this class does no
     * checking.
     */
    public static final String sixDigitsHint = "Introduce exactamente 6 dígitos";
    public static final String pairingDoneLabel = "Vinculación completada";
    public static final String pairingErrorLabel = "Error de vinculación";
    /**
     * adbConnectedTlsMessage() returns this and adbConnectedMessage() returns adbConnectedLabel.
     * connectionFailedMessage() returns connectionErrorLabel, which lies between them.
     */
    public static final String adbWirelessLabel = "ADB conectado (Wireless TLS)";
    public static final String connectionErrorLabel = "Error de conexión";
    public static final String adbConnectedLabel = "ADB conectado";
    /**
     * noAdbEndpoint() returns this directly. With no getter, that override is the only method that
     * reaches it.
     */
    public static final String adbNotFoundLabel = "ADB no encontrado";
    /**
     * invalidTcpPortMessage() and tcpConnectionFailedMessage() return this and tcpErrorLabel.
     * tcpConnectedMessage() returns the BinaryMessages built with 22 on the next line.
     */
    public static final String invalidTcpPortLabel = "Puerto TCP inválido";
    public static final BinaryMessages tcpConnectedMessage = new BinaryMessages(22);
    public static final String tcpErrorLabel = "Error TCP";
    /**
     * emptyOutputLabel() returns this, and the parentheses are part of the text.
     */
    public static final String emptyOutputLabel = "(salida vacía)";
    /**
     * The SpanishFrenchMessages built with 8, 9 and 10, behind errorMessage(),
     * profilesImportedMessage() and jsonErrorMessage().
     */
    public static final SpanishFrenchMessages errorMessage = new SpanishFrenchMessages(8);
    public static final SpanishFrenchMessages profilesImportedMessage = new SpanishFrenchMessages(9);
    public static final SpanishFrenchMessages jsonErrorMessage = new SpanishFrenchMessages(10);
    /**
     * This field and the next five have no getters. enterValidOrderId(), serverUrlEmpty(),
     * requireHttps(), httpProfilesUrl(), activeLicense() and nativeGuardBlocked() return them
     * directly, in that order.
     */
    public static final String orderIdInvalidHint = "Introduce un Order ID válido";
    public static final String serverUrlEmptyLabel = "URL del servidor vacía";
    public static final String releaseHttpsNotice = "Las versiones Release requieren HTTPS";
    public static final String urlInvalidHint = "Introduce una URL HTTP/HTTPS válida";
    public static final String licenseRequiredNotice = "Se requiere licencia activa o integridad válida";
    public static final String nativeKeyBlockedNotice = "El módulo nativo bloqueó la clave pública";
    /**
     * The token shape spelled out here, QT1.<payload>.<sig>, is also referred to by tokenLabel
     * ("QT1...") and debugBuildNotice ("QT1.*"). Change all three together so the messages agree.
     */
    public static final String tokenFormatNotice = "Formato inválido (esperado QT1.<payload>.<sig>)";
    /**
     * invalidLicenseSignature(), anotherHeadset(), expired(), licenseNotActivated(),
     * pairingRequired() and alwaysAllow() return this field and the five after it. As with the
     * group above, there are no getters.
     */
    public static final String signatureInvalidNotice = "Firma digital de licencia inválida";
    public static final String keyBoundOtherNotice = "La clave está vinculada a otro visor";
    public static final String licenseExpiredNotice = "La licencia ha caducado";
    public static final String enterKeyHint = "Introduce una clave o Order ID para activar ValreZo";
    public static final String pairInDebugHint = "Vincula en Depuración inalámbrica";
    public static final String acceptDebugHint = "Acepta la depuración en la ventana del visor";

    /**
     * Reads the static field on every call, so it reports ES only after class initialization has
     * passed the language assignment.
     */
    public final Language getLanguage() { return language; }
    /**
     * Every getter reads a static field, so the result is the same object whichever instance is
     * used and however often it is called; no getter builds a new String or function object. The
     * public static fields can also be read directly, which bypasses any slot that maps to a
     * different field.
     */
    public final String getGamesLabel() { return gamesLabel; }
    public final String getAdbLabel() { return adbLabel; }
    public final String getMonitor() { return monitorLabel; }
    public final String getLicenseLabel() { return licenseLabel; }
    public final String getVr() { return vrLabel; }
    public final String getFavorites() { return favoritesLabel; }
    public final String getProfile() { return profileLabel; }
    public final String getTwoD() { return twoDLabel; }
    public final String getAll() { return allLabel; }
    public final String getReset() { return resetLabel; }
    public final String getActive() { return activeLabel; }
    public final String getLinking() { return linkingLabel; }
    public final String getAdbError() { return adbErrorLabel; }
    public final String getAdbOff() { return adbOffLabel; }
    public final String getProTier() { return proTier; }
    public final String getDevTier() { return devTier; }
    public final String getLocked() { return lockedTier; }
    public final String getAlert() { return alertTier; }
    public final String getInterfaceLanguage() { return interfaceLanguageLabel; }
    public final String getAuto() { return autoLabel; }
    public final String getAutoOptimize() { return autoOptimizeVrLabel; }
    public final String getApplyProfileOnStart() { return applyProfileOnStartLabel; }
    public final String getApplyToVr() { return applyToVrLabel; }
    public final String getSearchHint() { return searchGamesHint; }
    public final String getRefresh() { return refreshLabel; }
    public final String getSystem() { return systemLabel; }
    public final String getStart() { return startLabel; }
    public final String getStarting() { return startingLabel; }
    public final String getTune() { return tuneLabel; }
    public final String getStock() { return stockLabel; }
    public final String getAutoMode() { return autoModeLabel; }
    public final String getNoApps() { return noAppsFound; }
    public final String getDynamic() { return dynamicLabel; }
    /**
     * Returns levelLabel, a SpanishMessages. licenseActivated returns a BinaryMessages built with 19 instead.
     */
    public final Function1 getLevelLabel() { return levelLabel; }
    public final String getAutoProfile() { return autoProfileLabel; }
    public final String getQuickPresets() { return quickPresetsLabel; }
    public final String getResolution() { return resolutionLabel; }
    public final String getRefreshRate() { return refreshRateLabel; }
    public final String getCpuGpu() { return cpuGpuLabel; }
    public final String getFoveation() { return foveationLabel; }
    public final String getSave() { return saveLabel; }
    public final String getApply() { return applyLabel; }
    public final String getSaveAndStart() { return saveAndStartLabel; }
    public final String getResetShort() { return resetShort; }
    public final String getClose() { return closeLabel; }
    public final String getLightLoad() { return lightLoadLabel; }
    public final String getBalanced() { return balancedLabel; }
    public final String getGpuHigh() { return gpuHighLabel; }
    public final String getExtreme() { return extremeLabel; }
    /**
     * Declared to return KeyedReducer, so EyeStatFormatter must stay assignable to it.
     * eyeStatFormatter() returns this same object, the one built with 2.
     */
    public final KeyedReducer getEyeStatFormatter() { return eyeStatFormatter; }
    public final String getTexEyeBuffer() { return texEyeBufferLabel; }
    public final String getDefaultZero() { return defaultZeroLabel; }
    public final String getScale() { return scaleLabel; }
    public final String getManualPx() { return manualPxLabel; }
    /**
     * Returns the LabelFormatter scaleLineFormatter, not the SpanishFrenchMessages updateCheckErrorMessage, which
     * getListSpec5b returns.
     */
    public final TriFunction getScaleLineFormatter() { return scaleLineFormatter; }
    public final String getWidth() { return widthLabel; }
    public final String getHeight() { return heightLabel; }
    public final String getRefreshRateTitle() { return refreshRateTitle; }
    public final String getAutoValue() { return autoValue; }
    public final String getCpuLevel() { return cpuLevelLabel; }
    public final String getGpuLevel() { return gpuLevelLabel; }
    public final String getFfr() { return ffrLabel; }
    public final String getDefault() { return defaultLabel; }
    public final String getDynamicFfr() { return dynamicFfrLabel; }
    public final String getManualLevel() { return manualLevelLabel; }
    public final String getOffZero() { return offZeroLabel; }
    public final String getChroma() { return chromaLabel; }
    public final String getDefault2() { return defaultLabel2; }
    public final String getDisabled() { return disabledLabel; }
    public final String getEnabled() { return enabledLabel; }
    public final String getProfileNote() { return profileNoteLabel; }
    public final String getDefaultSettings() { return defaultSettingsLabel; }

    /**
     * The five preset methods map in order to savingLabel, hdBalanceLabel, hdPlusLabel, hz120Label
     * and maxLabel. Callers see only the method names, so field names can change freely inside
     * this file.
     */
    @Override
    public final String batteryPreset() {
        // None of the five preset fields has a getter, so these overrides and the fields
        // themselves are the only ways to reach those texts.
        return savingLabel;
    }

    @Override
    public final String balancedPreset() {
        return hdBalanceLabel;
    }

    @Override
    public final String hdPlusPreset() {
        return hdPlusLabel;
    }

    @Override
    public final String smooth120Preset() {
        return hz120Label;
    }

    @Override
    public final String maxOverdrivePreset() {
        return maxLabel;
    }

    /**
     * Returns resetLabel2, which has the same text as resetShort, not resetLabel ("Restablecer").
     */
    public final String getDefaultPreset() { return resetLabel2; }
    public final String getAdbConnectTitle() { return adbConnectTitle; }
    public final String getAdbHelp() { return adbHelpText; }
    public final String getAutoTls() { return autoTlsLabel; }
    public final String getConnectTls() { return connectTlsLabel; }
    public final String getDisconnect() { return disconnectLabel; }
    public final String getPairStep() { return pairStepTitle; }
    public final String getPairHelp() { return pairHelpText; }
    /**
     * Returns the BinaryMessages built with 23, typed as BiFunction. pairingServiceFoundMessage()
     * passes the same object on.
     */
    public final BiFunction getPairingServiceFoundMessage() { return pairingServiceFoundMessage; }
    public final String getInfoStep() { return infoStepLabel; }
    public final String getDevStep() { return devStepLabel; }
    public final String getWifiDebugStep() { return wifiDebugStepLabel; }
    public final String getIpAuto() { return ipAutoLabel; }
    public final String getPortAuto() { return portAutoLabel; }
    public final String getSixDigitCode() { return sixDigitCodeLabel; }
    public final String getPair() { return pairLabel; }
    public final String getManualTcpip() { return manualTcpipLabel; }
    public final String getTcp() { return tcpLabel; }
    public final String getAutoMonitorStep() { return autoMonitorStepLabel; }
    public final String getAutoApplyOnOpen() { return autoApplyOnOpenLabel; }
    public final Function1 getServiceActiveMessage() { return serviceActiveMessage; }
    public final String getDetecting() { return detectingLabel; }
    public final String getServiceStopped() { return serviceStoppedLabel; }
    public final String getResetOnHome() { return resetOnHomeLabel; }
    public final String getRestartGame() { return restartGameLabel; }
    public final String getThermalControl() { return thermalControlLabel; }
    public final String getCaptureQuality() { return captureQualityLabel; }
    public final String getIp() { return ipLabel; }
    public final String getPort() { return portLabel; }
    public final String getAdbShell() { return adbShellLabel; }
    public final String getShellCommand() { return shellCommandLabel; }
    public final String getRun() { return runLabel; }
    public final String getEmptyLog() { return emptyLogLabel; }
    public final String getTelemetry() { return telemetryLabel; }
    public final Function1 getTuningLabel() { return tuningLabel; }
    public final String getRefresh3() { return refreshLabel3; }
    public final String getResetDebug() { return resetDebugLabel; }
    public final String getActiveApp() { return activeAppLabel; }
    public final String getBattery() { return batteryLabel; }
    public final String getMv() { return mvLabel; }
    public final String getCharging() { return chargingLabel; }
    public final String getNoData() { return noDataLabel; }
    public final String getSocSensors() { return socSensorsLabel; }
    public final String getMaxZone() { return maxZoneLabel; }
    public final String getGpuFreq() { return gpuFreqLabel; }
    public final String getRequiresAdb() { return requiresAdbLabel; }
    public final Function1 getHistoryTitleFormatter() { return historyTitleFormatter; }
    public final String getLegend() { return legendLabel; }
    public final String getRecordHint() { return recordHintLabel; }
    public final String getCaptureUnblur() { return captureUnblurLabel; }
    /**
     * Returns thermalResetNotice. getThermalReset, next, returns the different text
     * thermalResetHint.
     */
    public final String getThermalResetNotice() { return thermalResetNotice; }
    public final String getThermalReset() { return thermalResetHint; }
    public final Function1 getBatteryTempLimitLabel() { return batteryTempLimitLabel; }
    public final Function1 getLowBatteryGuardLabel() { return lowBatteryGuardLabel; }
    public final String getSystemProps() { return systemPropsLabel; }
    public final Function1 getCardTitle() { return cardTitle; }
    public final String getProfilesUrl() { return profilesUrlLabel; }
    public final String getSync() { return syncLabel; }
    public final String getExport() { return exportLabel; }
    public final String getCopyJson() { return copyJsonLabel; }
    public final String getImport() { return importLabel; }
    public final String getPasteJson() { return pasteJsonLabel; }
    public final String getImportTitle() { return importProfilesTitle; }
    public final String getPasteJsonHint() { return pasteJsonHint; }
    public final String getImportConfirm() { return importConfirmLabel; }
    public final String getCancel() { return cancelLabel; }
    public final String getStandardQuest() { return standardQuestLabel; }
    public final String getPreset1080() { return preset1080Label; }
    public final String getPreset1600() { return preset1600Label; }
    public final String getPreset1440() { return preset1440Label; }
    public final String getLicenseNdk() { return licenseNdkTitle; }
    public final String getLicenseNdkDesc() { return licenseNdkDesc; }
    public final TriFunction getDetailedStatusFormatter() { return detailedStatusFormatter; }
    public final String getDebugBuild() { return debugBuildNotice; }
    public final Function1 getSecurityLockMessage() { return securityLockMessage; }
    public final String getOrderIdTitle() { return orderIdTitle; }
    public final String getOrderIdHint() { return orderIdHint; }
    public final String getLicenseServer() { return licenseServerLabel; }
    public final String getOrderIdField() { return orderIdFieldLabel; }
    public final String getActivate() { return activateLabel; }
    public final String getActivating() { return activatingLabel; }
    public final String getOfflineKey() { return offlineKeyLabel; }
    public final String getViewerId() { return viewerIdLabel; }
    public final String getCopyId() { return copyIdLabel; }
    public final String getToken() { return tokenLabel; }
    public final String getActivate2() { return activateLabel2; }
    public final String getPaste() { return pasteLabel; }
    public final String getClear() { return clearLabel; }
    public final String getNdkIntegrity() { return ndkIntegrityLabel; }
    public final String getBuild() { return buildLabel; }
    public final String getNdkGuard() { return ndkGuardLabel; }
    public final String getAntiDebug() { return antiDebugLabel; }
    public final String getAntiHook() { return antiHookLabel; }
    public final String getApkSign() { return apkSignLabel; }
    public final String getLoaded() { return loadedLabel; }
    public final String getError() { return errorLabel; }
    public final String getClean() { return cleanLabel; }
    public final String getDetected() { return detectedLabel; }
    public final String getInjected() { return injectedLabel; }
    public final String getOriginal() { return originalLabel; }
    public final String getAltered() { return alteredLabel; }
    public final String getUpdates() { return updatesLabel; }
    public final BiFunction getInstalledVersionLabel() { return installedVersionLabel; }
    public final String getCheck() { return checkLabel; }
    public final String getSearching() { return searchingLabel; }
    /**
     * Returns latestVersionLabel, the BinaryMessages built with 25.
     */
    public final BiFunction getLatestVersionLabel() { return latestVersionLabel; }
    public final Function1 getUpToDateMessage() { return upToDateMessage; }
    public final String getCopyUrl() { return copyUrlLabel; }
    public final String getLicenseShort() { return licenseShortLabel; }
    public final String getIdCopied() { return idCopiedLabel; }
    public final String getClipboardEmpty() { return clipboardEmptyLabel; }
    public final String getUrlCopied() { return urlCopiedLabel; }
    public final String getAutoModeActive() { return autoModeActiveLabel; }
    public final String getAutoMonitorPaused() { return autoMonitorPausedLabel; }
    public final String getWaitingAdb() { return waitingAdbLabel; }
    /**
     * Returns the BinaryMessages profileApplied, while getListSpec26 returns a SpanishMessages.
     */
    public final BiFunction getProfileApplied() { return profileApplied; }
    public final String getProfileResetWaiting() { return profileResetWaitingLabel; }
    public final Function1 getActiveProfile() { return activeProfile; }
    public final String getAdbConnectedReady() { return adbConnectedReadyLabel; }
    public final String getStop() { return stopLabel; }
    public final String getProfilesExported() { return profilesExportedLabel; }
    /**
     * Despite the name, returns writeErrorMessage, a SpanishFrenchMessages rather than a SpanishMessages.
     */
    public final Function1 getWriteErrorMessage() { return writeErrorMessage; }
    public final String getJsonCopied() { return jsonCopiedLabel; }
    public final String getSettingsOpenFail() { return settingsOpenFailLabel; }
    public final String getTapBuildHint() { return tapBuildNumberHint; }
    public final String getOpenDevOptions() { return openDevOptionsHint; }
    /**
     * Returns a raw Function1, so invoke takes and returns Object, and the argument type is
     * checked only at run time, where id 27 casts it to String. Passing an Integer compiles but
     * throws ClassCastException, and callers must cast the Object result to use it as a String.
     */
    public final Function1 getUpdateAvailableMessage() { return updateAvailableMessage; }
    public final Function1 getAutoSetupMessage() { return autoSetupMessage; }
    /**
     * Returns autoProfilesCreatedMessage; no field carries the 26 in this name.
     */
    public final Function1 getAutoProfilesCreatedMessage() { return autoProfilesCreatedMessage; }
    public final String getAllVrProfile() { return allVrHaveProfileLabel; }
    /**
     * Returns readErrorMessage.
     */
    public final Function1 getReadErrorMessage() { return readErrorMessage; }
    public final String getApplyError() { return applyErrorLabel; }
    public final String getSavedConnectHint() { return savedConnectHint; }
    public final Function1 getVideoCaptureMessage() { return videoCaptureMessage; }
    /**
     * This method and the field are both named launching. Java allows this because fields and
     * methods are looked up separately, so the bare name in the body is the field, the
     * SpanishMessages built with 24. getLaunching() further down calls this method.
     */
    public final Function1 launching() { return launching; }
    public final Function1 getProfilesSyncedMessage() { return profilesSyncedMessage; }
    /**
     * Returns syncErrorMessage. activeProfile is what getListSpec18c returns.
     */
    public final Function1 getSyncErrorMessage() { return syncErrorMessage; }
    /**
     * Returns licenseActivated, the BinaryMessages built with 19, as a BiFunction.
     */
    public final BiFunction getLicenseActivated() { return licenseActivated; }
    public final String getActivationError() { return activationErrorLabel; }
    public final String getLicenseRemoved() { return licenseRemovedLabel; }
    /**
     * Returns orderActivatedMessage, a BinaryMessages.
     */
    public final BiFunction getOrderActivatedMessage() { return orderActivatedMessage; }

    /**
     * Like the other overrides up to launchFailedFor(), this one returns a field directly instead
     * of calling a getter, unlike the slot block at the end.
     */
    @Override
    public final String enterValidOrderId() {
        return orderIdInvalidHint;
    }

    @Override
    public final String serverUrlEmpty() {
        return serverUrlEmptyLabel;
    }

    @Override
    public final String requireHttps() {
        return releaseHttpsNotice;
    }

    /**
     * Returns the general invalid-URL hint; no text here is specific to the profiles URL.
     */
    @Override
    public final String httpProfilesUrl() {
        return urlInvalidHint;
    }

    /**
     * Returns currentVersionLabel, a SpanishFrenchMessages built with 4. getListSpec4 returns the
     * LabelFormatter detailedStatusFormatter, a different type built with the same number.
     */
    public final Function1 getCurrentVersionLabel() { return currentVersionLabel; }
    public final Function1 getUpdateCheckErrorMessage() { return updateCheckErrorMessage; }
    public final Function1 getProfileSavedMessage() { return profileSavedMessage; }
    public final String getProfileRemoved() { return profileRemovedLabel; }
    public final Function1 getAppliedMessage() { return appliedMessage; }
    public final String getAdbApplyError() { return adbApplyErrorLabel; }
    public final String getCheckAdbLog() { return checkAdbLogHint; }
    /**
     * Returns propertySetMessage, a BinaryMessages, as a BiFunction.
     */
    public final BiFunction getPropertySetMessage() { return propertySetMessage; }
    public final String getValuesReset() { return valuesResetLabel; }

    @Override public final String adbNotConnected() { return adbNotConnectedLabel; }
    public final String getInvalidPairPort() { return invalidPairPortLabel; }
    public final String getSixDigitsHint() { return sixDigitsHint; }
    public final String getPairingDone() { return pairingDoneLabel; }
    public final String getPairingError() { return pairingErrorLabel; }
    public final String getAdbWireless() { return adbWirelessLabel; }
    public final String getConnectionError() { return connectionErrorLabel; }
    public final String getAdbConnected() { return adbConnectedLabel; }

    /**
     * Returns the "ADB not found" text.
     */
    @Override
    public final String noAdbEndpoint() {
        return adbNotFoundLabel;
    }

    public final String getInvalidTcpPort() { return invalidTcpPortLabel; }
    public final BiFunction getTcpConnectedMessage() { return tcpConnectedMessage; }
    public final String getTcpError() { return tcpErrorLabel; }
    public final String getEmptyOutput() { return emptyOutputLabel; }
    public final Function1 getErrorMessage() { return errorMessage; }
    public final Function1 getProfilesImportedMessage() { return profilesImportedMessage; }
    public final Function1 getJsonErrorMessage() { return jsonErrorMessage; }

    /**
     * Returns the notice that an active licence or valid integrity is required.
     */
    @Override
    public final String activeLicense() {
        return licenseRequiredNotice;
    }

    @Override public final String nativeGuardBlocked() { return nativeKeyBlockedNotice; }

    @Override
    public final String invalidKeyFormat() {
        return tokenFormatNotice;
    }

    @Override
    public final String invalidLicenseSignature() {
        return signatureInvalidNotice;
    }

    @Override
    public final String anotherHeadset() {
        return keyBoundOtherNotice;
    }

    @Override public final String expired() { return licenseExpiredNotice; }

    @Override
    public final String licenseNotActivated() {
        // Returns the prompt to enter a key or Order ID.
        return enterKeyHint;
    }

    @Override public final String pairingRequired() { return pairInDebugHint; }
    /**
     * Returns the hint to accept debugging in the headset's window.
     */
    @Override public final String alwaysAllow() { return acceptDebugHint; }

    @Override public final String getLaunchFailed() { return launchErrorLabel; }
    @Override public final BiFunction launchFailedFor() { return launchFailedFor; }

    // The base table's slots, each answered by this table's own member.
    @Override
    public final String gpuLevelLabel() {
        // Each slot in this block calls the matching public getter instead of reading the field,
        // so a slot and its getter always return the same object. To point a slot at other text,
        // change the getter it calls. Editing the field instead also changes every other getter or
        // slot that reads it.
        return getGpuLevel();
    }
    @Override
    public final String quickPresetsLabel() {
        return getQuickPresets();
    }
    @Override
    public final String refreshRateTitle() {
        return getRefreshRateTitle();
    }
    @Override
    public final String textureResolutionLabel() {
        return getTexEyeBuffer();
    }
    @Override
    public final TriFunction scaleLineFormatter() {
        return getScaleLineFormatter();
    }
    @Override
    public final String aboutStepLabel() {
        return getInfoStep();
    }
    @Override
    public final String activateLabel() {
        return getActivate2();
    }
    @Override
    public final BiFunction orderActivatedMessage() {
        return getOrderActivatedMessage();
    }
    @Override
    public final Function1 activeProfile() {
        return getActiveProfile();
    }
    @Override
    public final String adbConnectedMessage() {
        return getAdbConnected();
    }
    @Override
    public final String adbConnectedTlsMessage() {
        return getAdbWireless();
    }
    @Override
    public final String adbConnectionTitle() {
        return getAdbConnectTitle();
    }
    @Override
    public final String adbErrorLabel() {
        return getAdbError();
    }
    @Override
    public final String adbOffLabel() {
        return getAdbOff();
    }
    @Override
    public final String adbProfileNotAppliedMessage() {
        return getAdbApplyError();
    }
    @Override
    public final String adbReconnectNote() {
        return getAdbHelp();
    }
    @Override
    public final String adbShellTitle() {
        return getAdbShell();
    }
    @Override
    public final String allLabel() {
        return getAll();
    }
    @Override
    public final String allProfilesExistMessage() {
        return getAllVrProfile();
    }
    @Override
    public final String antiDebugLabel() {
        return getAntiDebug();
    }
    @Override
    public final String antiHookLabel() {
        return getAntiHook();
    }
    @Override
    public final String apkSignatureLabel() {
        return getApkSign();
    }
    @Override
    public final String appUpdatesTitle() {
        return getUpdates();
    }
    @Override
    public final String applyLabel() {
        return getApply();
    }
    @Override
    public final String applyPresetOnLaunchLabel() {
        return getApplyProfileOnStart();
    }
    @Override
    public final String applyToAllVrLabel() {
        return getApplyToVr();
    }
    @Override
    public final String autoApplyOnLaunchLabel() {
        return getAutoApplyOnOpen();
    }
    @Override
    public final String autoLabel() {
        return getAuto();
    }
    @Override
    public final String autoModeLabel() {
        return getAutoMode();
    }
    @Override
    public final Function1 serviceActiveMessage() {
        return getServiceActiveMessage();
    }
    @Override
    public final String autoOptimizeVrLabel() {
        return getAutoOptimize();
    }
    @Override
    public final String autoTlsTcpLabel() {
        return getAutoTls();
    }
    @Override
    public final String autoValueLabel() {
        return getAutoValue();
    }
    @Override
    public final String backgroundAutoMonitorTitle() {
        return getAutoMonitorStep();
    }
    @Override
    public final String backgroundServiceStoppedMessage() {
        return getServiceStopped();
    }
    @Override
    public final String chargingLabel() {
        return getCharging();
    }
    @Override
    public final String batteryLabel() {
        return getBattery();
    }
    @Override
    public final String batteryUnit() {
        return getMv();
    }
    @Override
    public final String buildModeLabel() {
        return getBuild();
    }
    @Override
    public final String buildNumberTapHint() {
        return getTapBuildHint();
    }
    @Override
    public final String cancelLabel() {
        return getCancel();
    }
    @Override
    public final String captureCastingTitle() {
        return getCaptureQuality();
    }
    @Override
    public final String captureQualityNote() {
        return getCaptureUnblur();
    }
    @Override
    public final Function1 cardTitle() {
        return getCardTitle();
    }
    @Override
    public final String checkAdbLogLabel() {
        return getCheckAdbLog();
    }
    @Override
    public final String cleanLabel() {
        return getClean();
    }
    @Override
    public final String clearLabel() {
        return getClear();
    }
    @Override
    public final String clipboardEmptyMessage() {
        return getClipboardEmpty();
    }
    @Override
    public final Function1 writeErrorMessage() {
        return getWriteErrorMessage();
    }
    @Override
    public final String closeLabel() {
        return getClose();
    }
    @Override
    public final Function1 securityLockMessage() {
        return getSecurityLockMessage();
    }
    @Override
    public final String connectTlsLabel() {
        return getConnectTls();
    }
    @Override
    public final String connectionFailedMessage() {
        return getConnectionError();
    }
    @Override
    public final Function1 upToDateMessage() {
        return getUpToDateMessage();
    }
    @Override
    public final String copyApkUrlLabel() {
        return getCopyUrl();
    }
    @Override
    public final String copyIdLabel() {
        return getCopyId();
    }
    @Override
    public final String copyJsonLabel() {
        return getCopyJson();
    }
    @Override
    public final String couldNotOpenSettingsMessage() {
        return getSettingsOpenFail();
    }
    @Override
    public final String cpuGpuLabel() {
        return getCpuGpu();
    }
    @Override
    public final String defaultGameSettingsLabel() {
        return getDefaultSettings();
    }
    @Override
    public final String defaultPreset() {
        return getDefaultPreset();
    }
    @Override
    public final TriFunction detailedStatusFormatter() {
        return getDetailedStatusFormatter();
    }
    @Override
    public final String detectedLabel() {
        return getDetected();
    }
    @Override
    public final String detectingLabel() {
        return getDetecting();
    }
    @Override
    public final String devBadge() {
        return getDevTier();
    }
    @Override
    public final String developerOptionsStepLabel() {
        return getDevStep();
    }
    @Override
    public final String deviceCaption() {
        return getActive();
    }
    @Override
    public final String deviceIdCopiedMessage() {
        return getIdCopied();
    }
    @Override
    public final String deviceIdLabel() {
        return getViewerId();
    }
    @Override
    public final String disconnectLabel() {
        return getDisconnect();
    }
    @Override
    public final String downloadUrlCopiedMessage() {
        return getUrlCopied();
    }
    @Override
    public final String dynamicLabel() {
        return getDynamic();
    }
    @Override
    public final Function1 levelLabel() {
        return getLevelLabel();
    }
    @Override
    public final String emptyOutputLabel() {
        return getEmptyOutput();
    }
    @Override
    public final String debugBuildNote() {
        return getDebugBuild();
    }
    @Override
    public final String errorLabel() {
        return getError();
    }
    @Override
    public final String exportFileLabel() {
        return getExport();
    }
    @Override
    public final String fallbackTcpipLabel() {
        return getManualTcpip();
    }
    @Override
    public final String favoritesLabel() {
        return getFavorites();
    }
    @Override
    public final String firstAberrationLabel() {
        return getDefault2();
    }
    @Override
    public final String firstFoveationLabel() {
        return getDefault();
    }
    @Override
    public final String firstProfileTypeLabel() {
        // The four profile-type slots, firstProfileTypeLabel() to fourthProfileTypeLabel(), return
        // the standard preset and then the 1080, 1600 and 1440 preset fields in declaration order.
        // The sizes, rates and Mbps figures in those texts are wording only; nothing here derives
        // or checks them.
        return getStandardQuest();
    }
    @Override
    public final String firstResolutionLabel() {
        return getDefaultZero();
    }
    @Override
    public final String firstTabLabel() {
        return getGamesLabel();
    }
    @Override
    public final String firstTimePairingSteps() {
        return getPairHelp();
    }
    @Override
    public final String firstTimePairingTitle() {
        return getPairStep();
    }
    @Override
    public final String fourthProfileTypeLabel() {
        return getPreset1440();
    }
    @Override
    public final String fourthTabLabel() {
        return getLicenseLabel();
    }
    @Override
    public final String foveationLabel() {
        return getFoveation();
    }
    @Override
    public final String foveationLevelZeroLabel() {
        return getOffZero();
    }
    @Override
    public final String checkingUpdatesLabel() {
        return getSearching();
    }
    @Override
    public final String getActivationFailed() {
        return getActivationError();
    }
    @Override
    public final String getApplyFailed() {
        return getApplyError();
    }
    @Override
    public final Function1 getLaunching() {
        // Adds the get prefix that the plain launching() method lacks. Both end at the same
        // SpanishMessages, so invoking either with "x" gives "Iniciando x...".
        return launching();
    }
    @Override
    public final String gpuClockLabel() {
        return getGpuFreq();
    }
    @Override
    public final String heightLabel() {
        return getHeight();
    }
    @Override
    public final String chartHintLabel() {
        return getRecordHint();
    }
    @Override
    public final String chartLegendLabel() {
        return getLegend();
    }
    @Override
    public final Function1 historyTitleFormatter() {
        return getHistoryTitleFormatter();
    }
    @Override
    public final String activatingLabel() {
        return getActivating();
    }
    @Override
    public final String importFileLabel() {
        return getImport();
    }
    @Override
    public final String importLabel() {
        return getImportConfirm();
    }
    @Override
    public final String importProfilesTitle() {
        return getImportTitle();
    }
    @Override
    public final String injectedLabel() {
        return getInjected();
    }
    @Override
    public final String interfaceLanguageLabel() {
        return getInterfaceLanguage();
    }
    @Override
    public final String invalidPairingCodeMessage() {
        return getSixDigitsHint();
    }
    @Override
    public final String invalidPairingPortMessage() {
        return getInvalidPairPort();
    }
    @Override
    public final String invalidTcpPortMessage() {
        return getInvalidTcpPort();
    }
    @Override
    public final String ipAutoLabel() {
        return getIpAuto();
    }
    @Override
    public final String ipLabel() {
        return getIp();
    }
    @Override
    public final String jsonCopiedMessage() {
        return getJsonCopied();
    }
    @Override
    public final String autoProfileLabel() {
        return getAutoProfile();
    }
    @Override
    public final BiFunction licenseActivated() {
        return getLicenseActivated();
    }
    @Override
    public final String licenseClearedMessage() {
        return getLicenseRemoved();
    }
    @Override
    public final String licenseLabel() {
        return getLicenseShort();
    }
    @Override
    public final String licenseServerLabel() {
        return getLicenseServer();
    }
    @Override
    public final String licenseTokenLabel() {
        return getToken();
    }
    @Override
    public final String loadedLabel() {
        return getLoaded();
    }
    @Override
    public final String lockedBadge() {
        return getLocked();
    }
    @Override
    public final String logsEmptyMessage() {
        return getEmptyLog();
    }
    @Override
    public final String modifiedLabel() {
        // modifiedLabel() reads alteredLabel through getAltered(). It is the only state slot among
        // loadedLabel(), errorLabel(), cleanLabel(), detectedLabel() and injectedLabel() whose
        // name differs from its field's.
        return getAltered();
    }
    @Override
    public final String monitorStatusText() {
        // monitorStatusText() returns autoModeActiveLabel, monitoringDisabled() returns
        // autoMonitorPausedLabel, monitoringIdle() returns adbConnectedReadyLabel and
        // waitingForConnection() returns waitingAdbLabel. All four fields sit together near the
        // middle of the field list.
        return getAutoModeActive();
    }
    @Override
    public final String monitoringDisabled() {
        return getAutoMonitorPaused();
    }
    @Override
    public final String monitoringIdle() {
        return getAdbConnectedReady();
    }
    @Override
    public final String nativeIntegrityTitle() {
        return getNdkIntegrity();
    }
    @Override
    public final String ndkGuardLabel() {
        return getNdkGuard();
    }
    @Override
    public final String noDataLabel() {
        return getNoData();
    }
    @Override
    public final String noMatchingAppsMessage() {
        return getNoApps();
    }
    @Override
    public final String offlineLicenseKeyLabel() {
        return getOfflineKey();
    }
    @Override
    public final String onlineActivationTitle() {
        return getOrderIdTitle();
    }
    @Override
    public final String openDeveloperOptionsLabel() {
        return getOpenDevOptions();
    }
    @Override
    public final String orderIdHint() {
        return getOrderIdHint();
    }
    @Override
    public final String orderIdLabel() {
        return getOrderIdField();
    }
    @Override
    public final String originalLabel() {
        return getOriginal();
    }
    @Override
    public final String overheatGuardNote() {
        return getThermalReset();
    }
    @Override
    public final String chromaticAberrationLabel() {
        return getChroma();
    }
    @Override
    public final String pairLabel() {
        return getPair();
    }
    @Override
    public final String pairingCodeHint() {
        return getSixDigitCode();
    }
    @Override
    public final String pairingCompletedMessage() {
        return getPairingDone();
    }
    @Override
    public final String pairingFailedMessage() {
        return getPairingError();
    }
    @Override
    public final String pairingInProgressLabel() {
        return getLinking();
    }
    @Override
    public final BiFunction pairingServiceFoundMessage() {
        return getPairingServiceFoundMessage();
    }
    @Override
    public final String pasteAndActivateLabel() {
        return getPaste();
    }
    @Override
    public final String pasteJsonLabel() {
        return getPasteJson();
    }
    @Override
    public final String pasteJsonLabel2() {
        return getPasteJsonHint();
    }
    @Override
    public final String activateOrderLabel() {
        return getActivate();
    }
    @Override
    public final String portAutoLabel() {
        return getPortAuto();
    }
    @Override
    public final String portLabel() {
        return getPort();
    }
    @Override
    public final String startingLabel() {
        return getStarting();
    }
    @Override
    public final String proBadge() {
        // proBadge(), devBadge(), lockedBadge() and tamperBadge() read proTier, devTier,
        // lockedTier and alertTier. Only tamperBadge() has no name shared with its field.
        return getProTier();
    }
    @Override
    public final BiFunction profileApplied() {
        return getProfileApplied();
    }
    @Override
    public final String profileDeletedMessage() {
        return getProfileRemoved();
    }
    @Override
    public final String profileNoteLabel() {
        return getProfileNote();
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
        return getProfileResetWaiting();
    }
    @Override
    public final String profiledLabel() {
        return getProfile();
    }
    @Override
    public final String profilesExportedMessage() {
        return getProfilesExported();
    }
    @Override
    public final String profilesUrlLabel() {
        return getProfilesUrl();
    }
    @Override
    public final BiFunction propertySetMessage() {
        return getPropertySetMessage();
    }
    @Override
    public final String propertiesResetMessage() {
        return getValuesReset();
    }
    @Override
    public final String propertiesTitle() {
        return getSystemProps();
    }
    @Override
    public final String cpuLevelLabel() {
        return getCpuLevel();
    }
    @Override
    public final String refreshLabel() {
        return getRefresh();
    }
    @Override
    public final String refreshLabel2() {
        return getRefresh3();
    }
    @Override
    public final String refreshRateLabel() {
        return getRefreshRate();
    }
    @Override
    public final String resetDebugPropsLabel() {
        return getResetDebug();
    }
    @Override
    public final String resetDefaultsLabel() {
        return getReset();
    }
    @Override
    public final String resetLabel() {
        return getResetShort();
    }
    @Override
    public final String resetProfileOnHomeLabel() {
        return getResetOnHome();
    }
    @Override
    public final String resolutionLabel() {
        return getResolution();
    }
    @Override
    public final String restartGameOnLaunchLabel() {
        return getRestartGame();
    }
    @Override
    public final String runLabel() {
        return getRun();
    }
    @Override
    public final String saveAndLaunchLabel() {
        return getSaveAndStart();
    }
    @Override
    public final String saveLabel() {
        return getSave();
    }
    @Override
    public final String savedConnectAdbMessage() {
        return getSavedConnectHint();
    }
    @Override
    public final String searchHint() {
        return getSearchHint();
    }
    @Override
    public final String secondAberrationLabel() {
        return getDisabled();
    }
    @Override
    public final String secondFoveationLabel() {
        return getDynamicFfr();
    }
    @Override
    public final String secondProfileTypeLabel() {
        return getPreset1080();
    }
    @Override
    public final String secondResolutionLabel() {
        return getScale();
    }
    @Override
    public final String secondTabLabel() {
        return getAdbLabel();
    }
    @Override
    public final String launchLabel() {
        return getStart();
    }
    @Override
    public final Language language() {
        // language() is the only slot here typed Language rather than text or a function object.
        // It returns the same static field as getLanguage(), so both report Language.ES once
        // initialization is done.
        return getLanguage();
    }
    @Override
    public final Function1 readErrorMessage() {
        return getReadErrorMessage();
    }
    @Override
    public final String shellCommandLabel() {
        return getShellCommand();
    }
    @Override
    public final String checkUpdatesLabel() {
        return getCheck();
    }
    @Override
    public final String statusCardSubtitle() {
        return getLicenseNdkDesc();
    }
    @Override
    public final String statusCardTitle() {
        return getLicenseNdk();
    }
    @Override
    public final String foregroundAppLabel() {
        return getActiveApp();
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
        return getRequiresAdb();
    }
    @Override
    public final String stockLabel() {
        return getStock();
    }
    @Override
    public final String stopActionLabel() {
        return getStop();
    }
    @Override
    public final String syncLabel() {
        return getSync();
    }
    @Override
    public final String systemLabel() {
        return getSystem();
    }
    @Override
    public final KeyedReducer eyeStatFormatter() {
        return getEyeStatFormatter();
    }
    @Override
    public final String tamperBadge() {
        return getAlert();
    }
    @Override
    public final String tcpConnectionFailedMessage() {
        return getTcpError();
    }
    @Override
    public final String tcpLabel() {
        return getTcp();
    }
    @Override
    public final BiFunction tcpConnectedMessage() {
        return getTcpConnectedMessage();
    }
    @Override
    public final String telemetryTitle() {
        return getTelemetry();
    }
    @Override
    public final String maxZoneLabel() {
        return getMaxZone();
    }
    @Override
    public final String thermalsLabel() {
        return getSocSensors();
    }
    @Override
    public final String thermalGuardActive() {
        // thermalGuardActive() returns thermalResetNotice, while overheatGuardNote() returns
        // thermalResetHint. Both texts talk of profiles being reset, so reword them together.
        return getThermalResetNotice();
    }
    @Override
    public final String thermalGuardLabel() {
        return getThermalControl();
    }
    @Override
    public final String thirdAberrationLabel() {
        return getEnabled();
    }
    @Override
    public final String thirdFoveationLabel() {
        return getManualLevel();
    }
    @Override
    public final String thirdProfileTypeLabel() {
        return getPreset1600();
    }
    @Override
    public final String thirdResolutionLabel() {
        return getManualPx();
    }
    @Override
    public final String thirdTabLabel() {
        return getMonitor();
    }
    @Override
    public final String tuneLabel() {
        return getTune();
    }
    @Override
    public final Function1 tuningLabel() {
        return getTuningLabel();
    }
    @Override
    public final String twoDLabel() {
        return getTwoD();
    }
    @Override
    public final BiFunction installedVersionLabel() {
        return getInstalledVersionLabel();
    }
    @Override
    public final BiFunction latestVersionLabel() {
        return getLatestVersionLabel();
    }
    @Override
    public final String vrGamesLabel() {
        return getVr();
    }
    @Override
    public final String extremeFpsLabel() {
        return getExtreme();
    }
    @Override
    public final String waitingForConnection() {
        return getWaitingAdb();
    }
    @Override
    public final String widthLabel() {
        return getWidth();
    }
    @Override
    public final String wirelessDebuggingStepLabel() {
        return getWifiDebugStep();
    }
    @Override
    public final String highGpuLoadLabel() {
        return getGpuHigh();
    }
    @Override
    public final String foveatedRenderingLabel() {
        return getFfr();
    }
    @Override
    public final String lightLoadLabel() {
        return getLightLoad();
    }
    @Override
    public final String optimalBalanceLabel() {
        // optimalBalanceLabel() reads balancedLabel through getBalanced(), not hdBalanceLabel,
        // which balancedPreset() returns. The two balance texts are separate fields with different
        // wording.
        return getBalanced();
    }
}
