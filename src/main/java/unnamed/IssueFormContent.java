/*
 * A Compose content lambda whose three constructors each choose one of three bodies for invoke,
 * through caseIndex. Case 0 draws a session header: user and organization text, a sync badge, a
 * warehouse card, and the apply, logout and back buttons. Case 1 draws a full-width submit chip.
 * Any other index draws the form: source and destination warehouse point cards, a warning when the
 * actions list is empty, the draft items list and a comment field. The three MutableStateHolders
 * are shared by every case. They reach the state-changing callbacks, which are kept in remembered
 * slots.
 */
package unnamed;

import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class IssueFormContent implements ComposableLambda {

    /**
     * The session-header constructor sets 0, the submit constructor sets 1 and the form
     * constructor sets 2. invoke matches 0 and 1 explicitly, so 2 and any other value run the
     * default branch.
     */
    public final int caseIndex;

    /**
     * These six slots are untyped, and what each one holds depends on caseIndex. invoke casts them
     * back, so a constructor and its case must agree on every slot, or the cast throws
     * ClassCastException.
     */
    public final Object onBack;
    public final Object flags;
    public final Object source;
    public final Object extra;
    public final Object text;
    public final Object state;
    /**
     * These three holders mean the same thing in every case: the source point, the destination
     * point and the comment text.
     */
    public final MutableStateHolder sourcePoint;
    public final MutableStateHolder destinationPoint;
    public final MutableStateHolder comment;


    /**
     * This is the form constructor (default branch). points goes into onBack, selectedPoint into
     * extra, the alias entities into flags, actions into source, itemsList into text and the
     * totals map into state.
     */
    public IssueFormContent(List points, List selectedPoint, List warehouseAliasEntities, List actions, ItemList itemsList, Map totalIncomingByItem, MutableStateHolder sourcePoint, MutableStateHolder destinationPoint, MutableStateHolder comment) {
        caseIndex = 2;
        this.onBack = points;
        this.extra = selectedPoint;
        this.flags = warehouseAliasEntities;
        this.source = actions;
        this.text = itemsList;
        this.state = totalIncomingByItem;
        this.sourcePoint = sourcePoint;
        this.destinationPoint = destinationPoint;
        this.comment = comment;
    }

    /**
     * This is the header constructor (case 0). syncState goes into flags, currentUser into source,
     * warehouseName into text, onLogout into extra and sourceExpanded into state.
     */
    public IssueFormContent(ActionCallback onBack, SyncState syncState, UserProfile currentUser, String warehouseName, MutableStateHolder sourcePoint, MutableStateHolder destinationPoint, MutableStateHolder comment, ActionCallback onLogout, MutableStateHolder sourceExpanded) {
        caseIndex = 0;
        this.onBack = onBack;
        this.flags = syncState;
        this.source = currentUser;
        this.text = warehouseName;
        this.sourcePoint = sourcePoint;
        this.destinationPoint = destinationPoint;
        this.comment = comment;
        this.extra = onLogout;
        this.state = sourceExpanded;
    }

    /**
     * This is the submit constructor (case 1). onSubmit goes into onBack, screenInfo into flags,
     * itemsList into source, selectedOption into extra, sourceExpanded into state and
     * destinationExpanded into text.
     */
    public IssueFormContent(ActionCallback onSubmit, ScreenInfo screenInfo, MutableStateHolder sourcePoint, MutableStateHolder destinationPoint, MutableStateHolder comment, MutableStateHolder sourceExpanded, MutableStateHolder destinationExpanded, ItemList itemsList, Map selectedOption) {
        caseIndex = 1;
        this.extra = selectedOption;
        this.flags = screenInfo;
        this.onBack = onSubmit;
        this.source = itemsList;
        this.sourcePoint = sourcePoint;
        this.destinationPoint = destinationPoint;
        this.comment = comment;
        this.state = sourceExpanded;
        this.text = destinationExpanded;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int switchOn = caseIndex;
        switch (switchOn) {
            case 0: {
                Unit result0 = Unit.INSTANCE;
                ActionCallback onBack = (ActionCallback) this.onBack;
                SyncState syncState = (SyncState) this.flags;
                UserProfile currentUser = (UserProfile) this.source;
                String warehouseName = (String) this.text;
                MutableStateHolder sourcePoint = this.sourcePoint;
                MutableStateHolder destinationPoint = this.destinationPoint;
                MutableStateHolder comment = this.comment;
                ActionCallback onLogout = (ActionCallback) this.extra;
                MutableStateHolder sourceExpanded = (MutableStateHolder) this.state;

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();

                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports it may skip. In that case skipToGroupEnd moves past the whole
                // previous output unchanged.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier boxModifier = EmptyModifier.INSTANCE;
                    boxModifier = androidx.compose.foundation.layout.b.i(boxModifier, 12f);

                    // The outermost node is a column with top arrangement and start alignment. It
                    // holds everything drawn in this case.
                    VerticalArrangement start = LayoutUtils.top;
                    Alignment startAlignment = Alignments.start;
                    ColumnMeasurePolicy rowPolicy = Columns.columnMeasurePolicy(start, startAlignment, composer, 0);

                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts. The setters below then write them into it.
                    int rowCompositeState = composer.compoundKeyHash;
                    CompositionLocalMap rowCurrentCompositionLocalMap = composer.currentLocalMap();
                    Modifier rowElementModifier = UiUtils.materializeModifier(composer, boxModifier);


                    UiNode.companion.getClass();
                    NodeFactory rowInNodeCtor = NodeSetters.nodeFactory;
                    // Every layout node here follows the same sequence. Start a reusable node,
                    // then create it while inserting or reuse the existing one. Then set the
                    // measure policy, the locals, the key hash and the modifier. Later end calls
                    // close the nodes in reverse order.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(rowInNodeCtor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter rowSetPolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, rowSetPolicy, rowPolicy);

                    NodeSetter rowSetMap = NodeSetters.setLocalMap;
                    Updater.set(composer, rowSetMap, rowCurrentCompositionLocalMap);

                    NodeSetter rowSetCompositeState = NodeSetters.setCompositeKeyHash;

                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from the current hash. Recompositions that keep the same hash
                    // skip this write.
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), rowCompositeState)) {
                        ComposeHelpers.applyCompositeKeyHash(rowCompositeState, composer, rowCompositeState, rowSetCompositeState);
                    }

                    NodeSetter rowSetModifier = NodeSetters.setModifier;
                    Updater.set(composer, rowSetModifier, rowElementModifier);

                    Modifier boxColumnItem_1 = EmptyModifier.INSTANCE;
                    Modifier boxColumnItem_2 = androidx.compose.foundation.layout.c.c(boxColumnItem_1, 1f);

                    // This row uses space-between arrangement and vertical centering. The nodes
                    // started after it become its children until their end calls.
                    RowMeasurePolicy boxMeasurePolicy = Rows.rowMeasurePolicy(LayoutUtils.spaceBetween, Alignments.centerVertically, composer, 54);

                    int boxCompositeState = composer.compoundKeyHash;
                    CompositionLocalMap boxCurrentCompositionLocalMap = composer.currentLocalMap();
                    Modifier boxElementModifier = UiUtils.materializeModifier(composer, boxColumnItem_2);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(rowInNodeCtor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, rowSetPolicy, boxMeasurePolicy);
                    Updater.set(composer, rowSetMap, boxCurrentCompositionLocalMap);

                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxCompositeState)) {
                        ComposeHelpers.applyCompositeKeyHash(boxCompositeState, composer, boxCompositeState, rowSetCompositeState);
                    }

                    Updater.set(composer, rowSetModifier, boxElementModifier);

                    Modifier verticalList2_1 = EmptyModifier.INSTANCE;

                    ColumnMeasurePolicy verticalList2_2 = Columns.columnMeasurePolicy(start, startAlignment, composer, 0);


                    int verticalList2CompositeState = composer.compoundKeyHash;
                    CompositionLocalMap verticalList2CurrentCompositionLocalMap = composer.currentLocalMap();
                    Modifier verticalList2ElementModifier = UiUtils.materializeModifier(composer, verticalList2_1);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(rowInNodeCtor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, rowSetPolicy, verticalList2_2);
                    Updater.set(composer, rowSetMap, verticalList2CurrentCompositionLocalMap);

                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), verticalList2CompositeState)) {
                        ComposeHelpers.applyCompositeKeyHash(verticalList2CompositeState, composer, verticalList2CompositeState, rowSetCompositeState);
                    }

                    Updater.set(composer, rowSetModifier, verticalList2ElementModifier);



                    // The name falls back to the fixed default when there is no user or the user
                    // has no display name. With a null user the line reads "Пользователь:
                    // Пользователь".
                    String displayName = currentUser != null ? currentUser.getDisplayName() : null;
                    if (displayName == null) {
                        displayName = "Пользователь";
                    }
                    String text = "Пользователь: ".concat(displayName);

                    long text3Color = ThemeColors.textPrimary(composer);
                    long text3FontSize = PackedSize.sp(14);
                    FontWeight text3FontWeight = FontWeight.bold;

                    Texts.text(text, null, text3Color, text3FontSize, text3FontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                    // The organization line uses the same null fallback, replacing a missing
                    // organization with the default warehouse label.
                    String orgName = currentUser != null ? currentUser.getOrganizationName() : null;
                    if (orgName == null) {
                        orgName = "Основной склад";
                    }
                    String text0 = "Организация / подразделение: ".concat(orgName);
                    long text2Color = ThemeColors.primary(composer);
                    long text2FontSize = PackedSize.sp(12);

                    Texts.text(text0, null, text2Color, text2FontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                    // This closes the group of the column that holds the two text lines.
                    composer.endGroup(true);

                    Modifier row4_0 = EmptyModifier.INSTANCE;
                    float row4_1 = 4;
                    Modifier row4_2 = UiUtils.clip(row4_0, Shapes.rounded(row4_1));

                    long onlineOfflineIndicator_0;
                    // The badge background depends on syncing: accent at 20% alpha while syncing,
                    // surfaceVariant otherwise. Each branch opens a replace group with its own
                    // key, so the composer treats the two variants as different content.
                    if (syncState.syncing) {
                        composer.startReplaceGroup(-291151670);
                        onlineOfflineIndicator_0 = Colors.withAlpha(0.2f, ThemeColors.accent(composer));
                    } else {
                        composer.startReplaceGroup(-291150907);
                        onlineOfflineIndicator_0 = ThemeColors.surfaceVariant(composer);
                    }
                    composer.endGroup(false);

                    Modifier borderModifier = androidx.compose.foundation.a.b(row4_2, onlineOfflineIndicator_0, SharedComposables.rectangleShape);
                    // The badge modifier is the clipped shape, then the background, then the
                    // spacing step. The step uses 8 and the same 4 that sets the corner radius.
                    Modifier padding = androidx.compose.foundation.layout.b.j(borderModifier, 8f, row4_1);

                    MeasurePolicy onlineOfflineIndicator_1 = Boxes.boxMeasurePolicy(Alignments.topStart, false);

                    int boxCompositeState1 = composer.compoundKeyHash;
                    CompositionLocalMap boxCurrentCompositionLocalMap1 = composer.currentLocalMap();
                    Modifier boxElementModifier1 = UiUtils.materializeModifier(composer, padding);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(rowInNodeCtor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, rowSetPolicy, onlineOfflineIndicator_1);
                    Updater.set(composer, rowSetMap, boxCurrentCompositionLocalMap1);

                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxCompositeState1)) {
                        ComposeHelpers.applyCompositeKeyHash(boxCompositeState1, composer, boxCompositeState1, rowSetCompositeState);
                    }

                    Updater.set(composer, rowSetModifier, boxElementModifier1);

                    boolean syncing = syncState.syncing;
                    // syncing is read again for the label and its color. Both follow the same flag
                    // as the background, so all three switch together.
                    String onlineOfflineIndicator_3 = syncing ? "СИНХРОНИЗАЦИЯ..." : "ОНЛАЙН СИНХР.";
                    long onlineOfflineIndicator_4;
                    if (syncing) {
                        composer.startReplaceGroup(-702175362);
                        onlineOfflineIndicator_4 = ThemeColors.accent(composer);
                    } else {
                        composer.startReplaceGroup(-702174783);
                        onlineOfflineIndicator_4 = ThemeColors.primary(composer);
                    }
                    composer.endGroup(false);

                    Texts.text(onlineOfflineIndicator_3, null, onlineOfflineIndicator_4, PackedSize.sp(10), text3FontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                    // The helper gets the composer, two true flags and a 10-unit value, and
                    // returns the modifier for the spacer placed after the header.
                    Spacers.spacer(composer, ComposeHelpers.endNodesWithHeight(composer, true, true, EmptyModifier.INSTANCE, 10f));

                    // The card background is a fixed ARGB constant, not a theme color, so it does
                    // not change with the theme. The border is a 1-unit outline-colored stroke.
                    long noAliasWarningCard_3 = UiUtils.colorFromArgb(4279442454L);
                    RoundedShape noAliasWarningCard_4 = Shapes.rounded(14);

                    float noAliasWarningCard_5 = 1f;
                    long noAliasWarningCard_6 = ThemeColors.outline(composer);
                    BorderStroke noAliasWarningCard_7 = Borders.stroke(noAliasWarningCard_5, noAliasWarningCard_6);

                    Modifier noAliasWarningCard_0 = EmptyModifier.INSTANCE;
                    Modifier noAliasWarningCard_1 = androidx.compose.foundation.layout.c.c(noAliasWarningCard_0, 1f);

                    int noAliasWarningCard_8 = 1568060513;
                    // The card body is a separate lambda that captures warehouseName and
                    // syncState. rememberLambda with a fixed key keeps one instance in this slot
                    // across recompositions.
                    ComposeLambda noAliasWarningCard_9 = new ComposeLambda(7, warehouseName, syncState);
                    Surfaces.surface(noAliasWarningCard_1, noAliasWarningCard_4, noAliasWarningCard_3, 0L, 0.0f, 0.0f, noAliasWarningCard_7, ComposableLambdas.rememberLambda(noAliasWarningCard_8, noAliasWarningCard_9, composer), composer, 12583302, 56);

                    Modifier horizontalDivider_0 = EmptyModifier.INSTANCE;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(horizontalDivider_0, 10.0f));

                    Modifier column_0 = EmptyModifier.INSTANCE;

                    Modifier fillParentWidth = androidx.compose.foundation.layout.c.c(column_0, 1f);


                    // The button row fills the width, puts 8 units between its children and aligns
                    // them to the top.
                    SpacedArrangement column_1 = new SpacedArrangement(8f);
                    Alignment column_2 = Alignments.top;

                    RowMeasurePolicy columnMeasurePolicy = Rows.rowMeasurePolicy(column_1, column_2, composer, 6);


                    int columnCompositeState = composer.compoundKeyHash;
                    CompositionLocalMap columnCurrentCompositionLocalMap = composer.currentLocalMap();
                    Modifier columnElementModifier = UiUtils.materializeModifier(composer, fillParentWidth);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(rowInNodeCtor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, rowSetPolicy, columnMeasurePolicy);
                    Updater.set(composer, rowSetMap, columnCurrentCompositionLocalMap);

                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnCompositeState)) {
                        ComposeHelpers.applyCompositeKeyHash(columnCompositeState, composer, columnCompositeState, rowSetCompositeState);
                    }

                    Updater.set(composer, rowSetModifier, columnElementModifier);

                    // The action is rebuilt when sourcePoint, currentUser, destinationPoint or
                    // comment changed. The non-short-circuit | makes every changed() call run each
                    // time, which keeps the composer's comparison slots in a fixed order.
                    // sourceExpanded is captured but is not a key.
                    boolean updatedWarehouse = composer.changed(sourcePoint) | composer.changed(currentUser);
                    boolean changedDestination = updatedWarehouse | composer.changed(destinationPoint);
                    boolean changedComment = changedDestination | composer.changed(comment);

                    Object event = composer.rememberedValue();
                    // EMPTY means this slot has never been filled, so the first composition always
                    // creates the action.
                    if (changedComment || event == CompositionConstants.EMPTY) {
                        event = new ApplyProfileAction(currentUser, sourcePoint, destinationPoint, comment, sourceExpanded);
                        composer.updateRememberedValue(event);
                    }
                    ActionCallback updateState = (ActionCallback) event;

                    // Both buttons in the row get weight 1 and height 38, so they split the row
                    // width equally.
                    Modifier buttonModifier = Weights.weight(1.0f);
                    float buttonHeight = 38f;

                    Modifier sourceWarehouseButton_0 = androidx.compose.foundation.layout.c.e(buttonModifier, buttonHeight);

                    RoundedShape greenShape = Shapes.rounded(12f);

                    PaddingValues onApply = ButtonStyles.contentPadding;
                    long sourceWarehouseButton_3 = ThemeColors.primary(composer);
                    ButtonColors colors = ButtonStyles.filledColors(sourceWarehouseButton_3, composer);

                    BorderStroke sourceWarehouseButton_4 = Borders.stroke(noAliasWarningCard_5, Colors.withAlpha(0.6f, ThemeColors.secondary(composer)));

                    // The apply button is filled with the primary color and has a 1-unit border in
                    // the secondary color at 60% alpha.
                    Buttons.button(updateState, sourceWarehouseButton_0, false, greenShape, colors, sourceWarehouseButton_4, null, SharedComposables.applyButtonContent, composer, 805306368, 420);

                    Modifier destinationWarehouseButton_0 = androidx.compose.foundation.layout.c.e(Weights.weight(1.0f), buttonHeight);

                    long unitOfMeasureRow_5 = ThemeColors.secondary(composer);
                    long secondaryColor = Colors.white;

                    ButtonColors destinationColors = ButtonStyles.colors(unitOfMeasureRow_5, secondaryColor, 0L, 0L, composer, 12);

                    RoundedShape secondaryShape = Shapes.rounded(12);

                    // The outlined button calls onLogout directly; no remembered wrapper is built
                    // around it.
                    Buttons.outlinedButton(onLogout, destinationWarehouseButton_0, false, secondaryShape, destinationColors, null, null, null, SharedComposables.logoutButtonContent, composer, 805306368, 484);

                    // This helper closes the button row and adds an 8-unit gap before the last
                    // button.
                    ComposeHelpers.endNodeWithSpacer(composer, true, EmptyModifier.INSTANCE, 8f, composer);

                    Modifier logoutButton_0 = EmptyModifier.INSTANCE;
                    Modifier logoutButton_1 = androidx.compose.foundation.layout.c.c(logoutButton_0, 1f);

                    Modifier logoutButton_2 = androidx.compose.foundation.layout.c.e(logoutButton_1, buttonHeight);


                    RoundedShape dangerShape = Shapes.rounded(12f);

                    long logoutButton_3 = ThemeColors.danger(composer);
                    ButtonColors logoutButtonColors = ButtonStyles.filledColors(logoutButton_3, composer);

                    BorderStroke logoutButton_4 = Borders.stroke(noAliasWarningCard_5, Colors.withAlpha(0.6f, ThemeColors.accent(composer)));

                    // The last button fills the width at height 38, is filled with the danger
                    // color and calls onBack when pressed.
                    Buttons.button(onBack, logoutButton_2, false, dangerShape, logoutButtonColors, logoutButton_4, null, SharedComposables.backButtonContent, composer, 805306416, 420);

                    // This closes the outermost column opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return result0;
            }

            case 1: {
                Unit result1 = Unit.INSTANCE;
                Map selectedOption = (Map) this.extra;
                ScreenInfo screenInfo = (ScreenInfo) this.flags;
                ActionCallback onSubmit = (ActionCallback) this.onBack;
                ItemList draft = (ItemList) this.source;
                MutableStateHolder sourceExpanded = (MutableStateHolder) this.state;
                MutableStateHolder destinationExpanded = (MutableStateHolder) this.text;

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();

                // The same skip rule as case 0 applies: the body runs unless the low bits equal 2
                // and skipping is allowed.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    long contentColor = ThemeColors.highlight(composer);

                    long color = Colors.white;

                    Modifier button_0 = EmptyModifier.INSTANCE;
                    Modifier button_1 = androidx.compose.foundation.layout.c.c(button_0, 1f);

                    UiModifier modifier = androidx.compose.ui.platform.a.a(button_1, "submit_expenditure_button");

                    // The submit action is rebuilt only when selectedOption changes by instance,
                    // or when screenInfo or onSubmit changes. The draft, the holders and the
                    // expanded flags are captured but are not keys, so new instances of those
                    // alone keep the old action.
                    boolean changedTotals = composer.changedInstance(selectedOption) | composer.changed(screenInfo) | composer.changed(onSubmit);

                    Object submitFn = composer.rememberedValue();
                    if (changedTotals || submitFn == CompositionConstants.EMPTY) {
                        // The action receives the callback, the screen info, all three shared
                        // holders, both expanded flags, the draft and the selected options.
                        SubmitExpenditureAction submitAction = new SubmitExpenditureAction(onSubmit, screenInfo, this.sourcePoint, this.destinationPoint, this.comment, sourceExpanded, destinationExpanded, draft, selectedOption);
                        composer.updateRememberedValue(submitAction);
                        submitFn = submitAction;
                    }
                    UnitCallback updateDraft = (UnitCallback) submitFn;

                    // The chip labelled "Сохранить списание" runs the remembered action. Its
                    // content color is the highlight color and it is drawn on white.
                    ComposeUiUtils.SelectableChip("Сохранить списание", updateDraft, modifier, null, contentColor, color, 0L, false, composer, 196998, 200);
                } else {
                    composer.skipToGroupEnd();
                }

                return result1;
            }

            default: {
                Unit result2 = Unit.INSTANCE;
                List points = (List) this.onBack;
                List selectedPoint = (List) this.extra;
                List warehouseAliasEntities = (List) this.flags;
                List actions = (List) this.source;
                ItemList itemsList = (ItemList) this.text;
                Map totalIncomingByItem = (Map) this.state;
                MutableStateHolder sourcePoint = this.sourcePoint;
                MutableStateHolder destinationPoint = this.destinationPoint;
                MutableStateHolder comment = this.comment;

                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();

                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The current source point is read at composition time and passed into the
                    // first card.
                    WarehousePoint sourceWarehousePoint = (WarehousePoint) sourcePoint.getValue();

                    // The source callback is rebuilt only when the selectedPoint list instance
                    // changes. A new list with the same contents still counts as a change.
                    boolean off = composer.changedInstance(selectedPoint);

                    Object sourceSelectionCallback = composer.rememberedValue();
                    if (off || sourceSelectionCallback == CompositionConstants.EMPTY) {
                        // The callback is built from the items list, the source holder and the
                        // selected points, with a mode value of 2.
                        SelectPointAction selectAction = new SelectPointAction(itemsList, sourcePoint, selectedPoint, 2);

                        composer.updateRememberedValue(selectAction);

                        sourceSelectionCallback = selectAction;
                    }
                    StringCallback updateRecord = (StringCallback) sourceSelectionCallback;

                    ComposeUiUtils.WarehousePointCard("Откуда выдано (Точка списания)", points, sourceWarehousePoint, updateRecord, selectedPoint, warehouseAliasEntities, false, null, composer, 6);

                    Modifier column_in_onlineOfflineIndicator_0 = EmptyModifier.INSTANCE;
                    Modifier column_in_onlineOfflineIndicator_1 = androidx.compose.foundation.layout.c.e(column_in_onlineOfflineIndicator_0, 10f);

                    Spacers.spacer(composer, column_in_onlineOfflineIndicator_1);

                    // The destination value is read after the first card's remembered slot. The
                    // two cards therefore always use their slots in this fixed order.
                    WarehousePoint targetWarehousePoint = (WarehousePoint) destinationPoint.getValue();
                    Object warehouseSelectionCallback = composer.rememberedValue();
                    // This callback is remembered with no keys, so it stays bound to the first
                    // destinationPoint holder this slot received.
                    if (warehouseSelectionCallback == CompositionConstants.EMPTY) {
                        StateUpdater destinationUpdater = new StateUpdater(destinationPoint, 22);
                        composer.updateRememberedValue(destinationUpdater);
                        warehouseSelectionCallback = destinationUpdater;
                    }
                    StringCallback updateRecordField = (StringCallback) warehouseSelectionCallback;

                    // Both cards get the same points list, selected points and alias entities;
                    // only the title, the current point and the callback differ.
                    ComposeUiUtils.WarehousePointCard("Кому / Куда подняли (Точка получения)", points, targetWarehousePoint, updateRecordField, selectedPoint, warehouseAliasEntities, false, null, composer, 3078);

                    Modifier spacer_in_onlineOfflineIndicator_0 = EmptyModifier.INSTANCE;
                    Modifier spacer_in_onlineOfflineIndicator_1 = androidx.compose.foundation.layout.c.e(spacer_in_onlineOfflineIndicator_0, 14f);

                    Spacers.spacer(composer, spacer_in_onlineOfflineIndicator_1);

                    boolean actionsEmpty = actions.isEmpty();
                    // An empty actions list shows a warning box naming the current source point; a
                    // non-empty list shows nothing here. Each branch opens its own keyed replace
                    // group, so switching between them replaces the content cleanly.
                    if (actionsEmpty) {
                        composer.startReplaceGroup(-460097062);

                        Modifier box_in_onlineOfflineIndicator_0 = EmptyModifier.INSTANCE;
                        Modifier box_in_onlineOfflineIndicator_1 = androidx.compose.foundation.layout.c.c(box_in_onlineOfflineIndicator_0, 1f);

                        // clip, tinted background, border, then inner padding
                        Modifier box_in_onlineOfflineIndicator_2 = UiUtils.clip(box_in_onlineOfflineIndicator_1, Shapes.rounded(14));

                        long color = Colors.withAlpha(0.4f, ThemeColors.warningBackground(composer));

                        Modifier box_in_onlineOfflineIndicator_3 = androidx.compose.foundation.a.b(box_in_onlineOfflineIndicator_2, color, SharedComposables.rectangleShape);

                        float borderWidth = 1f;
                        long borderColor = Colors.withAlpha(0.6f, ThemeColors.highlight(composer));

                        Modifier box_in_onlineOfflineIndicator_4 = androidx.compose.foundation.layout.b.i(LayoutUtils.border(box_in_onlineOfflineIndicator_3, borderWidth, borderColor, Shapes.rounded(14)), 12f);

                        MeasurePolicy box_in_onlineOfflineIndicator_5 = Boxes.boxMeasurePolicy(Alignments.topStart, false);

                        int boxCompositeState = composer.compoundKeyHash;
                        CompositionLocalMap boxCurrentCompositionLocalMap = composer.currentLocalMap();
                        Modifier boxElementModifier = UiUtils.materializeModifier(composer, box_in_onlineOfflineIndicator_4);

                        UiNode.companion.getClass();
                        NodeFactory boxInNodeCtor = NodeSetters.nodeFactory;
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(boxInNodeCtor);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(composer, NodeSetters.setMeasurePolicy, box_in_onlineOfflineIndicator_5);
                        Updater.set(composer, NodeSetters.setLocalMap, boxCurrentCompositionLocalMap);
                        NodeSetter box_in_onlineOfflineIndicator_9 = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), boxCompositeState)) {
                            ComposeHelpers.applyCompositeKeyHash(boxCompositeState, composer, boxCompositeState, box_in_onlineOfflineIndicator_9);
                        }
                        Updater.set(composer, NodeSetters.setModifier, boxElementModifier);


                        WarehousePoint sourceWarehousePoint_1 = (WarehousePoint) sourcePoint.getValue();
                        // The message is built from three parts with the source point's name in
                        // the middle. It ends by stating zero units on hand and asking the user to
                        // pick another source point.
                        String text = ComposeHelpers.concat3("\u26a0\ufe0f На точке «", sourceWarehousePoint_1.getName(), "» нет имущества на остатке для выдачи (0 ед.). Выберите другую точку списания.");

                        long cardContentColor = ThemeColors.warningText(composer);

                        long text_in_onlineOfflineIndicator_4_fontSize = PackedSize.sp(12);


                        long text_in_onlineOfflineIndicator_4_lineHeight = PackedSize.sp(16);


                        Texts.text(text, null, cardContentColor, text_in_onlineOfflineIndicator_4_fontSize, null, null, 0L, null, null, text_in_onlineOfflineIndicator_4_lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);

                        // This helper closes the warning box and adds a 12-unit gap below it.
                        ComposeHelpers.endWithSpacer(composer, true, EmptyModifier.INSTANCE, 12f, composer);

                        composer.endGroup(false);
                    } else {
                        // The else branch opens and closes an empty group under its own key, so
                        // the composer still records which branch ran.
                        composer.startReplaceGroup(-481643271);
                        composer.endGroup(false);
                    }

                    ItemList list = itemsList;
                    // The draft list is drawn from the items list, the actions and the per-item
                    // totals, with false passed as its flag.
                    FormComposables.DraftItemsList(list, actions, totalIncomingByItem, false, composer, 3078, 0);

                    Modifier removeItemFromDraft_in_onlineOfflineIndicator_0 = EmptyModifier.INSTANCE;
                    Modifier removeItemFromDraft_in_onlineOfflineIndicator_1 = androidx.compose.foundation.layout.c.e(removeItemFromDraft_in_onlineOfflineIndicator_0, 12f);

                    Spacers.spacer(composer, removeItemFromDraft_in_onlineOfflineIndicator_1);

                    // The comment field shows the holder's current text. Its updater, like the
                    // destination one, is remembered once with no keys.
                    String removeItemFromDraft_in_onlineOfflineIndicator_2 = (String) comment.getValue();
                    Object removeItemCallback = composer.rememberedValue();
                    if (removeItemCallback == CompositionConstants.EMPTY) {
                        StateUpdater removeItemFromDraft_in_onlineOfflineIndicator_3 = new StateUpdater(comment, 23);

                        composer.updateRememberedValue(removeItemFromDraft_in_onlineOfflineIndicator_3);
                        removeItemCallback = removeItemFromDraft_in_onlineOfflineIndicator_3;
                    }
                    StringCallback removeItemFromDraft_in_onlineOfflineIndicator_4 = (StringCallback) removeItemCallback;

                    // The validated field takes the comment text, the updater and a placeholder
                    // string.
                    FormComposables.ValidatedTextField("Примечание", removeItemFromDraft_in_onlineOfflineIndicator_2, removeItemFromDraft_in_onlineOfflineIndicator_4, "Введите название (примечание)", null, 0, composer, 3462, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return result2;
            }
        }
    }


}
