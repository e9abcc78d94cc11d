/*
 * Packs two three-argument lambdas into one class, chosen by which constructor sets id. Id 0 is
 * composable content that reads a label, rejects a blank one and renders
 * Composables.labelledField. Id 1 takes two offsets and an anchor flag and updates a text
 * selection. The five captured fields hold different types per mode, so each branch casts them to
 * what its constructor stored.
 */
package app.core;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TriStateLambda extends AbstractLambda implements Function3 {

    public final int id;

    // Captured values; what each one holds depends on the constructor that set it.
    public final Object source;
    public final boolean enabled;
    public final Object target;
    public final Object handler;
    public final Object owner;

    public TriStateLambda(LabelProvider labelProvider, boolean enabled, Modifier modifier, Function3 leadingIcon, Function0 onClick) {
        super(3);
        this.id = 0;
        this.source = labelProvider;
        this.enabled = enabled;
        this.target = modifier;
        this.handler = leadingIcon;
        this.owner = (AbstractLambda) onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.id;
        if (i == 0) {
            Placement scope = (Placement) p0;
            Composer composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // When the caller left the scope's change bits unset, they are filled from the
            // composer: 4 if the scope changed, 2 if not.
            if ((changed & 6) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            // Skips only for a skipping composer when the masked flags equal 18; e.g. changed 18
            // skips, while 20 (scope changed) masks to 16 and recomposes.
            if ((changed & 19) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String labelText = (String) ((LabelProvider) this.source).invoke(composer, 0);
                if (StringsKt.isBlank(labelText)) {
                    throw new IllegalStateException("Label must not be blank".toString());
                }
                // Moves the scope's flags into the third parameter's bits; e.g. changed 4 becomes
                // 256.
                Composables.labelledField(labelText, this.enabled, scope, (Modifier) this.target, (Function3) this.handler, (Function0) this.owner, composer, (changed << 6) & 896);
            }
            return Unit.INSTANCE;
        }
        int anchorStart = ((Number) p0).intValue();
        int anchorEnd = ((Number) p1).intValue();
        boolean isAnchor = ((Boolean) p2).booleanValue();
        OffsetMapping indexMapper = (OffsetMapping) this.source;
        // Without the anchor flag both offsets are mapped from transformed to original text
        // positions; with it they are used as given.
        if (!isAnchor) {
            anchorStart = indexMapper.transformedToOriginal(anchorStart);
        }
        int selectionEnd = !isAnchor ? indexMapper.transformedToOriginal(anchorEnd) : anchorEnd;
        if (this.enabled) {
            SelectionState selectionState = (SelectionState) this.target;
            int base = RangeDefaults.base;
            long existingSelection = selectionState.selection;
            // The stored selection packs start in the high 32 bits and end in the low 32, e.g.
            // start 3 and end 7 as (3 << 32) | 7. An unchanged range returns false.
            int previousEnd = (int) (existingSelection & 4294967295L);
            if (anchorStart != ((int) (existingSelection >> 32)) || selectionEnd != previousEnd) {
                boolean validRange = true;
                // A range reaching below 0 or past the text length, e.g. 2 to 9 in a
                // five-character text, hides the handle and returns false without updating.
                if (Math.min(anchorStart, selectionEnd) < 0) {
                    validRange = false;
                } else if (Math.max(anchorStart, selectionEnd) > selectionState.text.text.length()) {
                    validRange = false;
                }
                if (!validRange) {
                    SelectionController selectionController = (SelectionController) this.handler;
                    selectionController.setVisible(false);
                    selectionController.setMode(HandleMode.None);
                } else {
                    // Anchor updates and collapsed ranges hide the handle, while other ranges mark
                    // a drag in progress. Either way the owner gets a new SelectionState and true
                    // is returned.
                    if (isAnchor || anchorStart == selectionEnd) {
                        SelectionController selectionController = (SelectionController) this.handler;
                        selectionController.setVisible(false);
                        selectionController.setMode(HandleMode.None);
                    } else {
                        ((SelectionController) this.handler).setDragging(true);
                    }
                    ((SelectionOwner) this.owner).selectionState.setValue(new SelectionState(selectionState.text, TextRangeKt.TextRange(anchorStart, selectionEnd), null));
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    public TriStateLambda(OffsetMapping indexMapper, boolean enabled, SelectionState selectionState, SelectionController selectionController, SelectionOwner selectionOwner) {
        super(3);
        this.id = 1;
        this.source = indexMapper;
        this.enabled = enabled;
        this.target = selectionState;
        this.handler = selectionController;
        this.owner = selectionOwner;
    }
}
