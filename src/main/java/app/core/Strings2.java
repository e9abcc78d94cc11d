package app.core;

// Spanish (ES) interface texts.
public final class Strings2 extends LocalizedStrings {
    /**
     * Static fields initialize top to bottom, so INSTANCE is built before language and before the
     * SpecInt, EyeStatFormatter, LabelFormatter, TableSpec and LocalizedMessages2 fields below.
     * While this constructor runs, those fields are still null. The String fields are compile-time
     * constants and already hold their text. If the LocalizedStrings constructor calls
     * selectedOption() or a getter that returns one of those objects, it gets null.
     */
    public static final Strings2 INSTANCE = new Strings2();
    /**
     * This is not a compile-time constant, so it is assigned only after INSTANCE exists.
     * selectedOption() returns null until this line has run.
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
    public static final String adbLabel = "ADB";
    public static final String monitorLabel = "Monitor";
    public static final String licenseLabel = "Licencia";
    public static final String vrLabel = "VR";
    public static final String favoritesLabel = "Favoritos";
    public static final String profileLabel = "Perfil";
    public static final String twoDLabel = "2D";
    public static final String allLabel = "Todos";
    public static final String resetLabel = "Restablecer";
    public static final String activeLabel = "Activo";
    public static final String linkingLabel = "Vinculando...";
    public static final String adbErrorLabel = "Error ADB";
    /**
     * Several texts stay in English in this Spanish set ("ADB Off", "Stock", "HD Balance",
     * "Dynamic FFR", "NDK Guard"). They are returned exactly as written.
     */
    public static final String adbOffLabel = "ADB Off";
    public static final String proTier = "PRO";
    public static final String devTier = "DEV";
    public static final String lockedTier = "BLOQ";
    public static final String alertTier = "ALERTA";
    public static final String interfaceLanguageLabel = "Idioma de interfaz";
    public static final String autoLabel = "Auto";
    public static final String autoOptimizeVrLabel = "Auto-optimizar juegos VR";
    public static final String applyProfileOnStartLabel = "Aplicar perfil al iniciar";
    public static final String applyToVrLabel = "Aplicar a VR";
    public static final String searchGamesHint = "Buscar juegos o paquetes...";
    public static final String refreshLabel = "Actualizar";
    public static final String systemLabel = "Sistema";
    public static final String startLabel = "Iniciar";
    public static final String startingLabel = "Iniciando...";
    public static final String tuneLabel = "Ajustar";
    public static final String stockLabel = "Stock";
    public static final String autoModeLabel = "Auto";
    public static final String noAppsFound = "No se encontraron apps.";
    /**
     * SpecInt instances are handed out through getters typed as UnaryFunction, so the class must
     * stay assignable to that type. The constructor argument is the only difference between
     * instances. statusOptionsC returns presetSpec29.
     */
    public static final SpecInt presetSpec24 = new SpecInt(24);
    public static final String dynamicLabel = "Dinám.";
    public static final SpecInt presetSpec26 = new SpecInt(26);
    public static final String autoProfileLabel = "Auto-perfil";
    public static final String quickPresetsLabel = "Presets rápidos";
    public static final String resolutionLabel = "Resolución";
    public static final String refreshRateLabel = "Refresco";
    public static final String cpuGpuLabel = "CPU / GPU";
    public static final String foveationLabel = "Foveación";
    public static final String saveLabel = "Guardar";
    public static final String applyLabel = "Aplicar";
    public static final String saveAndStartLabel = "Guardar e iniciar";
    public static final String resetShort = "Reset";
    public static final String closeLabel = "Cerrar";
    public static final String lightLoadLabel = "Carga ligera";
    public static final String balancedLabel = "Equilibrio óptimo";
    public static final String gpuHighLabel = "Carga GPU alta";
    public static final String extremeLabel = "Extrema (posibles caídas)";
    /**
     * Returned as a KeyedReducer by t0, so a change to this field's type must keep that
     * return valid.
     */
    public static final EyeStatFormatter comboSpec2 = new EyeStatFormatter(2);
    public static final String texEyeBufferLabel = "Resolución (Texture Eye Buffer)";
    public static final String defaultZeroLabel = "Por defecto (0)";
    /**
     * The base size 1680×1760 is fixed text and does not follow any value computed in this class.
     */
    public static final String scaleLabel = "Escala (base 1680×1760)";
    public static final String manualPxLabel = "Manual (px)";
    /**
     * Returned as a TriFunction by N0. listSpec5b is a different type built with the
     * same number.
     */
    public static final LabelFormatter listSpec5 = new LabelFormatter(5);
    public static final String widthLabel = "Ancho (px)";
    public static final String heightLabel = "Alto (px)";
    public static final String refreshRateTitle = "Tasa de refresco";
    /**
     * Same text as autoLabel and autoModeLabel, but each has its own getter, so one can be
     * reworded without touching the others.
     */
    public static final String autoValue = "Auto";
    public static final String cpuLevelLabel = "Nivel CPU";
    public static final String gpuLevelLabel = "Nivel GPU";
    public static final String ffrLabel = "Foveated Rendering (FFR)";
    public static final String defaultLabel = "Por defecto";
    public static final String dynamicFfrLabel = "Dynamic FFR";
    public static final String manualLevelLabel = "Nivel manual";
    public static final String offZeroLabel = "0 (Off)";
    public static final String chromaLabel = "Aberración cromática (forceChroma)";
    /**
     * Same text as defaultLabel, but returned by firstAberrationLabel, so the two spots can be worded
     * apart.
     */
    public static final String defaultLabel2 = "Por defecto";
    public static final String disabledLabel = "Desact. (0)";
    public static final String enabledLabel = "Activ. (1)";
    public static final String profileNoteLabel = "Nota del perfil";
    /**
     * Same text as resetShort. defaultPreset returns this one and resetLabel the other.
     */
    public static final String resetLabel2 = "Reset";
    public static final String defaultSettingsLabel = "Ajustes por defecto";
    public static final String savingLabel = "Ahorro";
    public static final String hdBalanceLabel = "HD Balance";
    public static final String hdPlusLabel = "HD+ Nítido";
    public static final String hz120Label = "120 Hz";
    public static final String maxLabel = "Máximo";
    public static final String adbConnectTitle = "Conexión ADB en Quest 3";
    public static final String adbHelpText = "El servicio reconecta ADB automáticamente si Depuración Wi-Fi está activa. Tras reiniciar, Horizon OS apaga el interruptor: actívalo de nuevo sin repetir el código.";
    public static final String autoTlsLabel = "Auto (TLS/TCP)";
    public static final String connectTlsLabel = "Conectar TLS";
    public static final String disconnectLabel = "Desconectar";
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
     * TableSpec instances are handed out as BiFunction, so the class must stay assignable to that
     * type.
     */
    public static final TableSpec listSpec23 = new TableSpec(23);
    /**
     * These three step labels are numbered 1 to 3 on their own. That numbering is separate from
     * the section titles pairStepTitle ("1.") and autoMonitorStepLabel ("2.").
     */
    public static final String infoStepLabel = "1. Info (Compil.)";
    public static final String devStepLabel = "2. Desarrollador";
    public static final String wifiDebugStepLabel = "3. Depuración Wi-Fi";
    public static final String ipAutoLabel = "IP (auto)";
    public static final String portAutoLabel = "Puerto (auto)";
    public static final String sixDigitCodeLabel = "Código 6 dígitos";
    public static final String pairLabel = "Vincular";
    public static final String manualTcpipLabel = "TCP/IP manual (si adb tcpip 5555 está activo)";
    public static final String tcpLabel = "TCP";
    public static final String autoMonitorStepLabel = "2. Auto-monitor en segundo plano";
    public static final String autoApplyOnOpenLabel = "Auto-aplicar al abrir juegos";
    /**
     * LocalizedMessages2 instances are handed out as UnaryFunction. Being static final, each one
     * is shared by every caller of its getter.
     */
    public static final LocalizedMessages2 listSpecA11 = new LocalizedMessages2(11);
    public static final String detectingLabel = "detectando...";
    public static final String serviceStoppedLabel = "Servicio detenido";
    public static final String resetOnHomeLabel = "Restablecer perfil al volver a Home";
    public static final String restartGameLabel = "Reiniciar juego al lanzar (para aplicar resolución)";
    public static final String thermalControlLabel = "Control térmico";
    public static final String captureQualityLabel = "Calidad de captura y streaming";
    public static final String ipLabel = "IP";
    public static final String portLabel = "Puerto";
    public static final String adbShellLabel = "Consola ADB Shell y registro";
    public static final String shellCommandLabel = "Comando Shell";
    public static final String runLabel = "Ejecutar";
    public static final String emptyLogLabel = "Registro vacío";
    public static final String telemetryLabel = "Telemetría, Captura y Perfiles";
    public static final LocalizedMessages2 listSpec12 = new LocalizedMessages2(12);
    /**
     * Same text as refreshLabel. refreshLabel2 returns this one and refreshLabel the other.
     */
    public static final String refreshLabel3 = "Actualizar";
    public static final String resetDebugLabel = "Reset debug.oculus.*";
    public static final String activeAppLabel = "App activa";
    public static final String batteryLabel = "Batería";
    /**
     * A bare unit suffix; the number it follows is supplied by the caller.
     */
    public static final String mvLabel = "mV";
    public static final String chargingLabel = "Cargando";
    public static final String noDataLabel = "Sin datos";
    public static final String socSensorsLabel = "Sensores SoC";
    public static final String maxZoneLabel = "Zona máx.";
    public static final String gpuFreqLabel = "Frec. GPU";
    public static final String requiresAdbLabel = "Requiere ADB";
    public static final LocalizedMessages2 listSpec13 = new LocalizedMessages2(13);
    public static final String legendLabel = "Cian: Batería % • Ámbar: Temp. °C";
    public static final String recordHintLabel = "Pulsa Actualizar o cambia de juego para registrar puntos";
    public static final String captureUnblurLabel = "Elimina el desenfoque y límite de 30fps al grabar vídeo (debug.oculus.capture.*)";
    public static final  String thermalResetHint = "Restablece perfiles pesados si hay calor excesivo o batería baja";
    public static final LocalizedMessages2 listSpec14 = new LocalizedMessages2(14);
    public static final LocalizedMessages2 listSpec15 = new LocalizedMessages2(15);
    public static final String systemPropsLabel = "Propiedades del sistema (getprop)";
    public static final LocalizedMessages2 listSpec3 = new LocalizedMessages2(3);
    public static final String profilesUrlLabel = "URL del JSON de perfiles (profiles.json)";
    public static final String syncLabel = "Sincronizar";
    public static final String exportLabel = "Exportar";
    public static final String copyJsonLabel = "Copiar JSON";
    public static final String importLabel = "Importar";
    public static final String pasteJsonLabel = "Pegar JSON";
    public static final String importProfilesTitle = "Importar perfiles desde JSON";
    public static final String pasteJsonHint = "Pega el JSON";
    /**
     * Same text as importLabel. importLabel returns this one and importFileLabel the other.
     */
    public static final String importConfirmLabel = "Importar";
    public static final String cancelLabel = "Cancelar";
    public static final String standardQuestLabel = "Estándar Quest";
    public static final String preset1080Label = "1080p 60fps (20 Mbps)";
    public static final String preset1600Label = "Cine 1600×900 (30 Mbps)";
    public static final String preset1440Label = "VR 1440×1440 (25 Mbps)";
    public static final String licenseNdkTitle = "Licencia y protección NDK";
    public static final String licenseNdkDesc = "Activación online por Order ID + ECDSA P-256 y C++ NDK";
    public static final LabelFormatter listSpec4 = new LabelFormatter(4);
    public static final String debugBuildNotice = "Compilación Debug: funciones abiertas. En Release se requiere token QT1.*.";
    public static final LocalizedMessages2 listSpec16 = new LocalizedMessages2(16);
    public static final String orderIdTitle = "Activación por Order ID";
    public static final String orderIdHint = "Introduce tu Order ID tras el pago para vincular este visor.";
    public static final String licenseServerLabel = "Servidor de licencias (HTTPS)";
    public static final String orderIdFieldLabel = "Número de pedido (Order ID)";
    public static final String activateLabel = "Activar";
    public static final String activatingLabel = "Activando...";
    public static final String offlineKeyLabel = "Clave de licencia offline";
    public static final String viewerIdLabel = "ID del visor";
    public static final String copyIdLabel = "Copiar ID";
    public static final String tokenLabel = "Token (QT1...)";
    /**
     * Same text as activateLabel. activateLabel returns this one and plainLabel the other.
     */
    public static final String activateLabel2 = "Activar";
    public static final String pasteLabel = "Pegar";
    public static final String clearLabel = "Limpiar";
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
    public static final String updatesLabel = "Actualizaciones";
    public static final TableSpec listSpec24 = new TableSpec(24);
    public static final String checkLabel = "Comprobar";
    public static final String searchingLabel = "Buscando...";
    public static final TableSpec listSpec25 = new TableSpec(25);
    public static final LocalizedMessages2 listSpec17 = new LocalizedMessages2(17);
    public static final String copyUrlLabel = "Copiar URL";
    /**
     * Same text as licenseLabel. licenseLabel returns this one and fourthTabLabel the other.
     */
    public static final String licenseShortLabel = "Licencia";
    public static final String idCopiedLabel = "ID copiado";
    public static final String clipboardEmptyLabel = "Portapapeles vacío";
    public static final String urlCopiedLabel = "URL copiada";
    public static final String autoModeActiveLabel = "Modo auto activo — buscando ADB";
    public static final String autoMonitorPausedLabel = "Auto-monitor en pausa";
    public static final String waitingAdbLabel = "Esperando ADB (auto-conexión)...";
    public static final String thermalResetNotice = "Protección térmica/batería: perfiles restablecidos";
    public static final TableSpec listSpec26 = new TableSpec(26);
    public static final String launchErrorLabel = "No se pudo iniciar el juego";
    public static final TableSpec listSpec27 = new TableSpec(27);
    public static final String profileResetWaitingLabel = "Perfil restablecido • esperando juego";
    public static final LocalizedMessages2 listSpec18 = new LocalizedMessages2(18);
    public static final String adbConnectedReadyLabel = "ADB conectado • modo auto listo";
    public static final String stopLabel = "Detener";
    public static final String profilesExportedLabel = "Perfiles exportados";
    public static final LocalizedMessages2 listSpec19 = new LocalizedMessages2(19);
    public static final SpecInt presetSpec25 = new SpecInt(25);
    public static final String jsonCopiedLabel = "JSON copiado al portapapeles";
    public static final String settingsOpenFailLabel = "No se pudo abrir Ajustes";
    public static final String tapBuildNumberHint = "Pulsa Número de compilación 7 veces";
    public static final String openDevOptionsHint = "Abre Opciones de desarrollador";
    public static final SpecInt presetSpec27 = new SpecInt(27);
    public static final SpecInt presetSpec28 = new SpecInt(28);
    public static final SpecInt presetSpec29 = new SpecInt(29);
    public static final String allVrHaveProfileLabel = "Todos los juegos VR ya tienen perfil";
    public static final LocalizedMessages2 listSpec0 = new LocalizedMessages2(0);
    public static final String applyErrorLabel = "Error al aplicar";
    public static final String savedConnectHint = "Guardado. Conecta ADB para aplicar al visor";
    public static final LocalizedMessages2 listSpec1 = new LocalizedMessages2(1);
    public static final LocalizedMessages2 listSpec2 = new LocalizedMessages2(2);
    public static final TableSpec listSpec19b = new TableSpec(19);
    public static final String activationErrorLabel = "Error de activación";
    public static final String licenseRemovedLabel = "Licencia eliminada";
    public static final TableSpec listSpec20 = new TableSpec(20);
    public static final LocalizedMessages2 listSpec4b = new LocalizedMessages2(4);
    public static final LocalizedMessages2 listSpec5b = new LocalizedMessages2(5);
    public static final LocalizedMessages2 listSpec6 = new LocalizedMessages2(6);
    public static final String profileRemovedLabel = "Perfil eliminado";
    public static final LocalizedMessages2 listSpec7 = new LocalizedMessages2(7);
    public static final String adbApplyErrorLabel = "Error ADB: perfil no aplicado";
    public static final String checkAdbLogHint = "revisa el registro ADB";
    public static final TableSpec listSpec21 = new TableSpec(21);
    public static final String valuesResetLabel = "Valores restablecidos";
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
    public static final String adbWirelessLabel = "ADB conectado (Wireless TLS)";
    public static final String connectionErrorLabel = "Error de conexión";
    public static final String adbConnectedLabel = "ADB conectado";
    public static final String adbNotFoundLabel = "ADB no encontrado";
    public static final String invalidTcpPortLabel = "Puerto TCP inválido";
    public static final TableSpec listSpec22 = new TableSpec(22);
    public static final String tcpErrorLabel = "Error TCP";
    public static final String emptyOutputLabel = "(salida vacía)";
    public static final LocalizedMessages2 listSpec8 = new LocalizedMessages2(8);
    public static final LocalizedMessages2 listSpec9 = new LocalizedMessages2(9);
    public static final LocalizedMessages2 listSpec10 = new LocalizedMessages2(10);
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
    @Override public final Language selectedOption() { return language; }
    @Override public final String firstTabLabel() { return gamesLabel; }
    @Override public final String secondTabLabel() { return adbLabel; }
    @Override public final String thirdTabLabel() { return monitorLabel; }
    @Override public final String fourthTabLabel() { return licenseLabel; }
    @Override public final String vrGamesLabel() { return vrLabel; }
    @Override public final String favoritesLabel() { return favoritesLabel; }
    @Override public final String profiledLabel() { return profileLabel; }
    @Override public final String twoDLabel() { return twoDLabel; }
    @Override public final String allLabel() { return allLabel; }
    @Override public final String resetDefaultsLabel() { return resetLabel; }
    @Override public final String deviceCaption() { return activeLabel; }
    @Override public final String pairingInProgressLabel() { return linkingLabel; }
    @Override public final String adbErrorLabel() { return adbErrorLabel; }
    @Override public final String adbOffLabel() { return adbOffLabel; }
    @Override public final String proBadge() { return proTier; }
    @Override public final String devBadge() { return devTier; }
    @Override public final String lockedBadge() { return lockedTier; }
    @Override public final String tamperBadge() { return alertTier; }
    @Override public final String interfaceLanguageLabel() { return interfaceLanguageLabel; }
    @Override public final String autoLabel() { return autoLabel; }
    @Override public final String autoOptimizeVrLabel() { return autoOptimizeVrLabel; }
    @Override public final String applyPresetOnLaunchLabel() { return applyProfileOnStartLabel; }
    @Override public final String applyToAllVrLabel() { return applyToVrLabel; }
    @Override public final String searchHint() { return searchGamesHint; }
    @Override public final String refreshLabel() { return refreshLabel; }
    @Override public final String systemLabel() { return systemLabel; }
    @Override public final String secondaryLabel() { return startLabel; }
    @Override public final String primaryLabel() { return startingLabel; }
    @Override public final String tuneLabel() { return tuneLabel; }
    @Override public final String stockLabel() { return stockLabel; }
    @Override public final String autoModeLabel() { return autoModeLabel; }
    @Override public final String noMatchingAppsMessage() { return noAppsFound; }
    @Override public final String dynamicLabel() { return dynamicLabel; }
    /**
     * Returns presetSpec26, a SpecInt. licenseActivated returns a TableSpec built with 19 instead.
     */
    @Override public final UnaryFunction emptyOptions() { return presetSpec26; }
    @Override public final String l0() { return autoProfileLabel; }
    @Override public final String D0() { return quickPresetsLabel; }
    @Override public final String resolutionLabel() { return resolutionLabel; }
    @Override public final String refreshRateLabel() { return refreshRateLabel; }
    @Override public final String cpuGpuLabel() { return cpuGpuLabel; }
    @Override public final String foveationLabel() { return foveationLabel; }
    @Override public final String saveLabel() { return saveLabel; }
    @Override public final String applyLabel() { return applyLabel; }
    @Override public final String saveAndLaunchLabel() { return saveAndStartLabel; }
    @Override public final String resetLabel() { return resetShort; }
    @Override public final String closeLabel() { return closeLabel; }
    @Override public final String y1() { return lightLoadLabel; }
    @Override public final String z1() { return balancedLabel; }
    @Override public final String x1() { return gpuHighLabel; }
    @Override public final String w1() { return extremeLabel; }
    @Override public final KeyedReducer t0() { return comboSpec2; }
    @Override public final String J0() { return texEyeBufferLabel; }
    @Override public final String firstResolutionLabel() { return defaultZeroLabel; }
    @Override public final String secondResolutionLabel() { return scaleLabel; }
    @Override public final String thirdResolutionLabel() { return manualPxLabel; }
    /**
     * Returns the LabelFormatter listSpec5, not the LocalizedMessages2 listSpec5b, which
     * statusOptionsH returns.
     */
    @Override public final TriFunction N0() { return listSpec5; }
    @Override public final String widthLabel() { return widthLabel; }
    @Override public final String heightLabel() { return heightLabel; }
    @Override public final String E0() { return refreshRateTitle; }
    @Override public final String autoValueLabel() { return autoValue; }
    @Override public final String r0() { return cpuLevelLabel; }
    @Override public final String A0() { return gpuLevelLabel; }
    @Override public final String y0() { return ffrLabel; }
    @Override public final String firstFoveationLabel() { return defaultLabel; }
    @Override public final String secondFoveationLabel() { return dynamicFfrLabel; }
    @Override public final String thirdFoveationLabel() { return manualLevelLabel; }
    @Override public final String foveationLevelZeroLabel() { return offZeroLabel; }
    @Override public final String p0() { return chromaLabel; }
    @Override public final String firstAberrationLabel() { return defaultLabel2; }
    @Override public final String secondAberrationLabel() { return disabledLabel; }
    @Override public final String thirdAberrationLabel() { return enabledLabel; }
    @Override public final String profileNoteLabel() { return profileNoteLabel; }
    @Override public final String defaultGameSettingsLabel() { return defaultSettingsLabel; }

    /**
     * The five preset methods map in order to savingLabel, hdBalanceLabel, hdPlusLabel, hz120Label
     * and maxLabel. Callers see only the method names, so field names can change freely inside
     * this file.
     */
    @Override
    public final String batteryPreset() {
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
    @Override public final String defaultPreset() { return resetLabel2; }
    @Override public final String adbConnectionTitle() { return adbConnectTitle; }
    @Override public final String adbReconnectNote() { return adbHelpText; }
    @Override public final String autoTlsTcpLabel() { return autoTlsLabel; }
    @Override public final String connectTlsLabel() { return connectTlsLabel; }
    @Override public final String disconnectLabel() { return disconnectLabel; }
    @Override public final String firstTimePairingTitle() { return pairStepTitle; }
    @Override public final String firstTimePairingSteps() { return pairHelpText; }
    @Override public final BiFunction pairingStepsOptions() { return listSpec23; }
    @Override public final String aboutStepLabel() { return infoStepLabel; }
    @Override public final String developerOptionsStepLabel() { return devStepLabel; }
    @Override public final String wirelessDebuggingStepLabel() { return wifiDebugStepLabel; }
    @Override public final String ipAutoLabel() { return ipAutoLabel; }
    @Override public final String portAutoLabel() { return portAutoLabel; }
    @Override public final String pairingCodeHint() { return sixDigitCodeLabel; }
    @Override public final String pairLabel() { return pairLabel; }
    @Override public final String fallbackTcpipLabel() { return manualTcpipLabel; }
    @Override public final String tcpLabel() { return tcpLabel; }
    @Override public final String backgroundAutoMonitorTitle() { return autoMonitorStepLabel; }
    @Override public final String autoApplyOnLaunchLabel() { return autoApplyOnOpenLabel; }
    @Override public final UnaryFunction autoMonitorOptions() { return listSpecA11; }
    @Override public final String detectingLabel() { return detectingLabel; }
    @Override public final String backgroundServiceStoppedMessage() { return serviceStoppedLabel; }
    @Override public final String resetProfileOnHomeLabel() { return resetOnHomeLabel; }
    @Override public final String restartGameOnLaunchLabel() { return restartGameLabel; }
    @Override public final String thermalGuardLabel() { return thermalControlLabel; }
    @Override public final String captureCastingTitle() { return captureQualityLabel; }
    @Override public final String ipLabel() { return ipLabel; }
    @Override public final String portLabel() { return portLabel; }
    @Override public final String adbShellTitle() { return adbShellLabel; }
    @Override public final String shellCommandLabel() { return shellCommandLabel; }
    @Override public final String runLabel() { return runLabel; }
    @Override public final String logsEmptyMessage() { return emptyLogLabel; }
    @Override public final String telemetryTitle() { return telemetryLabel; }
    @Override public final UnaryFunction tuningLabel() { return listSpec12; }
    @Override public final String refreshLabel2() { return refreshLabel3; }
    @Override public final String resetDebugPropsLabel() { return resetDebugLabel; }
    @Override public final String statusLabel() { return activeAppLabel; }
    @Override public final String batteryLabel() { return batteryLabel; }
    @Override public final String batteryUnit() { return mvLabel; }
    @Override public final String batteryFlagText() { return chargingLabel; }
    @Override public final String noBatteryDetails() { return noDataLabel; }
    @Override public final String temperatureLabel() { return socSensorsLabel; }
    @Override public final String temperatureDetail() { return maxZoneLabel; }
    @Override public final String gpuLabel() { return gpuFreqLabel; }
    @Override public final String statusUnavailable() { return requiresAdbLabel; }
    @Override public final UnaryFunction historyTitleFormatter() { return listSpec13; }
    @Override public final String historySubtitle() { return legendLabel; }
    @Override public final String historyLabels() { return recordHintLabel; }
    @Override public final String captureQualityNote() { return captureUnblurLabel; }
    /**
     * Returns thermalResetNotice. overheatGuardNote, next, returns the different text
     * thermalResetHint.
     */
    @Override public final String thermalGuardActive() { return thermalResetNotice; }
    @Override public final String overheatGuardNote() { return thermalResetHint; }
    @Override public final UnaryFunction profileOptionsA() { return listSpec14; }
    @Override public final UnaryFunction profileOptionsB() { return listSpec15; }
    @Override public final String propertiesTitle() { return systemPropsLabel; }
    @Override public final UnaryFunction cardTitle() { return listSpec3; }
    @Override public final String profilesUrlLabel() { return profilesUrlLabel; }
    @Override public final String syncLabel() { return syncLabel; }
    @Override public final String exportFileLabel() { return exportLabel; }
    @Override public final String copyJsonLabel() { return copyJsonLabel; }
    @Override public final String importFileLabel() { return importLabel; }
    @Override public final String pasteJsonLabel() { return pasteJsonLabel; }
    @Override public final String importProfilesTitle() { return importProfilesTitle; }
    @Override public final String pasteJsonLabel2() { return pasteJsonHint; }
    @Override public final String importLabel() { return importConfirmLabel; }
    @Override public final String cancelLabel() { return cancelLabel; }
    @Override public final String firstProfileTypeLabel() { return standardQuestLabel; }
    @Override public final String secondProfileTypeLabel() { return preset1080Label; }
    @Override public final String thirdProfileTypeLabel() { return preset1600Label; }
    @Override public final String fourthProfileTypeLabel() { return preset1440Label; }
    @Override public final String statusCardTitle() { return licenseNdkTitle; }
    @Override public final String statusCardSubtitle() { return licenseNdkDesc; }
    @Override public final TriFunction detailedStatusFormatter() { return listSpec4; }
    @Override public final String emptyStatusText() { return debugBuildNotice; }
    @Override public final UnaryFunction codeStatusFormatter() { return listSpec16; }
    @Override public final String onlineActivationTitle() { return orderIdTitle; }
    @Override public final String orderIdHint() { return orderIdHint; }
    @Override public final String licenseServerLabel() { return licenseServerLabel; }
    @Override public final String orderIdLabel() { return orderIdFieldLabel; }
    @Override public final String plainLabel() { return activateLabel; }
    @Override public final String iconLabel() { return activatingLabel; }
    @Override public final String offlineLicenseKeyLabel() { return offlineKeyLabel; }
    @Override public final String deviceIdLabel() { return viewerIdLabel; }
    @Override public final String copyIdLabel() { return copyIdLabel; }
    @Override public final String licenseTokenLabel() { return tokenLabel; }
    @Override public final String activateLabel() { return activateLabel2; }
    @Override public final String pasteAndActivateLabel() { return pasteLabel; }
    @Override public final String clearLabel() { return clearLabel; }
    @Override public final String nativeIntegrityTitle() { return ndkIntegrityLabel; }
    @Override public final String buildModeLabel() { return buildLabel; }
    @Override public final String ndkGuardLabel() { return ndkGuardLabel; }
    @Override public final String antiDebugLabel() { return antiDebugLabel; }
    @Override public final String antiHookLabel() { return antiHookLabel; }
    @Override public final String apkSignatureLabel() { return apkSignLabel; }
    @Override public final String loadedLabel() { return loadedLabel; }
    @Override public final String errorLabel() { return errorLabel; }
    @Override public final String cleanLabel() { return cleanLabel; }
    @Override public final String detectedLabel() { return detectedLabel; }
    @Override public final String injectedLabel() { return injectedLabel; }
    @Override public final String originalLabel() { return originalLabel; }
    @Override public final String modifiedLabel() { return alteredLabel; }
    @Override public final String appUpdatesTitle() { return updatesLabel; }
    @Override public final BiFunction updateOptions() { return listSpec24; }
    @Override public final String shortLabel() { return checkLabel; }
    @Override public final String fullLabel() { return searchingLabel; }
    /**
     * Returns listSpec25, the TableSpec built with 25.
     */
    @Override public final BiFunction updateOptions2() { return listSpec25; }
    @Override public final UnaryFunction copyApkOptions() { return listSpec17; }
    @Override public final String copyApkUrlLabel() { return copyUrlLabel; }
    @Override public final String licenseLabel() { return licenseShortLabel; }
    @Override public final String deviceIdCopiedMessage() { return idCopiedLabel; }
    @Override public final String clipboardEmptyMessage() { return clipboardEmptyLabel; }
    @Override public final String downloadUrlCopiedMessage() { return urlCopiedLabel; }
    @Override public final String monitorStatusText() { return autoModeActiveLabel; }
    @Override public final String monitoringDisabled() { return autoMonitorPausedLabel; }
    @Override public final String waitingForConnection() { return waitingAdbLabel; }
    /**
     * Returns the TableSpec listSpec26, while statusOptionsC returns a SpecInt.
     */
    @Override public final BiFunction profileApplied() { return listSpec26; }
    @Override public final String profileRestored() { return profileResetWaitingLabel; }
    @Override public final UnaryFunction activeProfile() { return listSpec18; }
    @Override public final String monitoringIdle() { return adbConnectedReadyLabel; }
    @Override public final String stopActionLabel() { return stopLabel; }
    @Override public final String profilesExportedMessage() { return profilesExportedLabel; }
    /**
     * Despite the name, returns listSpec19, a LocalizedMessages2 rather than a SpecInt.
     */
    @Override public final UnaryFunction clipboardOptions() { return listSpec19; }
    @Override public final String jsonCopiedMessage() { return jsonCopiedLabel; }
    @Override public final String couldNotOpenSettingsMessage() { return settingsOpenFailLabel; }
    @Override public final String buildNumberTapHint() { return tapBuildNumberHint; }
    @Override public final String openDeveloperOptionsLabel() { return openDevOptionsHint; }
    @Override public final UnaryFunction statusOptionsA() { return presetSpec27; }
    @Override public final UnaryFunction statusOptionsB() { return presetSpec28; }
    /**
     * Returns presetSpec29; no field carries the 26 in this name.
     */
    @Override public final UnaryFunction statusOptionsC() { return presetSpec29; }
    @Override public final String allProfilesExistMessage() { return allVrHaveProfileLabel; }
    /**
     * Returns presetSpec25.
     */
    @Override public final UnaryFunction settingsOptions() { return presetSpec25; }
    @Override public final String getApplyFailed() { return applyErrorLabel; }
    @Override public final String savedConnectAdbMessage() { return savedConnectHint; }
    @Override public final UnaryFunction statusOptionsD() { return listSpec0; }
    @Override public final UnaryFunction getLaunching() { return presetSpec24; }
    @Override public final UnaryFunction statusOptionsE() { return listSpec1; }
    /**
     * Returns listSpec2. listSpec18 is what activeProfile returns.
     */
    @Override public final UnaryFunction statusOptionsF() { return listSpec2; }
    /**
     * Returns listSpec19b, the TableSpec built with 19, as a BiFunction.
     */
    @Override public final BiFunction licenseActivated() { return listSpec19b; }
    @Override public final String getActivationFailed() { return activationErrorLabel; }
    @Override public final String licenseClearedMessage() { return licenseRemovedLabel; }
    /**
     * Returns listSpec20, a TableSpec.
     */
    @Override public final BiFunction activationOptions3() { return listSpec20; }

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
     * Returns listSpec4b, a LocalizedMessages2 built with 4. detailedStatusFormatter returns the
     * LabelFormatter listSpec4, a different type built with the same number.
     */
    @Override
    public final UnaryFunction statusOptionsG() { return listSpec4b; }
    @Override public final UnaryFunction statusOptionsH() { return listSpec5b; }
    @Override public final UnaryFunction statusOptionsI() { return listSpec6; }
    @Override public final String profileDeletedMessage() { return profileRemovedLabel; }
    @Override public final UnaryFunction statusOptionsJ() { return listSpec7; }
    @Override public final String adbProfileNotAppliedMessage() { return adbApplyErrorLabel; }
    @Override public final String checkAdbLogLabel() { return checkAdbLogHint; }
    /**
     * Returns listSpec21, a TableSpec, as a BiFunction.
     */
    @Override public final BiFunction propertiesOptions() { return listSpec21; }
    @Override public final String propertiesResetMessage() { return valuesResetLabel; }

    @Override public final String adbNotConnected() { return adbNotConnectedLabel; }
    @Override public final String invalidPairingPortMessage() { return invalidPairPortLabel; }
    @Override public final String invalidPairingCodeMessage() { return sixDigitsHint; }
    @Override public final String pairingCompletedMessage() { return pairingDoneLabel; }
    @Override public final String pairingFailedMessage() { return pairingErrorLabel; }
    @Override public final String adbConnectedTlsMessage() { return adbWirelessLabel; }
    @Override public final String connectionFailedMessage() { return connectionErrorLabel; }
    @Override public final String adbConnectedMessage() { return adbConnectedLabel; }

    /**
     * Returns the "ADB not found" text.
     */
    @Override
    public final String noAdbEndpoint() {
        return adbNotFoundLabel;
    }

    @Override public final String invalidTcpPortMessage() { return invalidTcpPortLabel; }
    @Override public final BiFunction tcpOptions() { return listSpec22; }
    @Override public final String tcpConnectionFailedMessage() { return tcpErrorLabel; }
    @Override public final String emptyOutputLabel() { return emptyOutputLabel; }
    @Override public final UnaryFunction statusOptionsK() { return listSpec8; }
    @Override public final UnaryFunction statusOptionsL() { return listSpec9; }
    @Override public final UnaryFunction statusOptionsM() { return listSpec10; }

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
    @Override public final BiFunction launchFailedFor() { return listSpec27; }
}
