/*
 * The composable body of a card, invoked with the card's ColumnScope, the Composer and the change
 * flags. It emits a padded column node and a row node inside it by hand through the Composer's
 * node calls. Each node gets its measure policy, composition locals, key hash and modifier set in
 * turn. The column then receives the title text, the URL field and sync button in the row, and a
 * flow row for the JSON actions. The field and button callbacks are remembered in replaceable
 * groups and rebuilt only when their inputs change. Every start call must be matched by an end
 * call in the same order on each composition.
 */
package app.core;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body: a heading built from cardTitle(profileCount), then a row with a text field bound to
 * cloudUrlInput and a sync button, then a flow row holding the four JSON actions.
 */
public final class ProfileCardContent implements Function3 {
    public final LocalizedStrings strings;
    public final int profileCount;
    public final MutableState cloudUrlInput;
    public final Function1 onSyncCloudProfiles;
    public final Function0 onExportJsonToFile;
    public final Function0 onCopyJsonToClipboard;
    public final Function0 onImportJsonFromFile;
    public final MutableState showImportDialog;

    public ProfileCardContent(LocalizedStrings strings, int profileCount, MutableState cloudUrlInput, Function1 onSyncCloudProfiles, Function0 onExportJsonToFile, Function0 onCopyJsonToClipboard, Function0 onImportJsonFromFile, MutableState showImportDialog) {
        this.strings = strings;
        this.profileCount = profileCount;
        this.cloudUrlInput = cloudUrlInput;
        this.onSyncCloudProfiles = onSyncCloudProfiles;
        this.onExportJsonToFile = onExportJsonToFile;
        this.onCopyJsonToClipboard = onCopyJsonToClipboard;
        this.onImportJsonFromFile = onImportJsonFromFile;
        this.showImportDialog = showImportDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        ColumnScope card = (ColumnScope) scope;
        Composer host = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags match this pattern and the composer is skipping, nothing is emitted and
        // the previous output of this group stays as it was.
        if ((changed & 0x11) == 16 && host.getSkipping()) {
            host.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.PaddingModifiers.padding(modifier, 18);
            Object components = HorizontalArrangements.start;
            // The spacing of 10 is used twice: between the column's children, and as the flow
            // row's first spacing argument.
            float spacing = 10;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Spacing(spacing), FlowDefaults.start, host, 6);
            int columnHash = host.getCompoundKeyHash();
            CompositionLocalMap columnLocals = host.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(host, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeSetters.constructor;
            // Opens the column node. On the first composition createNode builds it from
            // nodeFactory; on later compositions useNode reuses the existing node.
            host.startReusableNode();
            if (host.getInserting()) {
                host.createNode(nodeFactory);
            } else {
                host.useNode();
            }

            // These setters are fetched once here and reused for the row node below.
            Function2 setMeasure = ComposeUiNodeSetters.setMeasurePolicy;
            RememberUtil.set(columnPolicy, host, setMeasure);
            Function2 setLocals = ComposeUiNodeSetters.setLocals;
            RememberUtil.set(columnLocals, host, setLocals);
            Function2 setHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), columnHash)) {
                NodeUpdates.updateKeyHash(columnHash, host, columnHash, setHash);
            }

            Function2 setModifier = ComposeUiNodeSetters.setModifier;
            RememberUtil.set(columnModifier, host, setModifier);
            LocalizedStrings strings = this.strings;
            // The heading comes from the cardTitle formatter applied to profileCount, so it is
            // recomputed whenever this body runs.
            String title = (String) strings.cardTitle().invoke(this.profileCount);
            TextStyle titleStyle = ((Typography) host.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            // The title uses the theme's titleMedium style with a semi-bold weight.
            Texts.text(title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, host, 196608, 0, 65502);
            float rowSpacing = 8;
            // The row spaces its children by 8 and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Spacing(rowSpacing), FlowDefaults.centerVertically, host, 54);
            int rowHash = host.getCompoundKeyHash();
            CompositionLocalMap rowLocals = host.getCurrentCompositionLocalMap();
            // The row gets the plain Modifier, so the column's padding of 18 is not applied to it
            // a second time.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(host, modifier);
            host.startReusableNode();
            if (host.getInserting()) {
                host.createNode(nodeFactory);
            } else {
                host.useNode();
            }

            RememberUtil.set(rowPolicy, host, setMeasure);
            RememberUtil.set(rowLocals, host, setLocals);
            if (host.getInserting() || !Intrinsics.areEqual(host.rememberedValue(), rowHash)) {
                NodeUpdates.updateKeyHash(rowHash, host, rowHash, setHash);
            }

            RememberUtil.set(rowModifier, host, setModifier);
            MutableState cloudUrlInput = this.cloudUrlInput;
            String cloudUrl = (String) cloudUrlInput.getValue();
            // The URL field gets weight 1 within the row; the button after it gets no weight.
            Modifier fieldWeight = WeightModifiers.weight(1.0F);
            // Replace group around a remembered handler. A new ValueChangeHandler is made only
            // when cloudUrlInput changes or nothing is remembered yet, so the text field keeps the
            // same callback across recompositions.
            host.startReplaceableGroup(-1666689688);
            boolean urlChanged = host.changed(cloudUrlInput);
            Object urlCallback = host.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // getEmpty marks a slot where nothing has been remembered yet, which is the case on
            // the first composition.
            if (urlChanged || urlCallback == empty) {
                urlCallback = new ValueChangeHandler(cloudUrlInput, 9);
                host.updateRememberedValue(urlCallback);
            }

            Function1 onCloudUrlChange = (Function1) urlCallback;
            host.endReplaceableGroup();
            // The field's label content is remembered under its own fixed key, and it reads
            // strings for its text.
            TextFields.textField(cloudUrl, onCloudUrlChange, fieldWeight, false, false, null, ComposableLambdas.remember(1443071960, new FieldLabelContent(strings, 12), host), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, host, 1572864, 12582912, 0,
                    8257464);
            host.startReplaceableGroup(-1666680936);
            Function1 onSyncCloudProfiles = this.onSyncCloudProfiles;
            // The bitwise OR evaluates both changed calls, so both inputs are recorded in the slot
            // table every time. A short-circuit OR would skip the second call after a change and
            // shift the slots that follow.
            boolean syncChanged = host.changed(onSyncCloudProfiles) | host.changed(cloudUrlInput);
            Object syncCallback = host.rememberedValue();
            if (syncChanged || syncCallback == empty) {
                // The handler captures both the sync callback and the URL state, which is why a
                // change to either one rebuilds it.
                syncCallback = new SubmitHandler(onSyncCloudProfiles, cloudUrlInput, 3);
                host.updateRememberedValue(syncCallback);
            }

            Function0 onSync = (Function0) syncCallback;
            host.endReplaceableGroup();
            PaddingValues buttonPadding = ButtonStyles.contentPadding;
            // The button runs onSync, takes its colours from the accent colour, and draws its
            // label through ButtonLabel with strings.
            Buttons.button(onSync, null, false, null, ButtonStyles.colors(ThemeColors.ACCENT, 0L, 0L, 0L, host, 14), null, null, null, null,
                    ComposableLambdas.remember(-658154686, new ButtonLabel(strings, 18), host), host, 805306368, 494);
            // The first endNode() closes the row node and the later one closes the column; the end
            // calls must mirror the startReusableNode calls in reverse order.
            host.endNode();
            // The flow row is emitted after the row node closes, so it sits directly in the
            // column. It receives the export, copy and import callbacks, the strings and the
            // import-dialog state.
            FlowRows.flowRow(null, new Spacing(spacing), new Spacing(rowSpacing), 0, 0, null, ComposableLambdas.remember(-1328865327, new ActionRowContent(this.onExportJsonToFile, this.onCopyJsonToClipboard, this.onImportJsonFromFile, strings, this.showImportDialog), host), host,
                    1573296, 57);
            host.endNode();
        }

        return Unit.INSTANCE;
    }
}
