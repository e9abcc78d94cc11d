package app.core;

/**
 * Card body: a heading built from cardTitle(index), then a row with a text field bound to
 * titleState and a submit button, then a flow row holding the three action callbacks.
 */
public final class ProfileCardContent implements ContentLambda2 {
    public final LocalizedStrings strings;
    public final int index;
    public final SettableState titleState;
    public final UnaryFunction onSelect;
    public final Action2 onPrimaryAction;
    public final Action2 onSecondaryAction;
    public final Action2 onTertiaryAction;
    public final SettableState subtitleState;

    public ProfileCardContent(LocalizedStrings strings, int index, SettableState titleState, UnaryFunction onSelect, Action2 onPrimaryAction, Action2 onSecondaryAction, Action2 onTertiaryAction, SettableState subtitleState) {
        this.strings = strings;
        this.index = index;
        this.titleState = titleState;
        this.onSelect = onSelect;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        CardScope card = (CardScope) scope;
        UiComposer host = (UiComposer) composer;
        int pad = ((Number) changedFlags).intValue();
        CoreHelpers.checkNotNullParameter(card, "$this$Card");
        // When bits 0x11 of the changed flags equal 0x10 and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((pad & 0x11) == 16 && host.isSkipping()) {
            host.skipToGroupEnd();
        } else {
            EmptyModifier mod = EmptyModifier.instance;
            UiModifier padded = androidx.compose.foundation.layout.a.g(mod, 18);
            SlotMarker components = CardStyle.marker;
            float spacing = 10;
            ColumnPolicy columnPolicy = PaddingDefaults.columnPolicy(new Spacing(spacing), FlowDefaults.start, host, 6);
            int rid = host.compoundKeyHash;
            LocalsMap content = host.currentLocals();
            UiModifier event = ResetUtil.materializeModifier(host, padded);
            UiNode.companion.getClass();
            NodeConstructor node = UiNodeSetters.nodeConstructor;
            // The column node is created on first insertion and reused on recomposition. Each
            // setter after it applies only values that changed.
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(node);
            } else {
                host.useNode();
            }

            NodeSetter setMeasure = UiNodeSetters.setMeasurePolicy;
            RememberUtil.update(columnPolicy, host, setMeasure);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RememberUtil.update(content, host, setLocals);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only while inserting or when it differs from the
            // remembered one.
            if (host.inserting || !CoreHelpers.areEqual(host.rememberedValue(), rid)) {
                HashUpdater.applyHash(rid, host, rid, setHash);
            }

            NodeSetter setModifier = UiNodeSetters.setModifier;
            RememberUtil.update(event, host, setModifier);
            LocalizedStrings strings = this.strings;
            String title = (String) strings.cardTitle().invoke(this.index);
            TextStyleSpec titleStyle = ((TypeScale) host.consume(TypeScaleLocals.local)).headingStyle;
            Texts.text(title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, host, 196608, 0, 65502);
            float rowSpacing = 8;
            RowPolicy rowPolicy = RowDefaults.rowPolicy(new Spacing(rowSpacing), FlowDefaults.centerVertically, host, 54);
            int rowHash = host.compoundKeyHash;
            LocalsMap rowLocals = host.currentLocals();
            UiModifier rowModifier = ResetUtil.materializeModifier(host, mod);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(node);
            } else {
                host.useNode();
            }

            RememberUtil.update(rowPolicy, host, setMeasure);
            RememberUtil.update(rowLocals, host, setLocals);
            if (host.inserting || !CoreHelpers.areEqual(host.rememberedValue(), rowHash)) {
                HashUpdater.applyHash(rowHash, host, rowHash, setHash);
            }

            RememberUtil.update(rowModifier, host, setModifier);
            SettableState titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            // Weight 1 gives the text field the row width left over after the button.
            UiModifier idWeight = WeightModifiers.weight(1.0F);
            // Replace group around a remembered handler. A new ValueChangeHandler is made only
            // when titleState changes or nothing is remembered yet, so the text field keeps the
            // same callback across recompositions.
            host.startReplaceGroup(-1666689688);
            boolean titleChanged = host.changed(titleState);
            Object onValueChange = host.rememberedValue();
            SlotMarker empty = ComposeSlots.empty;
            if (titleChanged || onValueChange == empty) {
                onValueChange = new ValueChangeHandler(titleState, 9);
                host.updateRememberedValue(onValueChange);
            }

            UnaryFunction idChange = (UnaryFunction) onValueChange;
            host.end(false);
            TextFields.textField(titleValue, idChange, idWeight, false, false, null, ComposableLambdas.remember(1443071960, new LabelContent(strings, 12), host), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, host, 1572864, 12582912, 0,
                    8257464);
            host.startReplaceGroup(-1666680936);
            UnaryFunction onSelect = this.onSelect;
            // Bitwise | makes both changed calls run every time. Each call reads composer state,
            // so short-circuiting would skip the second read and shift later remembered values.
            boolean selectChanged = host.changed(onSelect) | host.changed(titleState);
            Object guard = host.rememberedValue();
            if (selectChanged || guard == empty) {
                guard = new SubmitHandler(onSelect, titleState, 3);
                host.updateRememberedValue(guard);
            }

            Action2 mutate = (Action2) guard;
            host.end(false);
            ButtonPadding buttonPadding = ButtonStyles.contentPadding;
            CoreHelpers.button(mutate, null, false, null, ButtonStyles.colors(Palette.accent, 0L, 0L, 0L, host, 14), null, null, null, null,
                    ComposableLambdas.remember(-658154686, new ButtonContent(strings, 18), host), host, 805306368, 494);
            // The first end(true) closes the row node and the later one closes the column; the end
            // calls must mirror the startReusableNode calls in reverse order.
            host.end(true);
            FlowRows.flowRow(null, new Spacing(spacing), new Spacing(rowSpacing), 0, 0, null, ComposableLambdas.remember(-1328865327, new ActionRowContent(this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, strings, this.subtitleState), host), host,
                    1573296, 57);
            host.end(true);
        }

        return UnitValue.instance;
    }
}
