/*
 * Draws the body of an item-editing panel as one column. The column holds a header row with an
 * edit icon, a title and a close button, then a name field, then a service selector whose dropdown
 * lists serviceOptions. Below that come a row with group and unit fields, a code field with a
 * hint, and a row of two buttons. Each field writes back through a callback remembered once per
 * slot, so the MutableStateHolder fields hold the form's live values. The secondary button's click
 * object wraps onItemAction, item and onClose. The primary one is an ItemHandler built from
 * onSave, item, onClose and all five form states.
 */
package unnamed;

import com.example.data.model.InventoryItem;

import java.util.List;
import kotlin.Unit;

public final class ProductEditContent implements CollectBlock {
    public final ActionCallback onClose;
    public final MutableStateHolder nameState;
    public final MutableStateHolder expandedState;
    public final MutableStateHolder serviceState;
    public final List serviceOptions;
    public final MutableStateHolder groupState;
    public final MutableStateHolder unitState;
    public final MutableStateHolder codeState;
    public final ItemActionCallback onItemAction;
    public final InventoryItem item;
    public final StringCallback onSave;

    public ProductEditContent(ActionCallback onClose, MutableStateHolder nameState, MutableStateHolder expandedState, MutableStateHolder serviceState, List serviceOptions, MutableStateHolder groupState, MutableStateHolder unitState, MutableStateHolder codeState, ItemActionCallback onItemAction, InventoryItem item, StringCallback onSave) {
        this.onClose = onClose;
        this.nameState = nameState;
        this.expandedState = expandedState;
        this.serviceState = serviceState;
        this.serviceOptions = serviceOptions;
        this.groupState = groupState;
        this.unitState = unitState;
        this.codeState = codeState;
        this.onItemAction = onItemAction;
        this.item = item;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When the flags masked with 0x11 equal 16 and the composer reports skipping, nothing is
        // emitted and the earlier output stays. Any other combination redraws the whole form.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from this empty base, so no modifier leaks from
            // one child into another.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutDefaults.columnArrangement, AlignmentDefaults.columnAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor nodeConstructor = NodeOps.constructor;
            // Each layout node follows one sequence: start a reusable node, create or reuse it,
            // set the measure policy, locals, composite key and modifier, emit the children, then
            // call endNode. Children attach to whichever node is open, so each start must be
            // paired with exactly one end in reverse order.
            composer.startReusableNode();
            // inserting is true on the first composition of this slot, when there is no node yet
            // to reuse.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKey = NodeOps.setCompositeKeyHash;
            // The key is written only on insertion or when the remembered value differs from the
            // current hash, so an unchanged key costs no update on recomposition.
            if (composer.inserting || !ValueComparisons.areEqual(composer.rememberedValue(), columnKey)) {
                Ops.updateCompositeKey(columnKey, composer, columnKey, setKey);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);

            // header row: title on the left, close button on the right
            Modifier2 headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            SpreadArrangement spaceBetween = LayoutDefaults.spaceBetween;
            VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
            // The same spaceBetween and centerVertically pair is reused below for the service
            // value row.
            RowPolicy headerPolicy = RowMeasureLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ValueComparisons.areEqual(composer.rememberedValue(), headerKey)) {
                Ops.updateCompositeKey(headerKey, composer, headerKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // A nested row keeps the icon, the spacer and the title together as the header's first
            // child.
            RowPolicy titlePolicy = RowMeasureLayout.measurePolicy(LayoutDefaults.startArrangement, centerVertically, composer, 48);
            int titleKey = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            // It gets the bare base modifier, so this inner row carries no sizing or padding of
            // its own.
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ValueComparisons.areEqual(composer.rememberedValue(), titleKey)) {
                Ops.updateCompositeKey(titleKey, composer, titleKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            IconVector editIcon = CollectionsUtils.editIcon();
            long titleColor = ThemeColors.titleColor(composer);
            // A null content description means the icon carries no accessibility text.
            IconComposable.icon(editIcon, null, androidx.compose.foundation.layout.c.k(modifier, 18.0F), titleColor, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 6.0F));
            TextLabel.text("Редактировать позицию", null, ThemeColors.titleColor(composer), TextUnits.sp(14), FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closing the title row here makes the close button the header row's second child and
            // not part of the title group.
            composer.endNode(true);
            Modifier2 closeModifier = androidx.compose.foundation.layout.c.k(modifier, 28.0F);
            ComposableLambda closeContent = ButtonContents.iconButtonContent;
            ActionCallback onClose = this.onClose;
            // onClose is the only action wired to this button; its icon comes from the shared
            // iconButtonContent lambda.
            IconButtons.iconButton(onClose, closeModifier, false, null, closeContent, composer, 196656, 28);
            // Ends the header row. The 12.0F argument goes to Ops.endNodeWithSpacer along with the
            // base modifier.
            Ops.endNodeWithSpacer(composer, true, modifier, 12.0F, composer);

            MutableStateHolder nameState = this.nameState;
            String name = (String) nameState.getValue();
            // The callback is built only while the slot still holds the EMPTY marker and is reused
            // afterwards. The holder captured on first composition therefore stays bound even if a
            // different nameState arrives later.
            Object nameCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (nameCallback == empty) {
                nameCallback = new FieldCallback(nameState, 6);
                composer.updateRememberedValue(nameCallback);
            }
            // The shown text is read from nameState on each recomposition, and the remembered
            // callback is the only path for edits back into it.
            FormFields.LabelledField("Наименование", name, (StringCallback) nameCallback, null, null, 0, composer, 390, 56);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            TextLabel.text("Служба обеспечения", null, ThemeColors.labelColor(composer), TextUnits.sp(12), FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));

            // service selector: a clickable field with a dropdown menu
            BoxAlignment boxAlignment = AlignmentDefaults.boxAlignment;
            // The outer box holds both the clickable field and the dropdown menu, so the menu is
            // emitted as a sibling of the field inside the same parent.
            BoxPolicy outerBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int outerBoxKey = composer.compoundKeyHash;
            LocalsMap outerBoxLocals = composer.currentLocals();
            Modifier2 outerBoxMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, outerBoxPolicy);
            NodeUpdater.set(composer, setLocals, outerBoxLocals);
            if (composer.inserting || !ValueComparisons.areEqual(composer.rememberedValue(), outerBoxKey)) {
                Ops.updateCompositeKey(outerBoxKey, composer, outerBoxKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, outerBoxMaterialized);
            // The clip, the background and the border all use a 14.0F rounded shape, so the
            // outline and the fill share the same corners.
            Modifier2 fieldClip = ModifierMaterializer.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), LayoutConstants2.roundedShape(14.0F));
            long fieldColor = ThemeColors.fieldColor(composer);
            SurfaceShape rectangle = SurfaceShapes.RECTANGLE;
            Modifier2 fieldBorder = LayoutDefaults.border(androidx.compose.foundation.a.b(fieldClip, fieldColor, rectangle), 1.0F, ThemeColors.outlineColor(composer), LayoutConstants2.roundedShape(14.0F));
            // The toggle callback is remembered once over expandedState and goes into the field's
            // modifier chain as its click action.
            Object toggleCallback = composer.rememberedValue();
            MutableStateHolder expandedState = this.expandedState;
            if (toggleCallback == empty) {
                toggleCallback = new Lambda2(expandedState, 16);
                composer.updateRememberedValue(toggleCallback);
            }
            Modifier2 fieldModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(fieldBorder, false, null, (ActionCallback) toggleCallback, 7), 12.0F, 10.0F);
            BoxPolicy innerBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int innerBoxKey = composer.compoundKeyHash;
            LocalsMap innerBoxLocals = composer.currentLocals();
            Modifier2 innerBoxMaterialized = ModifierMaterializer.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerBoxPolicy);
            NodeUpdater.set(composer, setLocals, innerBoxLocals);
            if (composer.inserting || !ValueComparisons.areEqual(composer.rememberedValue(), innerBoxKey)) {
                Ops.updateCompositeKey(innerBoxKey, composer, innerBoxKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, innerBoxMaterialized);
            Modifier2 valueRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The selected service text and the dropdown icon sit at opposite ends of this row and
            // are vertically centred.
            RowPolicy valueRowPolicy = RowMeasureLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int valueRowKey = composer.compoundKeyHash;
            LocalsMap valueRowLocals = composer.currentLocals();
            Modifier2 valueRowMaterialized = ModifierMaterializer.materialize(composer, valueRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, valueRowPolicy);
            NodeUpdater.set(composer, setLocals, valueRowLocals);
            if (composer.inserting || !ValueComparisons.areEqual(composer.rememberedValue(), valueRowKey)) {
                Ops.updateCompositeKey(valueRowKey, composer, valueRowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, valueRowMaterialized);
            MutableStateHolder serviceState = this.serviceState;
            // The text is whatever serviceState currently holds, and the cast assumes it is a
            // String.
            TextLabel.text((String) serviceState.getValue(), null, ThemeColors.valueColor(composer), TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            IconComposable.icon(CollectionsUtils.dropdownIcon(), null, null, ThemeColors.accentColor(composer), composer, 48, 4);
            // Two endNode calls close the value row and then the inner clickable box. The outer
            // box stays open so the menu joins it.
            composer.endNode(true);
            composer.endNode(true);
            // Read after the field is emitted, so the menu's open state follows expandedState on
            // every recomposition.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == empty) {
                // The dismiss action is a second Lambda2 over the same expandedState, remembered
                // the same way as the toggle.
                dismissCallback = new Lambda2(expandedState, 17);
                composer.updateRememberedValue(dismissCallback);
            }
            // The menu items come from a ScreenContentLambda that captures serviceOptions,
            // serviceState and expandedState. rememberContent keeps one content object under a
            // fixed int key across recompositions.
            DropdownMenus.dropdownMenu(expanded, (ActionCallback) dismissCallback, LayoutDefaults.border(androidx.compose.foundation.a.b(modifier, ThemeColors.menuColor(composer), rectangle), 1.0F, ThemeColors.outlineColor(composer), rectangle), 0L, null, null, null, 0L, 0.0F, CollectionsUtils.rememberContent(130022514, new ScreenContentLambda(this.serviceOptions, serviceState, expandedState, 8), composer), composer, 48);
            // Ends the outer box, with 8.0F as the gap argument before the group row.
            Ops.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);

            Modifier2 groupRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Dp2 groupSpacing = new Dp2(8.0F);
            VerticalAlignment top = AlignmentDefaults.top;
            // This row spaces its children by Dp2(8.0F) and aligns them to the top. The button row
            // below uses the same arrangement.
            RowPolicy groupRowPolicy = RowMeasureLayout.measurePolicy(groupSpacing, top, composer, 6);
            int groupRowKey = composer.compoundKeyHash;
            LocalsMap groupRowLocals = composer.currentLocals();
            Modifier2 groupRowMaterialized = ModifierMaterializer.materialize(composer, groupRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, groupRowPolicy);
            NodeUpdater.set(composer, setLocals, groupRowLocals);
            if (composer.inserting || !ValueComparisons.areEqual(composer.rememberedValue(), groupRowKey)) {
                Ops.updateCompositeKey(groupRowKey, composer, groupRowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, groupRowMaterialized);
            MutableStateHolder groupState = this.groupState;
            // The group and unit values are read fresh here, like the name, and their callbacks
            // follow the same remember-once rule.
            String group = (String) groupState.getValue();
            Object groupCallback = composer.rememberedValue();
            if (groupCallback == empty) {
                groupCallback = new FieldCallback(groupState, 7);
                composer.updateRememberedValue(groupCallback);
            }
            // Weights 1.3 and 0.7 split the row's remaining width between group and unit: 1.3 /
            // 2.0 gives group 65% and unit 35%.
            FormFields.LabelledField("Вид / Группа", group, (StringCallback) groupCallback, null, WeightKt.weight(1.3F), 0, composer, 390, 40);
            MutableStateHolder unitState = this.unitState;
            String unit = (String) unitState.getValue();
            Object unitCallback = composer.rememberedValue();
            if (unitCallback == empty) {
                unitCallback = new FieldCallback(unitState, 8);
                composer.updateRememberedValue(unitCallback);
            }
            FormFields.LabelledField("Ед. изм.", unit, (StringCallback) unitCallback, null, WeightKt.weight(0.7F), 0, composer, 390, 40);
            Ops.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);

            MutableStateHolder codeState = this.codeState;
            String code = (String) codeState.getValue();
            Object codeCallback = composer.rememberedValue();
            if (codeCallback == empty) {
                codeCallback = new FieldCallback(codeState, 9);
                composer.updateRememberedValue(codeCallback);
            }
            // Only this field passes a hint string; the other three pass null there.
            FormFields.LabelledField("Номенклатурный код / Артикул", code, (StringCallback) codeCallback, "например: ГРАУ-3ВМ12", null, 0, composer, 3462, 48);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));

            // action buttons
            Modifier2 buttonRowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowPolicy buttonRowPolicy = RowMeasureLayout.measurePolicy(new Dp2(8.0F), top, composer, 6);
            int buttonRowKey = composer.compoundKeyHash;
            LocalsMap buttonRowLocals = composer.currentLocals();
            Modifier2 buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !ValueComparisons.areEqual(composer.rememberedValue(), buttonRowKey)) {
                Ops.updateCompositeKey(buttonRowKey, composer, buttonRowKey, setKey);
            }
            NodeUpdater.set(composer, setModifier, buttonRowMaterialized);
            // Weights 1.0 and 1.5 give the secondary button 40% and the primary button 60% of the
            // row's remaining width (1.0 / 2.5 and 1.5 / 2.5).
            Modifier2 secondaryModifier = WeightKt.weight(1.0F);
            // The first color is the secondary theme color at alpha 0.2 and the second is that
            // color unchanged.
            ButtonColorSet secondaryColors = ButtonColorDefaults.colors(ColorUtils.withAlpha(0.2F, ThemeColors.secondaryColor(composer)), ThemeColors.secondaryColor(composer), 0L, 0L, composer, 12);
            RoundedShape secondaryShape = LayoutConstants2.roundedShape(14.0F);
            ItemActionCallback onItemAction = this.onItemAction;
            // The single | operators make every changed() call run, so each call's slot records
            // the new value even when an earlier one already reported a change.
            boolean itemActionChanged = composer.changed(onItemAction);
            InventoryItem item = this.item;
            boolean secondaryChanged = itemActionChanged | composer.changed(item) | composer.changed(onClose);
            Object secondaryClick = composer.rememberedValue();
            // The click object captures onItemAction, item and onClose, so it is rebuilt when any
            // of them changes or when the slot is still empty.
            if (secondaryChanged || secondaryClick == empty) {
                secondaryClick = new TickerItem(onItemAction, item, onClose, 12);
                composer.updateRememberedValue(secondaryClick);
            }
            Buttons.button((ActionCallback) secondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, ButtonContents.secondaryButtonContent, composer, 805306368, 484);
            Modifier2 primaryModifier = WeightKt.weight(1.5F);
            ButtonColorSet primaryColors = ButtonColorDefaults.colors(ThemeColors.accentColor(composer), ColorUtils.contrastColor, 0L, 0L, composer, 12);
            RoundedShape primaryShape = LayoutConstants2.roundedShape(14.0F);
            StringCallback onSave = this.onSave;
            // Only onSave, item and onClose are compared. The five state holders are not, so a
            // rebuilt handler is needed only when one of those three changes.
            boolean primaryChanged = composer.changed(onSave) | composer.changed(item) | composer.changed(onClose);
            Object primaryClick = composer.rememberedValue();
            if (primaryChanged || primaryClick == empty) {
                // The state holders themselves are passed, not values read at this point.
                ItemHandler itemHandler = new ItemHandler(onSave, item, onClose, nameState, serviceState, groupState, unitState, codeState);
                composer.updateRememberedValue(itemHandler);
                primaryClick = itemHandler;
            }
            Buttons.button((ActionCallback) primaryClick, primaryModifier, false, primaryShape, primaryColors, null, null, null, ButtonContents.primaryButtonContent, composer, 805306368, 484);
            // These two calls close the button row and then the outer column opened at the top,
            // which leaves the node stack as it was on entry.
            composer.endNode(true);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
