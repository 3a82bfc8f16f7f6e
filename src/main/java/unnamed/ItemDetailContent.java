/*
 * Renders one editable entry as Compose content inside a column. It shows a header row with a
 * numbered label and, when there is more than one entry, a picker; then an item selector; then an
 * amount row with a quantity field and, optionally, a reason picker; then a stock warning. All
 * edits go through the shared ItemState, via callbacks that are remembered in the composition and
 * rebuilt only when their inputs change. Every layout node is emitted with the same sequence of
 * group, node and setter calls. Every group opened here is closed before invoke returns, which
 * keeps the composer's group stack balanced.
 */
package unnamed;

import com.example.data.model.InventoryItem;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ItemDetailContent implements ComposableFunction3 {
    public final int index;
    public final List items;
    public final List choices;
    public final Map stock;
    public final boolean showReason;
    public final ItemState state;

    /**
     * The argument order differs from the field order. The first list becomes choices, which feed
     * the item selector. The second becomes items, whose size decides whether the picker appears.
     */
    public ItemDetailContent(ItemState itemState, List list, Map map, int i, List list2, boolean z) {
        this.state = itemState;
        this.choices = list;
        this.stock = map;
        this.index = i;
        this.items = list2;
        this.showReason = z;
    }

    /**
     * Receives the column scope, the composer and the changed flags, and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerScope composerScope = (ComposerScope) obj2;
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        // The body is skipped only when bit 16 is set, the lowest bit is clear and the composer is
        // skipping. For example, flags 16 may skip, while 17 or 0 always recompose.
        if ((changedFlags & 17) == 16 && composerScope.isSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            PaddedModifier columnModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 8.0f);
            MeasurePolicy columnPolicy = RowMeasurer.create(Arrangement.Top, Alignment.Start, composerScope, 0);
            int columnHash = composerScope.compoundKeyHash;
            CompositionScope2 columnLocals = composerScope.currentCompositionLocalScope();
            PaddedModifier columnMaterialized = LayoutModifierHelper.materializeModifier(composerScope, columnModifier);
            ComposeNodes.INSTANCE.getClass();
            StaticValues constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Node emission pattern, repeated for every row below. Open a replaceable group, then
            // create a node when inserting or skip over the existing one otherwise. Then apply the
            // measure policy, composition locals, key hash and materialized modifier in that
            // order.
            composerScope.startReplaceableGroup();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.skipCurrentGroup();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composerScope, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUtils.set(composerScope, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is reapplied only on insertion or when the remembered value differs
            // from the current compound hash.
            if (composerScope.inserting || !Objects2.areEqual(composerScope.rememberedValue(), columnHash)) {
                ComposeHelper.applyKeyHash(columnHash, composerScope, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composerScope, setModifier, columnMaterialized);

            PaddedModifier headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            ArrangementVertical spaceBetween = Arrangement.SpaceBetween;
            AlignmentVertical centerVertically = Alignment.CenterVertically;
            // Header row: children spread apart with SpaceBetween and centered vertically.
            RowMeasurePolicy headerPolicy = RowMeasureLayout.create(spaceBetween, centerVertically, composerScope, 54);
            int headerHash = composerScope.compoundKeyHash;
            CompositionScope2 headerLocals = composerScope.currentCompositionLocalScope();
            PaddedModifier headerMaterialized = LayoutModifierHelper.materializeModifier(composerScope, headerModifier);
            composerScope.startReplaceableGroup();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.skipCurrentGroup();
            }
            ComposerUtils.set(composerScope, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composerScope, setLocals, headerLocals);
            if (composerScope.inserting || !Objects2.areEqual(composerScope.rememberedValue(), headerHash)) {
                ComposeHelper.applyKeyHash(headerHash, composerScope, headerHash, setKeyHash);
            }
            ComposerUtils.set(composerScope, setModifier, headerMaterialized);
            int position = this.index;
            // The label is built from index + 1, so the entry at index 0 shows the number 1.
            TextLabel.show(StringUtils.concat(position + 1, "\u041f\u043e\u0437\u0438\u0446\u0438\u044f #"), null, ColorUtils.primaryColor(composerScope), CursorUtil.sp(11), ThemeColors.title, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composerScope, 199680, 0, 131026);
            List list = this.items;
            int size = list.size();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Each branch opens its own keyed group, so the composer can tell them apart when the
            // entry count crosses 1. The empty branch still opens a group, so the endGroup(false)
            // below is always matched.
            if (size > 1) {
                composerScope.startReplaceGroup(-1815597739);
                // The picker callback is rebuilt when the items instance or the position changed,
                // or when nothing has been remembered yet (the EMPTY sentinel). Otherwise the
                // stored instance is reused.
                boolean zChangedInstance = composerScope.changedInstance(list) | composerScope.changedInt(position);
                Object pickerCallback = composerScope.rememberedValue();
                if (zChangedInstance || pickerCallback == empty) {
                    pickerCallback = new PickerCallback(position, list);
                    composerScope.updateRememberedValue(pickerCallback);
                }
                ChoiceSelector.show((UnitCallback) pickerCallback, androidx.compose.foundation.layout.c.k(modifier, 22.0f), false, null,
                        ChoiceDefaults.icon, composerScope, 196656, 28);
            } else {
                composerScope.startReplaceGroup(-1860534409);
            }
            composerScope.endGroup(false);
            // Closes the header row; the endGroup(false) just before it closed the branch group.
            composerScope.endGroup(true);

            ItemState state = this.state;
            InventoryItem item = state.getSelectedItem();
            // Same remember pattern, keyed on state. The selection callback is StateCallback with
            // tag 0, and the amount and reason callbacks below use tags 1 and 2 on the same state.
            boolean zChanged = composerScope.changed(state);
            Object itemCallback = composerScope.rememberedValue();
            if (zChanged || itemCallback == empty) {
                itemCallback = new StateCallback(state, 0);
                composerScope.updateRememberedValue(itemCallback);
            }
            StringCallback onItemSelected = (StringCallback) itemCallback;
            List choices = this.choices;
            Map stock = this.stock;
            // The selector gets the choices, the current selection, the remembered callback and
            // the stock map, with an empty label.
            ComposeUiUtils.InventoryItemRow("", choices, item, onItemSelected, stock, null, composerScope, 6);
            SpacerComposable.spacer(composerScope, androidx.compose.foundation.layout.c.e(modifier, 8.0f));
            // Six fixed options, used only by the reason section when showReason is true.
            List reasons = ComposableFactory.listOf(new String[]{"\u0411\u043e\u0435\u0432\u0430\u044f \u0440\u0430\u0431\u043e\u0442\u0430 (\u043f\u043e\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u0435\u0439)",
                    "\u041f\u0440\u0438\u0441\u0442\u0440\u0435\u043b\u043a\u0430 \u0438 \u0432\u044b\u0432\u0435\u0440\u043a\u0430 \u0431\u043e\u044f",
                    "\u0423\u0447\u0435\u0431\u043d\u044b\u0435 \u0441\u0442\u0440\u0435\u043b\u044c\u0431\u044b / \u043f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043a\u0430",
                    "\u041f\u043e\u0432\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435 \u043f\u0440\u0438 \u0430\u0440\u0442\u043e\u0431\u0441\u0442\u0440\u0435\u043b\u0435",
                    "\u0415\u0441\u0442\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439 \u0438\u0437\u043d\u043e\u0441 \u0441\u0442\u0432\u043e\u043b\u0430/\u0443\u0437\u043b\u043e\u0432",
                    "\u041f\u0435\u0440\u0435\u0434\u0430\u0447\u0430 \u0432 \u0440\u0435\u043c\u0431\u0430\u0442 / \u043d\u0430 \u0422\u041e"});

            PaddedModifier amountModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
            // Amount row: children spaced 8.0 apart and centered vertically.
            RowMeasurePolicy amountPolicy = RowMeasureLayout.create(new Spacing(8.0f), centerVertically, composerScope, 54);
            int amountHash = composerScope.compoundKeyHash;
            CompositionScope2 amountLocals = composerScope.currentCompositionLocalScope();
            PaddedModifier amountMaterialized = LayoutModifierHelper.materializeModifier(composerScope, amountModifier);
            composerScope.startReplaceableGroup();
            if (composerScope.inserting) {
                composerScope.createNode(constructor);
            } else {
                composerScope.skipCurrentGroup();
            }
            ComposerUtils.set(composerScope, setMeasurePolicy, amountPolicy);
            ComposerUtils.set(composerScope, setLocals, amountLocals);
            if (composerScope.inserting || !Objects2.areEqual(composerScope.rememberedValue(), amountHash)) {
                ComposeHelper.applyKeyHash(amountHash, composerScope, amountHash, setKeyHash);
            }
            ComposerUtils.set(composerScope, setModifier, amountMaterialized);
            String amount = state.getAmount();
            boolean zChanged2 = composerScope.changed(state);
            Object amountCallback = composerScope.rememberedValue();
            if (zChanged2 || amountCallback == empty) {
                amountCallback = new StateCallback(state, 1);
                composerScope.updateRememberedValue(amountCallback);
            }
            StringCallback onAmountChanged = (StringCallback) amountCallback;
            InventoryItem selectedItem = state.getSelectedItem();
            String text;
            // The unit label falls back to a fixed string when no item is selected or the item has
            // no unit.
            if (selectedItem == null || (text = selectedItem.getUnit()) == null) {
                text = "\u0435\u0434.";
            }
            boolean z = this.showReason;
            // With the reason section shown, the quantity field gets weight 1.4 beside the
            // reason's 1.6; without it, the field gets 1.0.
            LabeledText.quantityField(amount, onAmountChanged, text, TextUnits.weight(z ? 1.4f : 1.0f), composerScope, 0);
            if (z) {
                composerScope.startReplaceGroup(768013284);
                // The reason text is read from the state's reason holder on every composition.
                String reason = (String) state.reason.getValue();
                boolean zChanged3 = composerScope.changed(state);
                Object reasonCallback = composerScope.rememberedValue();
                if (zChanged3 || reasonCallback == empty) {
                    reasonCallback = new StateCallback(state, 2);
                    composerScope.updateRememberedValue(reasonCallback);
                }
                ComposeUiUtils.SearchableSection("", reason, (StringCallback) reasonCallback, reasons,
                        "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f",
                        TextUnits.weight(1.6f), 0, composerScope, 27654, 64);
            } else {
                composerScope.startReplaceGroup(720847342);
            }
            composerScope.endGroup(false);
            composerScope.endGroup(true);

            InventoryItem stockItem = state.getSelectedItem();
            // Stock is looked up by the selected item's id only when both an item and a stock map
            // exist. A missing entry yields null, which suppresses the warning.
            Integer num = stockItem != null && stock != null ? (Integer) stock.get(stockItem.getId()) : null;
            // An amount that does not parse as an integer counts as 0. With stock 5, amount "7"
            // shows the warning, while "5" or "abc" does not.
            Integer requested = ParseUtils.toIntOrNull(state.getAmount());
            int requestedCount = requested != null ? requested.intValue() : 0;
            if (num != null && requestedCount > num.intValue()) {
                composerScope.startReplaceGroup(-2051355029);
                SpacerComposable.spacer(composerScope, androidx.compose.foundation.layout.c.e(modifier, 6.0f));
                // Warning box: clipped to a rounded 12.0 shape, filled with the warning background
                // at alpha 0.45, and bordered via a 0.5 border call using the warning border color
                // at alpha 0.6.
                PaddedModifier warningModifier = androidx.compose.foundation.layout.b.j(Arrangement.border(androidx.compose.foundation.a.b(LayoutModifierHelper.clip(androidx.compose.foundation.layout.c.c(modifier,
                        1.0f), Shapes.rounded(12.0f)), ColorAlpha.withAlpha(0.45f, ColorUtils.warningBackground(composerScope)), CollapseIcon.SHAPE), 0.5f,
                        ColorAlpha.withAlpha(0.6f, ColorUtils.warningBorder(composerScope)), Shapes.rounded(12.0f)), 8.0f, 5.0f);
                RowMeasurePolicy warningPolicy = RowMeasureLayout.create(Arrangement.Center, centerVertically, composerScope, 48);
                int warningHash = composerScope.compoundKeyHash;
                CompositionScope2 warningLocals = composerScope.currentCompositionLocalScope();
                PaddedModifier warningMaterialized = LayoutModifierHelper.materializeModifier(composerScope, warningModifier);
                composerScope.startReplaceableGroup();
                if (composerScope.inserting) {
                    composerScope.createNode(constructor);
                } else {
                    composerScope.skipCurrentGroup();
                }
                ComposerUtils.set(composerScope, setMeasurePolicy, warningPolicy);
                ComposerUtils.set(composerScope, setLocals, warningLocals);
                if (composerScope.inserting || !Objects2.areEqual(composerScope.rememberedValue(), warningHash)) {
                    ComposeHelper.applyKeyHash(warningHash, composerScope, warningHash, setKeyHash);
                }
                ComposerUtils.set(composerScope, setModifier, warningMaterialized);
                VectorIcon warningIcon = WarningIcons.warning();
                long iconColor = ColorUtils.warningContent(composerScope);
                IconComposable.draw(warningIcon, null, androidx.compose.foundation.layout.c.k(modifier, 14.0f), iconColor, composerScope, 432, 0);
                SpacerComposable.spacer(composerScope, androidx.compose.foundation.layout.c.o(modifier, 6.0f));
                String unit;
                if (stockItem == null || (unit = stockItem.getUnit()) == null) {
                    unit = "\u0435\u0434.";
                }
                // The message joins a fixed warning text with the stock count, a space and the
                // unit label.
                TextLabel.show("\u26a0\ufe0f \u041d\u0430 \u0434\u0430\u043d\u043d\u043e\u0439 \u0442\u043e\u0447\u043a\u0435 \u043d\u0435\u0442 \u0441\u0442\u043e\u043b\u044c\u043a\u043e (\u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u043e)! \u0412 \u043d\u0430\u043b\u0438\u0447\u0438\u0438: "
                        + num + " " + unit, null, ColorUtils.warningContent(composerScope), CursorUtil.textSize(10.5), ThemeColors.warning, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerScope, 199680, 0, 131026);
                // Closes the warning row node opened by startReplaceableGroup above.
                composerScope.endGroup(true);
            } else {
                composerScope.startReplaceGroup(-2099446445);
            }
            // Closes the warning branch group and then the outer column opened at the start,
            // leaving all groups balanced.
            composerScope.endGroup(false);
            composerScope.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
