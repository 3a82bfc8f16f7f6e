/*
 * Renders one of eleven composable UI blocks through a single invoke entry point; the integer kind
 * chosen at construction picks the block, and the two Object fields carry the values that block
 * reads. invoke reads kind, casts first, second and the receiver scope to the types that branch
 * expects, and then emits nodes through the Composer. Each layout node follows the same order:
 * startReusableNode, then createNode while inserting or useNode otherwise, then the measure
 * policy, the local map, the key hash and the modifier, and finally endGroup(true). Click and
 * change handlers are cached in the composer's remembered-value slot and rebuilt only when their
 * inputs change or nothing is stored yet. Kinds 8 and 9 call private helpers, kinds 0 to 7 are
 * written inline, and any other kind runs the default tab-info branch.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.InventoryItem;
import com.example.data.model.RequestStatus;
import com.example.data.model.UserProfile;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Each instance fixes one kind with two captured values. Nothing is checked until invoke casts
 * them, so a first or second of the wrong type for its kind fails with ClassCastException only
 * when the block is composed.
 */
public final class ComposeSectionLambda implements CollectBlock {
    /**
     * Selects the branch in invoke: 0 to 9 pick specific blocks, and any other value, negative
     * ones included, runs the default tab-info block.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. Examples: a List of InventoryItem for kind
     * 1, a Map of counts keyed by RequestStatus for kind 9, a StringCallback for kind 8.
     */
    public final Object first;
    /**
     * Second captured value, usually the state the block reads or writes. Examples: the
     * MutableState holding the typed code for kind 8, or the StateMap of expanded flags for kind
     * 3.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no validation or copying.
     */
    public ComposeSectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 8 block. It emits a column holding an outlined text field bound to the String in
     * codeState, a spacer and a submit button. The button's enabled flag is computed from the
     * current text on every pass, and its click handler pairs onSubmit with codeState. This method
     * has no skip path, so it always emits its full content.
     */
    private final Object codeInputContent(Object receiver, Object composerArg, Object changedArg) {
        StringCallback onSubmit = (StringCallback) this.first;
        MutableState codeState = (MutableState) this.second;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Null check on the receiver scope; the scope is not used after that.
        columnScope.getClass();
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier topPadded = androidx.compose.foundation.layout.b.m(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
        // Top-arranged, start-aligned column policy, installed on the node opened below.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START,
                composer, 0);
        // The compound key hash and the local map are read before the node is opened, so they
        // reflect the caller's position in the composition.
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierUtils.materialize(composer, topPadded);
        ComposeUiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // Opens a reusable node group. It must be matched by the endGroup(true) at the end of this
        // method, or the composer's group structure goes out of step.
        composer.startReusableNode();
        // On first composition (inserting) a new node is built from the factory; on later passes
        // the node already in the tree is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // which avoids a redundant write when nothing changed.
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
        // Reading the state during composition subscribes this block, so any change to codeState
        // recomposes it.
        String value = (String) codeState.getValue();
        Modifier fullWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
        RoundedShape shape = Shapes.rounded(14.0F);
        long fontSize = UiUtils.spInt(16);
        long textColor = AppColors.textPrimary(composer);
        // Monospace text at 16sp in the primary text color; the remaining style arguments are
        // zero, null or a fixed mask.
        TextStyle textStyle = new TextStyle(textColor, fontSize, null, FontFamilies.MONOSPACE, 0L, 0, 0L, 16777180);
        long focusedBorder = AppColors.highlight(composer);
        long unfocusedBorder = AppColors.border(composer);
        // Starts false and is set only by the length check below, so an empty or short code leaves
        // the button disabled.
        boolean canSubmit = false;
        TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, focusedBorder, unfocusedBorder, composer,
                2147477503);
        // The value-change handler is created once, when the slot is EMPTY, and is never rebuilt.
        // It keeps the codeState it was first built with even if a later pass supplies a different
        // state object.
        Object onValueChange = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        if (onValueChange == empty) {
            onValueChange = new TextChangeLambda(codeState, 27);
            composer.updateRememberedValue(onValueChange);
        }
        // The field shows value and passes each edit to the remembered handler. Its border colors
        // come from the highlight and border colors computed above, and its placeholder comes from
        // CodeInputSlots.
        TextFields.outlinedTextField(value, (StringCallback) onValueChange, fullWidth, false, textStyle, null,
                CodeInputSlots.PLACEHOLDER, null, null, null, null, null, true, 0, 0, shape, colors, composer,
                12583344, 12582912, 1965912);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(baseModifier, 8.0F));
        // the button is enabled only once the trimmed input has at least 19 characters
        if (StringUtils.trim((String) codeState.getValue()).toString().length() >= 19) {
            canSubmit = true;
        }
        Modifier buttonModifier = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), 48.0F);
        RoundedShape buttonShape = Shapes.rounded(14.0F);
        PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
        ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.accent(composer), Colors.WHITE, 0L, 0L,
                composer, 12);
        // The submit handler is rebuilt when onSubmit changes identity or when nothing is cached
        // yet; otherwise the stored PairCallbackLambda is reused. Only onSubmit is keyed, not
        // codeState.
        boolean callbackChanged = composer.changed(onSubmit);
        Object onClick = composer.rememberedValue();
        if (callbackChanged || onClick == empty) {
            onClick = new PairCallbackLambda(onSubmit, codeState, 2);
            composer.updateRememberedValue(onClick);
        }
        // Button state follows canSubmit, and its label comes from the fixed SUBMIT_LABEL slot.
        Buttons.button((ActionCallback) onClick, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                CodeInputSlots.SUBMIT_LABEL, composer, 805306416, 480);
        // Closes the column node opened at startReusableNode above.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 block. It emits a row with one tab for each entry of RequestStatus.pipeline. Each tab
     * gets a fixed label, its count from the counts map, a status color, and a selected flag that
     * compares the status with the value in selectedStatus.
     */
    private final Object statusTabsContent(Object receiver, Object composerArg, Object changedArg) {
        Map counts = (Map) this.first;
        State selectedStatus = (MutableState) this.second;
        LayoutScope layoutScope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        layoutScope.getClass();
        // The block skips only when the change flags masked with 0x11 equal 16 and the composer
        // reports that skipping is allowed; in every other case it emits the whole row.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-width row in the app background color. The scroll state comes from
            // rememberScrollState, so it is kept across recompositions.
            Modifier rowModifier = androidx.compose.foundation.layout.b.k(UiUtils.horizontalScroll(
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE,
                            1.0F), AppColors.background(composer), GraphicsDefaults.RECTANGLE),
                    UiUtils.rememberScrollState(composer)), 0.0F, 6.0F, 1);
            // Children are placed 8 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F), Alignments.TOP,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // A replace group wraps the loop, so the tab entries form their own group inside the
            // row node. The endGroup(false) after the loop closes it.
            composer.startReplaceGroup(-444284500);
            RequestStatus.Companion.getClass();
            // Tabs appear in the order of RequestStatus.pipeline. A status that appears twice in
            // that list produces two tabs.
            for (RequestStatus status : RequestStatus.pipeline) {
                String label;
                // Each handled status maps to a fixed label. A status in pipeline without a case
                // here reaches WhenErrors.noBranchMatched and then returns null instead of Unit,
                // so a new status needs its own label case.
                switch (status) {
                    case PENDING:
                        label = "Новые";
                        break;
                    case ASSEMBLING:
                        label = "Собираются";
                        break;
                    case COLLECTED:
                        label = "Собраны";
                        break;
                    case ISSUED:
                        label = "Выданы";
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
                // A status missing from counts shows 0. Example: counts {PENDING=3} gives 3 on the
                // PENDING tab and 0 on the others.
                Integer count = (Integer) counts.get(status);
                int countValue = count != null ? count.intValue() : 0;
                long color = StatusTabs.statusColor(status, composer);
                // Enum constants are singletons, so a reference comparison identifies the selected
                // tab.
                boolean selected = (RequestStatus) selectedStatus.getValue() == status;
                // The click handler for each tab is keyed on the ordinal of its status. It is
                // rebuilt when the ordinal in this slot differs from the last pass or when nothing
                // is cached; selectedStatus is not part of the key.
                boolean statusChanged = composer.changedInt(status.ordinal());
                Object onClick = composer.rememberedValue();
                if (statusChanged || onClick == ComposerConstants.EMPTY) {
                    // The handler captures both the tab's status and selectedStatus.
                    onClick = new PairActionLambda(14, status, selectedStatus);
                    composer.updateRememberedValue(onClick);
                }
                StatusTabs.statusTab(label, countValue, color, selected, (ActionCallback) onClick, composer, 0);
            }
            // Closes the loop's replace group first, then the row node, in the reverse of the
            // order they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to the matching block. Every branch returns Unit.INSTANCE except the
     * unmatched-status path inside kind 9, which returns null.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared values are read once before the switch, so each branch can use them without
        // reloading them.
        EmptyValue empty = ComposerConstants.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: a circular accent-colored box with a white upward arrow. Its click handler
            // is built from the captured TaskScope and ListState.
            case 0:
                {
                    TaskScope scope = (TaskScope) first;
                    ListState listState = (ListState) second;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    columnScope.getClass();
                    Modifier background = androidx.compose.foundation.a.b(ModifierUtils.clip(
                            androidx.compose.foundation.layout.c.k(baseModifier, 48.0F), Shapes.CIRCLE),
                            AppColors.accent(composer), GraphicsDefaults.RECTANGLE);
                    // The non-short-circuit | makes both changed checks run on every pass. Each
                    // check reads and updates a composer slot, so skipping one would shift the
                    // slots that later reads use.
                    boolean changed = composer.changedInstance(scope) | composer.changed(listState);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt when either the scope instance or the list state
                    // changed, or when the slot is still EMPTY.
                    if (changed || onClick == empty) {
                        onClick = new PairActionLambda(5, scope, listState);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.a.f(background, false, null,
                            (ActionCallback) onClick, 7);
                    // The box centers its single child, the arrow icon.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, clickable);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Opens the box node, which is closed by the endGroup(true) at the end of this
                    // branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // the arrow icon is built once and cached
                    VectorIcon arrowUp = IconButtons.arrowUpIcon;
                    // The icon is built only on the first call, when the static
                    // IconButtons.arrowUpIcon is still null. That value is shared by every
                    // instance and every later call.
                    if (arrowUp == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        ArrayList path = new ArrayList<>(32);
                        // Worked trace of the path: start at 7.41,15.41 and draw a line to
                        // 12,10.83. The relative step of +4.59,+4.58 reaches 16.59,15.41, then a
                        // line goes to 18,14. The relative step of -6,-6 reaches the apex at 12,8,
                        // and the step of -6,+6 reaches 6,14. Closing the path returns to the
                        // start, so the shape is an upward chevron.
                        path.add(new MoveTo(7.41F, 15.41F));
                        path.add(new LineTo(12.0F, 10.83F));
                        path.add(new RelativeLineTo(4.59F, 4.58F));
                        path.add(new LineTo(18.0F, 14.0F));
                        path.add(new RelativeLineTo(-6.0F, -6.0F));
                        path.add(new RelativeLineTo(-6.0F, 6.0F));
                        path.add(PathClose.INSTANCE);
                        // The path is filled with a solid black brush; the color drawn on screen
                        // comes from the tint passed when the icon is shown.
                        VectorBuilder.addPath(builder, path, brush);
                        arrowUp = builder.build();
                        IconButtons.arrowUpIcon = arrowUp;
                    }
                    // A white tint keeps the arrow readable on the accent-colored box.
                    long tint = Colors.WHITE;
                    Icons.icon(arrowUp, "Наверх", androidx.compose.foundation.layout.c.k(baseModifier, 26.0F), tint,
                            composer, 3504, 0);
                    // Closes the box node opened above.
                    composer.endGroup(true);
                    return unit;
                }
            // Kind 1: a padded column with one bordered, rounded card row for each InventoryItem.
            // Each row holds a weighted text column (the title, then a label row with the optional
            // inventory number, the category and the location) and a trailing icon button wired to
            // the item and itemState.
            case 1:
                {
                    Iterable items = (List) first;
                    MutableState itemState = (MutableState) second;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    columnScope.getClass();
                    Modifier padded = androidx.compose.foundation.layout.b.j(
                            androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), 8.0F, 6.0F);
                    TopArrangement top = LayoutDefaults.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // A replace group around the loop lets the number of items change between
                    // passes without disturbing the groups that follow.
                    composer.startReplaceGroup(823345291);
                    // Unchecked cast: the list must contain only InventoryItem, or iteration
                    // throws ClassCastException. An empty list still emits the outer column, with
                    // no rows in it.
                    for (InventoryItem item : (Iterable<InventoryItem>) items) {
                        Modifier rowModifier = androidx.compose.foundation.layout.b.j(LayoutDefaults.border(
                                androidx.compose.foundation.a.b(ModifierUtils.clip(
                                        androidx.compose.foundation.layout.b.k(
                                                androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), 0.0F, 3.0F,
                                                1), Shapes.rounded(12.0F)), AppColors.surface(composer),
                                        GraphicsDefaults.RECTANGLE), 0.5F, AppColors.border(composer),
                                Shapes.rounded(12.0F)), 10.0F, 8.0F);
                        SpaceBetweenArrangement spaceBetween = LayoutDefaults.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically,
                                composer, 54);
                        // Three nodes are nested inside each card: the row, the text column and
                        // the label row. Each uses the same open, create-or-reuse and setter
                        // order, and they are closed innermost first.
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are fetched once into locals and reused for the nested text
                        // column and label row.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        NodeSetter setRowKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // A weight of 1 lets the text column take the width left over after the
                        // trailing icon button.
                        Modifier weighted = RowScopes.weight(1.0F);
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer,
                                0);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        LocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ModifierUtils.materialize(composer, weighted);
                        // The nested text column opens its own node with the same factory. It is
                        // closed by the second of the two endGroup(true) calls after the location
                        // text.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, textColumnLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            ComposeHelpers.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, textColumnMaterialized);
                        // The title is drawn at 12.5sp in medium weight and the primary text
                        // color.
                        Texts.text(item.getTitle(), null, AppColors.textPrimary(composer), UiUtils.spDouble(12.5),
                                FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(baseModifier, 2.0F));
                        // The label row spaces its texts 8 apart and centers them vertically.
                        RowMeasurePolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F),
                                centerVertically, composer, 54);
                        int labelRowKeyHash = composer.compoundKeyHash;
                        LocalMap labelRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier labelRowMaterialized = ModifierUtils.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, labelRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, labelRowLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                            ComposeHelpers.applyKeyHash(labelRowKeyHash, composer, labelRowKeyHash, setRowKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, labelRowMaterialized);
                        // The inventory number appears only when non-empty. The two branches open
                        // replace groups with different keys, so the composer treats present and
                        // absent as distinct groups, and the shared endGroup(false) below closes
                        // whichever one was opened.
                        if (item.getInventoryNumber().length() > 0) {
                            composer.startReplaceGroup(-1138675406);
                            Texts.text(item.getInventoryNumber(), null, AppColors.textSecondary(composer),
                                    UiUtils.spInt(10), null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 130994);
                        } else {
                            composer.startReplaceGroup(-1158007750);
                        }
                        composer.endGroup(false);
                        // The category is drawn in the accent color at 10.5sp.
                        Texts.text(item.getCategory(), null, AppColors.accent(composer), UiUtils.spDouble(10.5), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The location is prefixed with a bullet; a location of Store 2 becomes "•
                        // Store 2".
                        Texts.text(ComposeHelpers.concat("• ", item.getLocation()), null, AppColors.textAccent(composer),
                                UiUtils.spDouble(10.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // Closes the label row and then the text column, leaving the card row open
                        // for the icon button.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The action handler is rebuilt when the composer sees a changed item or
                        // when nothing is cached. itemState is captured but not keyed.
                        boolean itemChanged = composer.changed(item);
                        Object onAction = composer.rememberedValue();
                        if (itemChanged || onAction == empty) {
                            onAction = new PairActionLambda(6, item, itemState);
                            composer.updateRememberedValue(onAction);
                        }
                        // The icon button runs the remembered handler and takes its icon from
                        // LayoutDefaults.ITEM_ACTION_ICON.
                        IconButtons.iconButton((ActionCallback) onAction,
                                androidx.compose.foundation.layout.c.k(baseModifier, 28.0F), false, null,
                                LayoutDefaults.ITEM_ACTION_ICON, composer, 196656, 28);
                        // Closes this item's card row before the next iteration.
                        composer.endGroup(true);
                    }
                    // Closes the loop's replace group, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            // Kind 2: a header row with a title column on the left (a fixed heading and a subtitle
            // with a count) and an add chip on the right whose click calls onAdd.
            case 2:
                {
                    ActionCallback onAdd = (ActionCallback) first;
                    List categories = (List) second;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    layoutScope.getClass();
                    // Same skip rule as the other scoped blocks: it skips only for masked flags
                    // equal to 16 while the composer allows skipping.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                        SpaceBetweenArrangement spaceBetween = LayoutDefaults.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // SPACE_BETWEEN pushes the title column and the add chip to opposite ends
                        // of the full-width row.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically,
                                composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fullWidth);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP,
                                Alignments.START, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        LocalMap titleLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = ModifierUtils.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(composer, setLocalMap, titleLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleMaterialized);
                        Texts.text("Имущество", null, AppColors.textPrimary(composer), UiUtils.spInt(22),
                                FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        // The subtitle number is categories.size(). Example: a list of 12 gives
                        // "Каталог • 12 позиций", with the same suffix for any count.
                        Texts.text(FormatHelpers.concat("Каталог • ", categories.size(), " позиций"), null,
                                AppColors.textSecondary(composer), UiUtils.spInt(11), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the title column; the header row stays open for the add chip.
                        composer.endGroup(true);
                        Modifier addButton = androidx.compose.foundation.a.b(ModifierUtils.clip(baseModifier,
                                Shapes.rounded(12.0F)), AppColors.accent(composer), GraphicsDefaults.RECTANGLE);
                        // The add handler is rebuilt when onAdd changes or when nothing is cached,
                        // and it wraps onAdd in a SingleActionLambda.
                        boolean callbackChanged = composer.changed(onAdd);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new SingleActionLambda(8, onAdd);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier addClickable = androidx.compose.foundation.layout.b.j(
                                androidx.compose.foundation.a.f(addButton, false, null, (ActionCallback) onClick, 7),
                                10.0F, 6.0F);
                        // Start-arranged, vertically centered row for the icon and its label
                        // inside the chip.
                        RowMeasurePolicy addPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.START,
                                centerVertically, composer, 48);
                        int addKeyHash = composer.compoundKeyHash;
                        LocalMap addLocalMap = composer.currentCompositionLocalMap();
                        Modifier addMaterialized = ModifierUtils.materialize(composer, addClickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, addPolicy);
                        NodeUpdater.set(composer, setLocalMap, addLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), addKeyHash)) {
                            ComposeHelpers.applyKeyHash(addKeyHash, composer, addKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, addMaterialized);
                        VectorIcon addIcon = ActionIcons.addIcon();
                        long white = Colors.WHITE;
                        // A white icon and a white label on the accent background make up the
                        // chip.
                        Icons.icon(addIcon, "Добавить", androidx.compose.foundation.layout.c.k(baseModifier, 16.0F),
                                white, composer, 3504, 0);
                        Texts.text("Добавить", null, white,
                                ComposeHelpers.spacerThenFontSize(baseModifier, 4.0F, composer, 12),
                                FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200070,
                                3072, 122834);
                        // This branch has no explicit endGroup for the chip row or the header row
                        // opened above. ComposeHelpers.endGroupsThenHeight is handed the composer
                        // and two true flags before the trailing spacer, so the group balance of
                        // this branch depends on that call.
                        Spacers.spacer(composer,
                                ComposeHelpers.endGroupsThenHeight(composer, true, true, baseModifier, 10.0F));
                    }
                    return unit;
                }
            // Kind 3: a categories header with a label and a chip that expands or collapses all
            // sections at once. The chip's icon and text change together with whether every
            // section is currently expanded.
            case 3:
                {
                    LinkedHashMap sections = (LinkedHashMap) first;
                    StateMap expandedMap = (StateMap) second;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    layoutScope.getClass();
                    // Skips only under the shared masked-flags rule; otherwise it rebuilds the
                    // header.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier headerModifier = androidx.compose.foundation.layout.b.m(
                                androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.SPACE_BETWEEN,
                                centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, headerModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        Texts.text("Категории", null, AppColors.textSecondary(composer), UiUtils.spInt(11),
                                FontWeights.MEDIUM, null, UiUtils.spDouble(0.2), null, null, 0L, 0, false, 0, 0, null,
                                composer, 12782598, 0, 130898);
                        // true when every section is expanded (or there are none)
                        boolean allExpanded = true;
                        // The loop stops at the first key whose entry is anything other than
                        // Boolean.TRUE, null included. Example: sections with keys a and b and a
                        // map holding {a=true} give false.
                        for (Object key : sections.keySet()) {
                            // Keys are cast to String, so sections must be keyed by strings, or
                            // the loop throws ClassCastException.
                            if (!CommonUtils.areEqual(expandedMap.get((String) key), Boolean.TRUE)) {
                                allExpanded = false;
                                break;
                            }
                        }
                        Modifier chip = LayoutDefaults.border(androidx.compose.foundation.a.b(ModifierUtils.clip(
                                baseModifier, Shapes.rounded(12.0F)), AppColors.surface(composer),
                                GraphicsDefaults.RECTANGLE), 1.0F, AppColors.border(composer), Shapes.rounded(12.0F));
                        // Both checks run because | does not short-circuit. The handler is rebuilt
                        // when allExpanded flips or when sections is a different instance, so it
                        // holds the flag from the latest changed pass; expandedMap is not keyed.
                        boolean changed = composer.changedBoolean(allExpanded) | composer.changedInstance(sections);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            // ToggleAllLambda receives sections, expandedMap and the allExpanded
                            // value seen in this pass.
                            onToggle = new ToggleAllLambda(1, sections, expandedMap, allExpanded);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier chipClickable = androidx.compose.foundation.layout.b.j(
                                androidx.compose.foundation.a.f(chip, false, null, (ActionCallback) onToggle, 7), 7.0F,
                                4.0F);
                        RowMeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.START,
                                centerVertically, composer, 48);
                        int chipKeyHash = composer.compoundKeyHash;
                        LocalMap chipLocalMap = composer.currentCompositionLocalMap();
                        Modifier chipMaterialized = ModifierUtils.materialize(composer, chipClickable);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory chipFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, chipPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, chipLocalMap);
                        NodeSetter setChipKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            ComposeHelpers.applyKeyHash(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, chipMaterialized);
                        // The icon and the label text below both follow allExpanded, so they
                        // always agree.
                        VectorIcon icon = allExpanded ? UnfoldLessIcon.get() : UnfoldMoreIcon.get();
                        long tint = AppColors.textAccent(composer);
                        Icons.icon(icon, null, androidx.compose.foundation.layout.c.k(baseModifier, 13.0F), tint,
                                composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(baseModifier, 3.0F));
                        Texts.text(allExpanded ? "Свернуть все" : "Развернуть", null, AppColors.textAccent(composer),
                                UiUtils.spInt(10), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // Closes the chip node, then the header row, in the reverse of their
                        // opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 4: a message card shown only while errorState holds a non-null string. For
            // null, a replace group with its own key is still opened and closed, so the shown and
            // hidden states occupy different groups.
            case 4:
                {
                    MutableState errorState = (MutableState) first;
                    Context context = (Context) second;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    columnScope.getClass();
                    String value = (String) errorState.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(-1307105462);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1307105461);
                        // the message is shown as an error when it contains one of these fragments
                        List keywords = KtHelpers.listOf(new String[]{"не удалось", "ошибк", "нельзя", "нет связи",
                                "отклон", "истек", "истёк", "недоступ", "неверн"});
                        boolean isError = false;
                        // The scan stops at the first keyword found in the message. The call
                        // passes true as its third argument. Both the е and ё spellings of one
                        // fragment are listed because they are different characters.
                        for (Object keyword : keywords) {
                            if (StringUtils.contains(value, (String) keyword, true)) {
                                isError = true;
                                break;
                            }
                        }
                        // Error messages use the error color. Other messages get their color from
                        // FormatHelpers.groupedDefaultColor, which is given its own group key and
                        // the composer.
                        long accentColor;
                        if (isError) {
                            composer.startReplaceGroup(832967973);
                            accentColor = AppColors.error(composer);
                            composer.endGroup(false);
                        } else {
                            accentColor = FormatHelpers.groupedDefaultColor(composer, 832968676, composer, false);
                        }
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                        // The card's click handler is created once and never rebuilt; it captures
                        // errorState.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateClickLambda(errorState, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = androidx.compose.foundation.a.f(fullWidth, false, null,
                                (ActionCallback) onClick, 7);
                        CardColors cardColors = CardDefaults.cardColors(AppColors.surface(composer), composer, 0);
                        // The border uses the accent color at 70% alpha, so error and normal
                        // messages differ in border color.
                        BorderStroke border = Borders.stroke(1.0F, Colors.withAlpha(0.7F, accentColor));
                        // The card body is a remembered composable lambda that holds isError,
                        // value, context, accentColor and errorState.
                        LayoutDefaults.card(clickable, Shapes.rounded(18.0F), cardColors,
                                CardDefaults.cardElevation(12.0F), border,
                                KtHelpers.composableLambda(541147623,
                                        new ErrorCardContentLambda(isError, value, context, accentColor, errorState),
                                        composer), composer, 196608, 0);
                        // Closes the replace group opened for the non-null case.
                        composer.endGroup(false);
                    }
                    return unit;
                }
            // Kind 5: delegates to CommonUtils.userProfileCard with currentUser and onSwitchRole,
            // unless the skip rule applies.
            case 5:
                {
                    UserProfile currentUser = (UserProfile) first;
                    ActionCallback onSwitchRole = (ActionCallback) second;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CommonUtils.userProfileCard(currentUser, onSwitchRole, null, composer, 0);
                    }
                    return unit;
                }
            // Kind 6: a full-width search field that shows value and reports edits through
            // onChange.
            case 6:
                {
                    String value = (String) first;
                    StringCallback onChange = (StringCallback) second;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(
                                androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), 14.0F, 6.0F),
                                "dashboard_search_input");
                        RoundedShape card = Shapes.rounded(12.0F);
                        // The focused and unfocused container colors are the same field
                        // background, so focus changes only the border color (accent versus
                        // fieldBorder).
                        long focusedContainer = AppColors.fieldBackground(composer);
                        long unfocusedContainer = AppColors.fieldBackground(composer);
                        long focusedBorder = AppColors.accent(composer);
                        long unfocusedBorder = AppColors.fieldBorder(composer);
                        TextFieldColors colors = TextFieldDefaults.colors(AppColors.textPrimary(composer),
                                AppColors.textPrimary(composer), focusedContainer, unfocusedContainer, 0L,
                                focusedBorder, unfocusedBorder, composer, 2147477452);
                        // Unlike kind 8, edits go straight to onChange with no remembered wrapper,
                        // and the text comes from first, so the caller owns the state.
                        TextFields.outlinedTextField(value, onChange, tagged, false, null, null,
                                SearchFieldSlots.PLACEHOLDER, SearchFieldSlots.LEADING_ICON, null, null, null, null,
                                true, 0, 0, card, colors, composer, 113246592, 12582912, 1965688);
                    }
                    return unit;
                }
            // Kind 7: an expandable guide section. Its expanded flag is the Boolean held in
            // selectedTab, and its body slot is built with onClose.
            case 7:
                {
                    MutableState selectedTab = (MutableState) first;
                    ActionCallback onClose = (ActionCallback) second;
                    LayoutScope layoutScope = (LayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    layoutScope.getClass();
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon icon = GuideIcons.guideIcon();
                        long tint = AppColors.highlight(composer);
                        // Unboxing throws NullPointerException if the state holds null, so
                        // selectedTab must always hold a Boolean.
                        boolean isExpanded = (Boolean) selectedTab.getValue();
                        Object onToggle = composer.rememberedValue();
                        // The toggle handler is created once, when the slot is EMPTY, and is not
                        // rebuilt if selectedTab changes.
                        if (onToggle == empty) {
                            onToggle = new StateToggleLambda(selectedTab, 6);
                            composer.updateRememberedValue(onToggle);
                        }
                        // Title and subtitle are fixed strings. The body is a remembered
                        // composable lambda wrapping SlotContentLambda with onClose.
                        ExpandableSections.expandableSection("Инструкция и руководство пользователя",
                                "Подробное иллюстрированное руководство по всем разделам",
                                icon, tint, isExpanded, (ActionCallback) onToggle,
                                KtHelpers.composableLambda(-1121035240, new SlotContentLambda(1, onClose), composer),
                                composer, 1769526);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(baseModifier, 14.0F));
                    }
                    return unit;
                }
            // Kinds 8 and 9 are handled by helpers that reread first and second themselves.
            case 8:
                return codeInputContent(receiver, composerArg, changedArg);
            case 9:
                return statusTabsContent(receiver, composerArg, changedArg);
            // Any other kind: an expandable info card for tabInfo. A clickable header row holds an
            // icon box bordered in tabInfo.color, the title and description, and a circular
            // toggle. The details below are shown or hidden by the animated block according to
            // showInfo.
            default:
                {
                    MutableState showInfo = (MutableState) first;
                    TabInfo tabInfo = (TabInfo) second;
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    // Skips under the shared masked-flags rule; otherwise it emits the whole card.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                        TopArrangement top = LayoutDefaults.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fullWidth);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        Modifier headerWidth = androidx.compose.foundation.layout.c.c(baseModifier, 1.0F);
                        // The toggle handler is created once and captures showInfo; it is passed
                        // into the header's modifier chain.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ExpandToggleLambda(showInfo, 11);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier header = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(
                                headerWidth, false, null, (ActionCallback) onToggle, 7), 14.0F, 12.0F);
                        SpaceBetweenArrangement spaceBetween = LayoutDefaults.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically,
                                composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierUtils.materialize(composer, header);
                        composer.startReusableNode();
                        // The same object as showInfo, typed as State for the reads below.
                        State showInfoState = showInfo;
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // A weight of 1 lets the title row fill the header up to the toggle box.
                        Modifier titleWeight = RowScopes.weight(1.0F);
                        StartArrangement startArrangement = LayoutDefaults.START;
                        RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement,
                                centerVertically, composer, 48);
                        int titleRowKeyHash = composer.compoundKeyHash;
                        LocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleRowMaterialized = ModifierUtils.materialize(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, titleRowLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            ComposeHelpers.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleRowMaterialized);
                        Modifier iconBox = ModifierUtils.clip(androidx.compose.foundation.layout.c.k(baseModifier,
                                34.0F), Shapes.rounded(8.0F));
                        long surface = AppColors.surface(composer);
                        RectShape rectangle = GraphicsDefaults.RECTANGLE;
                        Modifier iconBoxBordered = LayoutDefaults.border(androidx.compose.foundation.a.b(iconBox,
                                surface, rectangle), 1.0F, Colors.withAlpha(0.6F, tabInfo.color),
                                Shapes.rounded(8.0F));
                        BoxAlignment center = Alignments.CENTER;
                        MeasurePolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                        int iconBoxKeyHash = composer.compoundKeyHash;
                        LocalMap iconBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier iconBoxMaterialized = ModifierUtils.materialize(composer, iconBoxBordered);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, iconBoxLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                            ComposeHelpers.applyKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
                        VectorIcon icon = tabInfo.icon;
                        long iconColor = tabInfo.color;
                        Icons.icon(icon, null, androidx.compose.foundation.layout.c.k(baseModifier, 18.0F), iconColor,
                                composer, 432, 0);
                        // Closes the icon box, so the spacer and text column after it are siblings
                        // of the box inside the title row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(baseModifier, 10.0F));
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer,
                                0);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        LocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ModifierUtils.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, textColumnLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            ComposeHelpers.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, textColumnMaterialized);
                        // The title is drawn at 13.5sp in semi-bold weight and the primary text
                        // color.
                        Texts.text(tabInfo.title, null, AppColors.textPrimary(composer), UiUtils.spDouble(13.5),
                                FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(baseModifier, 2.0F));
                        RowMeasurePolicy descriptionRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement,
                                centerVertically, composer, 48);
                        int descriptionRowKeyHash = composer.compoundKeyHash;
                        LocalMap descriptionRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier descriptionRowMaterialized = ModifierUtils.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, descriptionRowPolicy);
                        NodeUpdater.set(composer, setLocalMap, descriptionRowLocalMap);
                        if (composer.inserting
                                || !CommonUtils.areEqual(composer.rememberedValue(), descriptionRowKeyHash)) {
                            ComposeHelpers.applyKeyHash(descriptionRowKeyHash, composer, descriptionRowKeyHash,
                                    setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, descriptionRowMaterialized);
                        Texts.text(tabInfo.description, null, AppColors.textSecondary(composer), UiUtils.spInt(11),
                                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                        // Closes the description row, the text column and then the title row,
                        // leaving the header open for the toggle box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Circular surface-colored box that holds the expand or collapse icon.
                        Modifier toggleBox = androidx.compose.foundation.a.b(ModifierUtils.clip(
                                androidx.compose.foundation.layout.c.k(baseModifier, 28.0F), Shapes.CIRCLE),
                                AppColors.surface(composer), rectangle);
                        MeasurePolicy toggleBoxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                        int toggleBoxKeyHash = composer.compoundKeyHash;
                        LocalMap toggleBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier toggleBoxMaterialized = ModifierUtils.materialize(composer, toggleBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, toggleBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, toggleBoxLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), toggleBoxKeyHash)) {
                            ComposeHelpers.applyKeyHash(toggleBoxKeyHash, composer, toggleBoxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, toggleBoxMaterialized);
                        // Expanded shows ExpandLessIcon in tabInfo.color; collapsed shows the
                        // expand-more icon in the secondary text color. showInfo is read three
                        // times in this pass: for the icon, for the color and for the animated
                        // details.
                        VectorIcon toggleIcon = ((Boolean) showInfoState.getValue()).booleanValue()
                                ? ExpandLessIcon.get() : GraphicsDefaults.expandMoreIcon();
                        long toggleColor;
                        if ((Boolean) showInfoState.getValue()) {
                            // Both branches open replace groups with different keys. The expanded
                            // branch closes its group at once because its color comes from tabInfo
                            // and needs no composable call.
                            composer.startReplaceGroup(1654507426);
                            composer.endGroup(false);
                            toggleColor = tabInfo.color;
                        } else {
                            composer.startReplaceGroup(1654507945);
                            toggleColor = AppColors.textSecondary(composer);
                            composer.endGroup(false);
                        }
                        Icons.icon(toggleIcon, null, androidx.compose.foundation.layout.c.k(baseModifier, 18.0F),
                                toggleColor, composer, 432, 0);
                        // Closes the toggle box, then the header row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // showInfo, the enter and exit transitions and a remembered content lambda
                        // capturing tabInfo are handed to the animated block, which sits below the
                        // header inside the outer column.
                        androidx.compose.animation.a.c((Boolean) showInfoState.getValue(), null,
                                Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                                KtHelpers.composableLambda(-146523770, new DetailsContentLambda(tabInfo, 8), composer),
                                composer, 1600518, 18);
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
