/*
 * Draws the card for one warehouse point: an outer column holding a header row, a row of move-up
 * and move-down tiles, a row of edit and delete tiles, and a hint line. Every layout node follows
 * one sequence on the shared composer: build a measure policy, read the key hash and locals,
 * create or reuse the node, set policy, locals, key hash and modifier, emit children, then close
 * it. Tile click handlers are remembered in composer slots and rebuilt only when the callback they
 * wrap changes. Base points get their own icon, summary prefix and color, and a disabled delete
 * tile.
 */
package unnamed;

import com.example.data.model.WarehousePoint;

import java.util.List;
import kotlin.Unit;

/**
 * Invoked with a scope, the composer and change flags; the scope argument is never read, and all
 * card inputs are final fields fixed at construction.
 */
public final class WarehousePointCard implements ComposableFunction3 {
    public final boolean canMoveDown;
    public final boolean canMoveUp;
    /**
     * Boolean state read to pick the delete tile's title, subtitle and confirming flag; the
     * remembered delete handler also captures it.
     */
    public final MutableStateHolder deleteConfirmState;
    /**
     * Animated values read by index 0 to 3 for the up, down, edit and delete tiles, so the list
     * must hold at least four entries; a shorter list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List offsets;
    public final UnitCallback onDelete;
    public final UnitCallback onEdit;
    public final StringCallback onMove;
    /**
     * Shown in the summary line and, while the delete tile is confirming with a value above zero,
     * in the delete subtitle.
     */
    public final int quantity;
    public final WarehousePoint warehousePoint;

    public WarehousePointCard(WarehousePoint warehousePoint, int quantity, boolean canMoveUp, List offsets, StringCallback onMove, boolean canMoveDown, UnitCallback onEdit, UnitCallback onDelete, MutableStateHolder deleteConfirmState) {
        this.warehousePoint = warehousePoint;
        this.quantity = quantity;
        this.canMoveUp = canMoveUp;
        this.offsets = offsets;
        this.onMove = onMove;
        this.canMoveDown = canMoveDown;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.deleteConfirmState = deleteConfirmState;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        // Only the bits masked by 0x11 are checked: changed = 16 gives 16 and allows a skip when
        // the composer is skipping, while changed = 17 gives 17 and always composes.
        if ((changed & 0x11) != 16 || !composer.isSkipping()) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The outer column modifier includes UiUtils.decorate with DecorationSpec(3, 6)
            // between the surrounding layout helper calls.
            UiModifier columnModifier = androidx.compose.foundation.layout.b.m(UiUtils.decorate(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 18.0F, 0.0F, 2), new DecorationSpec(3, 6)), 0.0F, 0.0F, 0.0F, 18.0F, 7);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // Top arrangement and start alignment are kept in locals because the title column
            // below reuses the same pair.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = UiUtils.materializeModifier(composer, columnModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused, so the setters below must run on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These node setters are fetched once and reused for every node emitted in this
            // method.
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current compound key hash, so it is not rewritten on every recomposition.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row uses start arrangement with vertical centering, so the icon box and
            // the two text lines share one center line.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            // The icon box is clipped to a shape from RoundedShapes.rounded(15.0F), then given a
            // GradientBrush built from the accentStart and accentEnd theme colors, in that order.
            UiModifier iconBoxModifier = UiUtils.clip(androidx.compose.foundation.layout.c.k(modifier, 46.0F), RoundedShapes.rounded(15.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ThemeColors.accentStart(composer);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ThemeColors.accentEnd(composer);
            gradientColors[1] = new ColorValue(endColor);
            List colorList = Lists.listOf(gradientColors);
            UiModifier iconBoxBackground = androidx.compose.foundation.a.a(iconBoxModifier, new GradientBrush(0L, 9187343241974906880L, colorList));
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = UiUtils.materializeModifier(composer, iconBoxBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, boxMaterialized);
            WarehousePoint warehousePoint = this.warehousePoint;
            // Base points show BaseIcons.baseIcon() and all others PointIcons.pointIcon(); the
            // icon has no content description and is tinted with ColorValue.ICON_TINT.
            VectorIcon pointIcon = warehousePoint.isBase() ? BaseIcons.baseIcon() : PointIcons.pointIcon();
            long iconTint = ColorValue.ICON_TINT;
            IconView.icon(pointIcon, null, androidx.compose.foundation.layout.c.k(modifier, 24.0F), iconTint, composer, 3504, 0);
            // Closes the icon box; the header row stays open for the spacer and the title column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 12.0F));
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocals titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = UiUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeSupport.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, titleMaterialized);
            // The name line uses textPrimary at 18 sp with Weight.HEADING.
            TextLabel.text(warehousePoint.getName(), null, ThemeColors.textPrimary(composer), Units.sp(18), Weight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            // The prefix is non-empty only for base points; the summary is prefix, a fixed label,
            // the quantity and a unit suffix, so a non-base point with quantity 7 gets an empty
            // prefix followed by the label and 7.
            String prefix = warehousePoint.isBase() ? "\u0411\u0430\u0437\u043e\u0432\u044b\u0439 \u0441\u043a\u043b\u0430\u0434 \u2022 "
                    : "";
            int quantity = this.quantity;
            String summary = prefix + "\u043d\u0430 \u043e\u0441\u0442\u0430\u0442\u043a\u0435 " + quantity + " \u0435\u0434.";
            long summaryColor;
            // Each branch opens a replace group with its own key, and both share the end(false)
            // below, so the composer keeps the two color lookups in separate groups when isBase
            // changes.
            if (warehousePoint.isBase()) {
                composer.startReplaceGroup(1095917763);
                summaryColor = ThemeColors.highlight(composer);
            } else {
                composer.startReplaceGroup(1095918468);
                summaryColor = ThemeColors.textSecondary(composer);
            }
            composer.end(false);
            TextLabel.text(summary, null, summaryColor, Units.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // No end(true) follows the title column or header row here;
            // ComposeSupport.endTwoNodesAndHeight receives the composer, two true flags and the
            // base modifier, and the modifier it returns goes to the spacer before the move row.
            Spacers.spacer(composer, ComposeSupport.endTwoNodesAndHeight(composer, true, true, modifier, 16.0F));
            SpacedArrangement spacing = new SpacedArrangement(10.0F);
            VerticalAlignment topAlignment = Alignments.top;
            // Both button rows use a SpacedArrangement of 10.0F with top alignment.
            RowMeasurePolicy moveRowPolicy = RowLayout.measurePolicy(spacing, topAlignment, composer, 6);
            int moveRowKeyHash = composer.compoundKeyHash;
            CompositionLocals moveRowLocals = composer.currentLocals();
            UiModifier moveRowMaterialized = UiUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, moveRowPolicy);
            ComposeUpdater.set(composer, setLocals, moveRowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), moveRowKeyHash)) {
                ComposeSupport.updateKeyHash(moveRowKeyHash, composer, moveRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, moveRowMaterialized);
            // Icons are built once and cached in static fields.
            VectorIcon arrowUpIcon = UiUtils.arrowUpwardIcon;
            if (arrowUpIcon == null) {
                // The path is fixed vector data; because the built icon is stored statically, any
                // change here affects every card that draws it.
                VectorBuilder builder = new VectorBuilder("Rounded.ArrowUpward", false);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                VectorPath path = new VectorPath(0);
                path.moveTo(13.0F, 19.0F);
                path.verticalLineTo(7.83F);
                path.lineToRelative(4.88F, 4.88F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-6.59F, -6.59F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-6.6F, 6.58F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(11.0F, 7.83F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                arrowUpIcon = builder.build();
                UiUtils.arrowUpwardIcon = arrowUpIcon;
            }
            long moveUpColor = ThemeColors.actionColor(composer);
            List offsets = this.offsets;
            // The current value of the first animated offset, unboxed through Number to a float,
            // goes to the move-up tile.
            float moveUpOffset = ((Number) ((AnimatedValue) offsets.get(0)).currentValue()).floatValue();
            UiModifier moveUpWeight = RowWeights.weight(1.0F);
            StringCallback onMove = this.onMove;
            // The handler is rebuilt when composer.changed reports a new onMove or the slot still
            // holds ComposerDefaults.EMPTY; otherwise the instance from the previous composition
            // is reused, so the tile keeps a stable callback object.
            boolean moveUpChanged = composer.changed(onMove);
            Object moveUpClick = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (moveUpChanged || moveUpClick == empty) {
                // MoveClick gets 0 here and 1 for the move-down tile; that argument is the only
                // difference between the two handlers.
                moveUpClick = new MoveClick(onMove, 0);
                composer.updateRememberedValue(moveUpClick);
            }
            UnitCallback onMoveUp = (UnitCallback) moveUpClick;
            // Enabled state comes from canMoveUp, and the confirming flag is fixed at false for
            // this tile.
            ActionTiles.tile(arrowUpIcon, "\u0412\u044b\u0448\u0435",
                    "\u043f\u043e\u0434\u043d\u044f\u0442\u044c \u0432 \u0441\u043f\u0438\u0441\u043a\u0435", moveUpColor,
                    this.canMoveUp, moveUpOffset, moveUpWeight, false, onMoveUp, composer, 432, 128);
            VectorIcon arrowDownIcon = ListIcons.arrowDownward;
            if (arrowDownIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.ArrowDownward", false);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                VectorPath path = new VectorPath(0);
                path.moveTo(11.0F, 5.0F);
                path.verticalLineToRelative(11.17F);
                path.lineToRelative(-4.88F, -4.88F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(6.59F, 6.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(6.59F, -6.59F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(13.0F, 16.17F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                arrowDownIcon = builder.build();
                ListIcons.arrowDownward = arrowDownIcon;
            }
            long moveDownColor = ThemeColors.actionColor(composer);
            // The second offset drives the move-down tile; onMove is checked with composer.changed
            // again because each remembered handler occupies its own slot.
            float moveDownOffset = ((Number) ((AnimatedValue) offsets.get(1)).currentValue()).floatValue();
            UiModifier moveDownWeight = RowWeights.weight(1.0F);
            boolean moveDownChanged = composer.changed(onMove);
            Object moveDownClick = composer.rememberedValue();
            if (moveDownChanged || moveDownClick == empty) {
                moveDownClick = new MoveClick(onMove, 1);
                composer.updateRememberedValue(moveDownClick);
            }
            UnitCallback onMoveDown = (UnitCallback) moveDownClick;
            ActionTiles.tile(arrowDownIcon, "\u041d\u0438\u0436\u0435",
                    "\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0432 \u0441\u043f\u0438\u0441\u043a\u0435", moveDownColor,
                    this.canMoveDown, moveDownOffset, moveDownWeight, false, onMoveDown, composer, 432, 128);
            // Closes the move row before the spacer and the edit row.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
            RowMeasurePolicy editRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F), topAlignment, composer, 6);
            int editRowKeyHash = composer.compoundKeyHash;
            CompositionLocals editRowLocals = composer.currentLocals();
            UiModifier editRowMaterialized = UiUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, editRowPolicy);
            ComposeUpdater.set(composer, setLocals, editRowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), editRowKeyHash)) {
                ComposeSupport.updateKeyHash(editRowKeyHash, composer, editRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, editRowMaterialized);
            VectorIcon editIcon = ActionIcons.editIcon;
            if (editIcon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Edit", false);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                VectorPath path = new VectorPath(0);
                path.moveTo(3.0F, 17.46F);
                path.verticalLineToRelative(3.04F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(3.04F);
                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.15F, 17.1F);
                path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                editIcon = builder.build();
                ActionIcons.editIcon = editIcon;
            }
            // The edit tile uses accentEnd, the same color that ends the icon box gradient.
            long editColor = ThemeColors.accentEnd(composer);
            float editOffset = ((Number) ((AnimatedValue) offsets.get(2)).currentValue()).floatValue();
            UiModifier editWeight = RowWeights.weight(1.0F);
            UnitCallback onEdit = this.onEdit;
            boolean editChanged = composer.changed(onEdit);
            Object editClick = composer.rememberedValue();
            if (editChanged || editClick == empty) {
                // The remembered edit handler wraps onEdit in a CallbackInvoker with argument 18,
                // rebuilt under the same changed-or-empty rule as the move handlers.
                editClick = new CallbackInvoker(18, onEdit);
                composer.updateRememberedValue(editClick);
            }
            // Edit is always enabled and never confirming, unlike the delete tile.
            ActionTiles.tile(editIcon, "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c",
                    "\u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0438 \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435",
                    editColor, true, editOffset, editWeight, false, (UnitCallback) editClick, composer, 25008, 128);
            VectorIcon deleteIcon = ActionIcons.deleteIcon();
            MutableStateHolder deleteConfirmState = this.deleteConfirmState;
            // The title has two forms, chosen by deleteConfirmState alone.
            String deleteTitle = ((Boolean) deleteConfirmState.getValue()).booleanValue()
                    ? "\u0422\u043e\u0447\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c?"
                    : "\u0423\u0434\u0430\u043b\u0438\u0442\u044c";
            String deleteSubtitle;
            // Subtitle cases in order: a base point always gets its fixed text; otherwise,
            // confirming with quantity above zero joins the quantity into the text, for example
            // quantity 5 gives TextJoin.join(label, 5, suffix); confirming with zero quantity, or
            // not confirming, uses one of two fixed strings.
            if (warehousePoint.isBase()) {
                deleteSubtitle = "\u0431\u0430\u0437\u043e\u0432\u044b\u0439 \u0441\u043a\u043b\u0430\u0434 \u043d\u0435 \u0443\u0434\u0430\u043b\u044f\u0435\u0442\u0441\u044f";
            } else if ((Boolean) deleteConfirmState.getValue() && quantity > 0) {
                deleteSubtitle = TextJoin.join("\u043d\u0430 \u043d\u0451\u043c ", quantity,
                        " \u0435\u0434. \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437");
            } else {
                deleteSubtitle = ((Boolean) deleteConfirmState.getValue()).booleanValue()
                        ? "\u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437"
                        : "\u0443\u0431\u0440\u0430\u0442\u044c \u0442\u043e\u0447\u043a\u0443";
            }
            long deleteColor = ThemeColors.dangerColor(composer);
            // Base points disable the delete tile, matching the fixed subtitle chosen for them
            // above.
            boolean deletable = !warehousePoint.isBase();
            float deleteOffset = ((Number) ((AnimatedValue) offsets.get(3)).currentValue()).floatValue();
            UiModifier deleteWeight = RowWeights.weight(1.0F);
            // The confirming flag is read on its own, separately from the title and subtitle
            // reads, and passed to the tile.
            boolean confirming = (Boolean) deleteConfirmState.getValue();
            UnitCallback onDelete = this.onDelete;
            boolean deleteChanged = composer.changed(onDelete);
            Object deleteClick = composer.rememberedValue();
            // The handler is rebuilt only when onDelete changes or the slot is empty; it captures
            // deleteConfirmState and the value 3 along with onDelete.
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new ConfirmingClick(onDelete, deleteConfirmState, 3);
                composer.updateRememberedValue(deleteClick);
            }
            // Unlike the other tiles, this call passes 0 for both trailing flag arguments.
            ActionTiles.tile(deleteIcon, deleteTitle, deleteSubtitle, deleteColor, deletable, deleteOffset, deleteWeight, confirming, (UnitCallback) deleteClick, composer, 0, 0);
            // ComposeSupport.endNodeAndSpacer receives the composer twice, a true flag, the base
            // modifier and 12.0F; the edit row gets no explicit end(true) in this method.
            ComposeSupport.endNodeAndSpacer(composer, true, modifier, 12.0F, composer);
            long hintColor = ThemeColors.textSecondary(composer);
            long hintSize = Units.sp(11);
            // The hint line is drawn in textSecondary at 11 sp with TextAlignment(3).
            TextLabel.text("\u041f\u043e\u0434\u0441\u043a\u0430\u0437\u043a\u0430: \u0443\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0439\u0442\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 \u0441\u043a\u043b\u0430\u0434\u0430, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u044d\u0442\u043e \u043c\u0435\u043d\u044e.",
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), hintColor, hintSize, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 3126, 0, 130544);
            // Each startReusableNode in this method needs a matching close, so adding or removing
            // a layout node above means adjusting these closing calls too.
            composer.end(true);
        } else {
            // A skipped composition leaves the previously emitted card in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the card was composed or skipped.
        return Unit.INSTANCE;
    }
}
