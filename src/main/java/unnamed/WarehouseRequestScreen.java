/*
 * Composable body of a warehouse request form, invoked with a scope, the Composer and a
 * changed-bits int, and laid out as one vertically scrolling column. In order, it emits a header
 * with a close icon, source-point chips, a recipient field with chips for the other points and a
 * self-fill link, an item picker with amount entry and add button, the list of added selections
 * with stock checks, a flag row bound to detailsExpanded, a notes field and a submit button. All
 * editable input lives in the MutableStateHolder fields and the selections list supplied by the
 * caller. Event handlers are cached in composer slots and rebuilt only when a value they capture
 * changes. Every start call is paired with an end in a fixed order, which recomposition relies on
 * to match slots.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.Unit;

/**
 * Holds everything the form reads: fixed data (points, userProfile, positions, quantities), the
 * shared selections list, two callbacks and the enabled flag, plus state holders that the form
 * both reads and writes.
 */
public final class WarehouseRequestScreen implements CollectBlock {
    /**
     * WarehousePoint list. It feeds the source chips and, with the chosen source removed, the
     * recipient chips.
     */
    public final List points;
    public final UserProfile userProfile;
    public final List positions;
    /**
     * Stock counts keyed by item code. A code with no entry counts as 0 in stock.
     */
    public final Map quantities;
    /**
     * Receives entries from the add button and loses them through each row's remove icon. When it
     * is empty, the summary block is not emitted.
     */
    public final ItemList selections;
    /**
     * Handed to SubmitAction. A new instance makes the submit handler be rebuilt.
     */
    public final Function4 onConfirm;
    public final boolean enabled;
    /**
     * Click handler attached through the modifier chain of the header's close icon.
     */
    public final ActionCallback pointClickAction;
    /**
     * The chosen source WarehousePoint, or null. Its id is compared against every point to build
     * the recipient chips.
     */
    public final MutableStateHolder selectedPoint;
    /**
     * Recipient text, written by the text field, by the recipient chips and by the self-fill link.
     */
    public final MutableStateHolder commentText;
    /**
     * The picked InventoryItem. While it is null, the amount row and add button are not emitted.
     */
    public final MutableStateHolder selectedItem;
    public final MutableStateHolder amountText;
    /**
     * Boolean state read by the flag row. When true, that row's background, border, icon and state
     * label switch to alert colors.
     */
    public final MutableStateHolder detailsExpanded;
    public final MutableStateHolder notesText;

    public WarehouseRequestScreen(List points, UserProfile userProfile, List positions, Map quantities, ItemList selections,
            Function4 onConfirm, boolean enabled, ActionCallback pointClickAction, MutableStateHolder selectedPoint,
            MutableStateHolder commentText, MutableStateHolder selectedItem, MutableStateHolder amountText,
            MutableStateHolder detailsExpanded, MutableStateHolder notesText) {
        this.points = points;
        this.userProfile = userProfile;
        this.positions = positions;
        this.quantities = quantities;
        this.selections = selections;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.pointClickAction = pointClickAction;
        this.selectedPoint = selectedPoint;
        this.commentText = commentText;
        this.selectedItem = selectedItem;
        this.amountText = amountText;
        this.detailsExpanded = detailsExpanded;
        this.notesText = notesText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Shape shape = WithContextKt.defaultShape;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Shared layout parameters: every row below uses textStyle and alignment, and every column
        // uses measurePolicy and arrangement, so a change here affects all of them.
        Arrangement textStyle = ErrorHandlerKt.horizontalStart;
        Alignment alignment = Alignments.centerVertically;
        Alignment arrangement = Alignments.start;
        Arrangement measurePolicy = ErrorHandlerKt.verticalTop;
        // When the masked changed bits equal 16 and the composer allows skipping, the whole body
        // is skipped and the previous output is kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            // Root modifier chain. It applies PackedSize.verticalScroll with a scroll state
            // obtained from the composer, then two ModifierOps.withInsets layers, with the numeric
            // arguments shown.
            ModifierChain rootModifier = androidx.compose.foundation.layout.b.m(ModifierOps.withInsets(ModifierOps.withInsets(androidx.compose.foundation.layout.b.k(PackedSize.verticalScroll(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), PackedSize.rememberScrollState(composer)), 18.0F, 0.0F, 2), new InsetsSpec(3, 6)), new InsetsSpec(3, 5)), 0.0F, 0.0F, 0.0F, 18.0F, 7);
            // Root column holding the whole form
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(measurePolicy, arrangement, composer, 0);
            int columnKey = composer.compositeKeyHash;
            CompositionLocals columnLocals = composer.getCurrentLocals();
            ModifierChain columnModifier = ModifierOps.materialize(composer, rootModifier);
            NodeConstructor createNode = UiNodeSetters.create;
            // Node emission sequence, repeated for every row and column below. It starts a
            // reusable node, creates it while inserting or reuses the existing one otherwise, then
            // sets measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is applied on first insertion or when the remembered value differs from
            // columnKey, so an unchanged node is not updated again.
            if (composer.inserting || !UiHelpers.equal(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Header row with title and close button
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(textStyle, alignment, composer, 48);
            int headerKey = composer.compositeKeyHash;
            CompositionLocals headerLocals = composer.getCurrentLocals();
            ModifierChain headerModifier = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !UiHelpers.equal(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.applyCompositeKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);
            long colorValue = ThemeColors.textPrimary(composer);
            long fontSizeVal = PackedSize.sp(20);
            TextWeight weightVal = TextWeight.bold;
            // Weight 1 gives the title the row's remaining width, which places the close icon at
            // the row's end.
            Texts.text("\u041d\u043e\u0432\u0430\u044f \u0437\u0430\u044f\u0432\u043a\u0430", RowWeights.weight(1.0F), colorValue, fontSizeVal, weightVal, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            IconImage shape2 = UiHelpers.closeIcon();
            long closeTint = ThemeColors.textSecondary(composer);
            // The icon is clipped to a circle, and pointClickAction is attached through its
            // modifier chain, so the handler is tied to the icon alone.
            IconView.icon(shape2, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                    androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.f(ModifierOps.clip(modifier, Shapes.circle), false,
                    null, this.pointClickAction, 7), 6.0F), closeTint, composer, 48, 0);
            // Pairs with the header row's startReusableNode. Content after this call goes back
            // into the root column.
            ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 14.0F, composer);
            RequestForm.sectionTitle("1. \u0421\u043e \u0441\u043a\u043b\u0430\u0434\u0430", composer, 6);
            Iterable allPoints = this.points;
            // pointNames keeps the order of points, so chip position i is the name of the i-th
            // point.
            ArrayList pointNames = new ArrayList<>(CollectionsUtils.sizeOrDefault(allPoints, 10));
            for (WarehousePoint point : (Iterable<WarehousePoint>) allPoints) {
                pointNames.add(point.getName());
            }
            MutableStateHolder selectedPoint = this.selectedPoint;
            WarehousePoint pointValue = (WarehousePoint) selectedPoint.getValue();
            // null when no point is chosen yet. It is the value passed to the chips as the current
            // choice.
            String value = pointValue != null ? pointValue.getName() : null;
            // changedInstance compares the points list by identity. A different list instance
            // rebuilds the chip handler, so it never holds an old list.
            boolean pointsChanged = composer.changedInstance(allPoints);
            Object pointSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // EMPTY marks a slot never written, so a handler is always created on first
            // composition.
            if (pointsChanged || pointSelect == empty) {
                pointSelect = new ListStateAction(10, allPoints, selectedPoint);
                composer.updateRememberedValue(pointSelect);
            }
            RequestForm.optionChips(pointNames, value, (StringCallback) pointSelect, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            RequestForm.sectionTitle("2. \u041a\u043e\u043c\u0443", composer, 6);
            MutableStateHolder commentText = this.commentText;
            String text = (String) commentText.getValue();
            ModifierChain modifier2 = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RoundedShape fieldShape = Shapes.rounded(14.0F);
            FieldColors colors = RequestForm.fieldColors(composer);
            Object commentChange = composer.rememberedValue();
            // Cached only on first composition, with no input checked. The setter keeps the
            // commentText holder it was first built with.
            if (commentChange == empty) {
                commentChange = new StateSetter(commentText, 12);
                composer.updateRememberedValue(commentChange);
            }
            TextFields.outlinedField(text, (StringCallback) commentChange, modifier2, false, null, null, CollectionsUtils.recipientPlaceholder, null, null, null, null, null, true, 0, 0, fieldShape, colors, composer,
                    12583344, 12582912, 1965944);
            // Every point except the one chosen as source
            ArrayList filteredPoints = new ArrayList<>();
            // selectedPoint is re-read for each candidate. Example: points A, B and C with B
            // chosen leave A and C. With no point chosen, each id is compared against null.
            for (Object candidate : allPoints) {
                String candidateId = ((WarehousePoint) candidate).getId();
                WarehousePoint chosen = (WarehousePoint) selectedPoint.getValue();
                if (!UiHelpers.equal(candidateId, chosen != null ? chosen.getId() : null)) {
                    filteredPoints.add(candidate);
                }
            }
            // Names of the remaining points, in the same order, used as recipient chip labels.
            ArrayList arrayList = new ArrayList<>(CollectionsUtils.sizeOrDefault(filteredPoints, 10));
            for (WarehousePoint point : (ArrayList<WarehousePoint>) filteredPoints) {
                arrayList.add(point.getName());
            }
            // Both branches open a replace group closed by the single end after them. The keys
            // differ so the chip content and the empty case never share slots.
            if (!arrayList.isEmpty()) {
                composer.startReplaceGroup(-228311782);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                // The chips receive the recipient text as the current choice, so a chip appears
                // chosen only when the typed text matches its name.
                String str = (String) commentText.getValue();
                Object recipientPick = composer.rememberedValue();
                if (recipientPick == empty) {
                    // This setter is a separate slot from the field's handler, built with its own
                    // argument, 13.
                    recipientPick = new StateSetter(commentText, 13);
                    composer.updateRememberedValue(recipientPick);
                }
                RequestForm.optionChips(arrayList, str, (StringCallback) recipientPick, composer, 384);
            } else {
                composer.startReplaceGroup(-252998043);
            }
            composer.end(false);
            UserProfile userProfile = this.userProfile;
            String userName;
            // Offer the user's own name only while the recipient field is blank
            if (userProfile == null || (userName = userProfile.getName()) == null || StringUtils.isBlank(userName) || !StringUtils.isBlank((String) commentText.getValue())) {
                userName = null;
            }
            // A null name still opens and closes a group, so the slot layout of the sections that
            // follow stays the same.
            if (userName == null) {
                composer.startReplaceGroup(-228090257);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-228090256);
                // Label made of a literal prefix followed by the user's name.
                String string3 = "\u0414\u043b\u044f \u0441\u0435\u0431\u044f: ".concat(userName);
                long colorValue2 = ThemeColors.accent(composer);
                long fontSizeVal2 = PackedSize.sp(12);
                // SelfFillAction captures userName, so it is rebuilt whenever the name changes. It
                // would otherwise write an old name into commentText.
                boolean nameChanged = composer.changed(userName);
                Object selfFill = composer.rememberedValue();
                if (nameChanged || selfFill == empty) {
                    selfFill = new SelfFillAction(userName, commentText, 3);
                    composer.updateRememberedValue(selfFill);
                }
                // selfFill is attached through the text's modifier chain rather than through a
                // button.
                Texts.text(string3,
                        androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.f(modifier, false, null,
                        (ActionCallback) selfFill, 7), 0.0F, 6.0F, 1), colorValue2, fontSizeVal2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131056);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            RequestForm.sectionTitle("3. \u0427\u0442\u043e \u043d\u0443\u0436\u043d\u043e", composer, 6);
            MutableStateHolder selectedItem = this.selectedItem;
            // The current pick is read before the picker is emitted, and the picker receives it as
            // its selection.
            InventoryItem inventoryItem = (InventoryItem) selectedItem.getValue();
            Object itemSelect = composer.rememberedValue();
            // Cached once, like the other StateSetter handlers.
            if (itemSelect == empty) {
                itemSelect = new StateSetter(selectedItem, 14);
                composer.updateRememberedValue(itemSelect);
            }
            StringCallback onItemSelected = (StringCallback) itemSelect;
            List positions = this.positions;
            Map quantities = this.quantities;
            // The picker receives the quantities map together with the positions list.
            ComposeUiUtils.InventoryItemRow("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u043e\u0437\u0438\u0446\u0438\u044e", positions,
                    inventoryItem, onItemSelected, quantities, null, composer, 3078);
            // Read again after the picker for the amount row.
            InventoryItem pickedItem = (InventoryItem) selectedItem.getValue();
            ItemList selections = this.selections;
            // A null pick emits an empty replace group under a different key, which keeps the slot
            // layout stable.
            if (pickedItem == null) {
                composer.startReplaceGroup(-227473636);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-227473635);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                // Amount row: input field with weight 1, a spacer, then the add button.
                RowMeasurePolicy amountPolicy = RowLayout.measurePolicy(textStyle, alignment, composer, 48);
                int amountKey = composer.compositeKeyHash;
                CompositionLocals amountLocals = composer.getCurrentLocals();
                ModifierChain amountModifier = ModifierOps.materialize(composer, modifier);
                NodeConstructor amountCreate = UiNodeSetters.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(amountCreate);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, amountPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, amountLocals);
                NodeSetter amountKeySetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !UiHelpers.equal(composer.rememberedValue(), amountKey)) {
                    ComposeHelpers.applyCompositeKeyHash(amountKey, composer, amountKey, amountKeySetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, amountModifier);
                MutableStateHolder amountText = this.amountText;
                String amountValue = (String) amountText.getValue();
                Object amountChange = composer.rememberedValue();
                if (amountChange == empty) {
                    amountChange = new StateSetter(amountText, 15);
                    composer.updateRememberedValue(amountChange);
                }
                // The picked item's unit is passed to the field. Weight 1 lets the field take the
                // row width the button does not use.
                AmountInput.amountField(amountValue, (StringCallback) amountChange, pickedItem.getUnit(), RowWeights.weight(1.0F), composer, 48);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0F));
                // ItemAddAction captures pickedItem, so a different pick rebuilds it. The holders
                // and the selections list it also receives are the same objects each time this
                // runs.
                boolean itemChanged = composer.changed(pickedItem);
                Object addAction = composer.rememberedValue();
                if (itemChanged || addAction == empty) {
                    addAction = new ItemAddAction(selections, pickedItem, amountText, selectedItem, 2);
                    composer.updateRememberedValue(addAction);
                }
                ActionCallback onAdd = (ActionCallback) addAction;
                ModifierChain addModifier = androidx.compose.foundation.layout.c.e(modifier, 50.0F);
                RoundedShape addShape = Shapes.rounded(14.0F);
                // The button content comes from CollectionsUtils.addButtonContent. The colors pair
                // the theme primary with white.
                Buttons.button(onAdd, addModifier, false, addShape, ButtonStyles.colors(ThemeColors.primary(composer), Colors.white, 0L, 0L, composer, 12), null, null, null, CollectionsUtils.addButtonContent, composer, 805306416, 484);
                // The first end closes the amount row node. The second closes the replace group
                // opened for a non-null item.
                composer.end(true);
                composer.end(false);
            }
            // The summary block is emitted only while selections holds at least one entry.
            // Otherwise an empty group with its own key takes its place.
            if (!selections.isEmpty()) {
                composer.startReplaceGroup(-226022060);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                // Container for the entries: clipped to a 16-radius rounded shape, filled with the
                // theme surface color, with the numeric arguments shown.
                ModifierChain listModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(ModifierOps.clip(androidx.compose.foundation.layout.c.c(modifier,
                        1.0F), Shapes.rounded(16.0F)), ThemeColors.surface(composer), shape), 10.0F);
                ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(measurePolicy, arrangement, composer, 0);
                int listKey = composer.compositeKeyHash;
                CompositionLocals listLocals = composer.getCurrentLocals();
                ModifierChain listMaterialized = ModifierOps.materialize(composer, listModifier);
                NodeConstructor listCreate = UiNodeSetters.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(listCreate);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, listPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, listLocals);
                NodeSetter listKeySetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !UiHelpers.equal(composer.rememberedValue(), listKey)) {
                    ComposeHelpers.applyCompositeKeyHash(listKey, composer, listKey, listKeySetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, listMaterialized);
                // Replace group around the loop, so each pass's rows stay inside one group.
                composer.startReplaceGroup(2070598205);
                // The cast requires selections to return its own ItemListIterator. Each pass emits
                // one row for one SelectedEntry.
                ListIterator iterator = selections.listIterator();
                while (true) {
                    ItemListIterator entries = (ItemListIterator) iterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    SelectedEntry entry = (SelectedEntry) entries.next();
                    InventoryItem item = entry.item;
                    // inStock is the stored count for the item's code, or 0 when the code has no
                    // entry.
                    Integer stored = (Integer) quantities.get(item.getCode());
                    int inStock = stored != null ? stored.intValue() : 0;
                    // needed is the entry's amount text parsed as an int. Text that does not parse
                    // counts as 0.
                    Integer requested = NumberParsing.toIntOrNull((String) entry.amount.getValue());
                    int needed = requested != null ? requested.intValue() : 0;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                            0.0F, 4.0F, 1);
                    // Each entry row has three parts: an info column with weight 1, the amount
                    // text and a remove icon.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(textStyle, alignment, composer, 48);
                    int rowKey = composer.compositeKeyHash;
                    CompositionLocals rowLocals = composer.getCurrentLocals();
                    ModifierChain rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                    NodeConstructor rowCreate = UiNodeSetters.create;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowCreate);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, rowSetMeasurePolicy, rowPolicy);
                    NodeSetter rowSetLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, rowSetLocalMap, rowLocals);
                    NodeSetter rowSetKey = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !UiHelpers.equal(composer.rememberedValue(), rowKey)) {
                        ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, rowSetKey);
                    }
                    NodeSetter rowSetModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, rowSetModifier, rowMaterialized);
                    ModifierChain infoWeight = RowWeights.weight(1.0F);
                    // Inner column with weight 1. It holds the item name and the stock line, and
                    // fills the space the amount text and icon leave.
                    ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(measurePolicy, arrangement, composer, 0);
                    int infoKey = composer.compositeKeyHash;
                    CompositionLocals infoLocals = composer.getCurrentLocals();
                    ModifierChain infoMaterialized = ModifierOps.materialize(composer, infoWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowCreate);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowSetMeasurePolicy, infoPolicy);
                    NodeUpdater.set(composer, rowSetLocalMap, infoLocals);
                    if (composer.inserting || !UiHelpers.equal(composer.rememberedValue(), infoKey)) {
                        ComposeHelpers.applyCompositeKeyHash(infoKey, composer, infoKey, rowSetKey);
                    }
                    NodeUpdater.set(composer, rowSetModifier, infoMaterialized);
                    Texts.text(item.getName(), null, ThemeColors.textPrimary(composer), PackedSize.sp(13), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                            3072, 3120, 120818);
                    // str11 starts as the unit and is reused.
                    String str11 = item.getUnit();
                    StringBuilder builder;
                    // When stock is enough, the first prefix, count, space and unit are appended
                    // here, and str11 becomes a suffix literal. When it is short, only the other
                    // prefix, count and space are appended, and the final append adds the unit.
                    // Example: stock 5, need 3 gives the first prefix, "5 ", the unit, then the
                    // suffix. With need 7, it is the other prefix, "5 ", then the unit.
                    if (inStock >= needed) {
                        builder = new StringBuilder("\u043d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435 ");
                        builder.append(inStock);
                        builder.append(" ");
                        builder.append(str11);
                        str11 = " \u2014 \u0445\u0432\u0430\u0442\u0430\u0435\u0442";
                    } else {
                        builder = new StringBuilder("\u043d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435 \u0442\u043e\u043b\u044c\u043a\u043e ");
                        builder.append(inStock);
                        builder.append(" ");
                    }
                    String stockText = builder.append(str11).toString();
                    long stockColor;
                    // Equal counts count as enough. The enough color comes from
                    // GroupColors.keyedColor with its own group key. The short color is the theme
                    // alert color inside its own replace group.
                    if (inStock >= needed) {
                        stockColor = GroupColors.keyedColor(composer, -642914996, composer, false);
                    } else {
                        composer.startReplaceGroup(-642914324);
                        stockColor = ThemeColors.alert(composer);
                        composer.end(false);
                    }
                    Texts.text(stockText, null, stockColor, PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // Closes the info column node, so the following text and icon belong to the
                    // entry row.
                    composer.end(true);
                    // Shows needed rather than the raw text, so an unparsable amount reads as 0
                    // followed by the unit.
                    Texts.text(needed + " " + item.getUnit(), null, ThemeColors.textPrimary(composer), PackedSize.sp(14), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    IconImage shape3 = UiHelpers.closeIcon();
                    long colorValue3 = ThemeColors.textSecondary(composer);
                    ModifierChain suffixModifier = ModifierOps.clip(modifier, Shapes.circle);
                    // RemoveEntryAction captures both the list and this entry, so a changed entry
                    // rebuilds it. Each entry's remove slot is otherwise kept.
                    boolean entryChanged = composer.changed(entry);
                    Object removeAction = composer.rememberedValue();
                    if (entryChanged || removeAction == empty) {
                        removeAction = new RemoveEntryAction(13, selections, entry);
                        composer.updateRememberedValue(removeAction);
                    }
                    IconView.icon(shape3, "\u0423\u0431\u0440\u0430\u0442\u044c",
                            androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.f(suffixModifier,
                            false, null, (ActionCallback) removeAction, 7), 6.0F), 18.0F), colorValue3, composer, 48, 0);
                    // Closes this entry's row node before the next pass.
                    composer.end(true);
                }
                // The first end closes the loop's replace group. The second closes the list column
                // node.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-252998043);
            }
            // One end serves both branches of the selections check, whichever group was opened.
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
            RequestForm.sectionTitle("4. \u0414\u0435\u0442\u0430\u043b\u0438", composer, 6);
            // Start of the flag row's modifier chain: width fraction 1 and clipped to a 14-radius
            // rounded shape.
            ModifierChain dropdownModifier = ModifierOps.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), Shapes.rounded(14.0F));
            MutableStateHolder detailsExpanded = this.detailsExpanded;
            long backgroundColor;
            // The flag is read through RequestForm.isOn here and through getValue below. When on,
            // the background is the alert color at 0.14 alpha. Otherwise it is the surface color.
            if (RequestForm.isOn(detailsExpanded)) {
                composer.startReplaceGroup(269867152);
                backgroundColor = Colors.withAlpha(0.14F, ThemeColors.alert(composer));
            } else {
                composer.startReplaceGroup(269867953);
                backgroundColor = ThemeColors.surface(composer);
            }
            composer.end(false);
            ModifierChain filledModifier = androidx.compose.foundation.a.b(dropdownModifier, backgroundColor, shape);
            long borderColor;
            // Border: alert color when the flag is on, outline color otherwise, 1 wide in a
            // 14-radius shape.
            if ((Boolean) detailsExpanded.getValue()) {
                composer.startReplaceGroup(269870124);
                borderColor = ThemeColors.alert(composer);
            } else {
                composer.startReplaceGroup(269870795);
                borderColor = ThemeColors.outline(composer);
            }
            composer.end(false);
            ModifierChain borderedModifier = ErrorHandlerKt.border(filledModifier, 1.0F, borderColor, Shapes.rounded(14.0F));
            // Cached once. The StateToggle built over detailsExpanded is attached to the whole
            // bordered row through its modifier chain.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggle(detailsExpanded, 23);
                composer.updateRememberedValue(toggle);
            }
            ModifierChain toggleModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.f(borderedModifier, false, null, (ActionCallback) toggle,
                    7), 12.0F);
            RowMeasurePolicy togglePolicy = RowLayout.measurePolicy(textStyle, alignment, composer, 48);
            int toggleKey = composer.compositeKeyHash;
            CompositionLocals toggleLocals = composer.getCurrentLocals();
            ModifierChain toggleMaterialized = ModifierOps.materialize(composer, toggleModifier);
            NodeConstructor toggleCreate = UiNodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(toggleCreate);
            } else {
                composer.useNode();
            }
            NodeSetter toggleSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, toggleSetMeasurePolicy, togglePolicy);
            NodeSetter toggleSetLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, toggleSetLocalMap, toggleLocals);
            NodeSetter toggleSetKey = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !UiHelpers.equal(composer.rememberedValue(), toggleKey)) {
                ComposeHelpers.applyCompositeKeyHash(toggleKey, composer, toggleKey, toggleSetKey);
            }
            NodeSetter toggleSetModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, toggleSetModifier, toggleMaterialized);
            // The icon is tinted with the alert color while the flag is on. It is passed a null
            // description and a null modifier.
            IconImage arrowShape = ExtraIcons.urgentIcon();
            long arrowTint;
            if ((Boolean) detailsExpanded.getValue()) {
                composer.startReplaceGroup(-2052555471);
                arrowTint = ThemeColors.alert(composer);
            } else {
                composer.startReplaceGroup(-2052554797);
                arrowTint = ThemeColors.textSecondary(composer);
            }
            composer.end(false);
            IconView.icon(arrowShape, null, null, arrowTint, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0F));
            ModifierChain labelWeight = RowWeights.weight(1.0F);
            // Label column with weight 1, which keeps the state label at the row's end.
            ColumnMeasurePolicy labelPolicy = ColumnLayout.measurePolicy(measurePolicy, arrangement, composer, 0);
            int labelKey = composer.compositeKeyHash;
            CompositionLocals labelLocals = composer.getCurrentLocals();
            ModifierChain labelMaterialized = ModifierOps.materialize(composer, labelWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(toggleCreate);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, toggleSetMeasurePolicy, labelPolicy);
            NodeUpdater.set(composer, toggleSetLocalMap, labelLocals);
            if (composer.inserting || !UiHelpers.equal(composer.rememberedValue(), labelKey)) {
                ComposeHelpers.applyCompositeKeyHash(labelKey, composer, labelKey, toggleSetKey);
            }
            NodeUpdater.set(composer, toggleSetModifier, labelMaterialized);
            long labelColor = ThemeColors.textPrimary(composer);
            long labelSize = PackedSize.sp(14);
            TextWeight mediumWeight = TextWeight.medium;
            Texts.text("\u0421\u0440\u043e\u0447\u043d\u043e", null, labelColor, labelSize, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            Texts.text("\u0437\u0430\u044f\u0432\u043a\u0430 \u0431\u0443\u0434\u0435\u0442 \u043f\u0435\u0440\u0432\u043e\u0439 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435",
                    null, ThemeColors.textSecondary(composer), PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the label column. The state label that follows is placed in the flag row
            // itself.
            composer.end(true);
            // The label is picked from two literals by the flag, and its color follows the same
            // flag.
            String stateLabel = ((Boolean) detailsExpanded.getValue()).booleanValue() ? "\u0412\u041a\u041b" : "\u0412\u042b\u041a\u041b";
            long stateColor;
            if ((Boolean) detailsExpanded.getValue()) {
                composer.startReplaceGroup(-2052540847);
                stateColor = ThemeColors.alert(composer);
            } else {
                composer.startReplaceGroup(-2052540173);
                stateColor = ThemeColors.textSecondary(composer);
            }
            composer.end(false);
            Texts.text(stateLabel, null, stateColor, PackedSize.sp(12), mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Pairs with the flag row's startReusableNode and returns to the root column.
            ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
            MutableStateHolder notesText = this.notesText;
            String notesValue = (String) notesText.getValue();
            ModifierChain notesModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RoundedShape notesShape = Shapes.rounded(14.0F);
            FieldColors notesColors = RequestForm.fieldColors(composer);
            Object notesChange = composer.rememberedValue();
            // Notes setter, cached once on first composition like the recipient setter.
            if (notesChange == empty) {
                notesChange = new StateSetter(notesText, 16);
                composer.updateRememberedValue(notesChange);
            }
            // Notes field with notesPlaceholder. Unlike the recipient field, it passes false where
            // the recipient field passes true.
            TextFields.outlinedField(notesValue, (StringCallback) notesChange, notesModifier, false, null, null, CollectionsUtils.notesPlaceholder, null, null, null, null, null, false, 0, 0, notesShape, notesColors,
                    composer, 12583344, 0, 2097016);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
            ModifierChain submitModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 54.0F);
            RoundedShape submitShape = Shapes.rounded(16.0F);
            ButtonColorSet submitColors = ButtonStyles.colors(ThemeColors.primary(composer), Colors.white, 0L, 0L, composer, 12);
            Function4 onConfirm = this.onConfirm;
            // SubmitAction captures onConfirm, so a new callback rebuilds the handler. Selections
            // and the four holders are captured as objects, and submit reads their values later.
            boolean confirmChanged = composer.changed(onConfirm);
            Object submit = composer.rememberedValue();
            if (confirmChanged || submit == empty) {
                SubmitAction action = new SubmitAction(selections, onConfirm, selectedPoint, commentText, detailsExpanded, notesText, 3);
                composer.updateRememberedValue(action);
                submit = action;
            }
            ActionCallback onSubmit = (ActionCallback) submit;
            boolean isEnabled = this.enabled;
            // Button content built from SubmitContent, which receives the enabled flag and the
            // selections list. The fixed key keeps its slot stable across passes.
            ComposableLambdaImpl submitContent = CollectionsUtils.composableLambda(1375594157, new SubmitContent(isEnabled, selections), composer);
            // isEnabled is passed both to the button and to its content.
            Buttons.button(onSubmit, submitModifier, isEnabled, submitShape, submitColors, null, null, null, submitContent, composer, 805306416, 480);
            // Closes the root column node, the last of the nodes opened in this pass.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
