/*
 * Draws one of several UI blocks behind a single two-argument callback. Each constructor stores a
 * variant number and six captured values. invoke casts those values back to the types its branch
 * expects, then composes the block using the composer passed as the first argument. Most branches
 * read the second argument as change flags and skip when allowed; several also cache a callback in
 * the composer's slot storage and rebuild it only when a keyed input changes. The constructor used
 * decides the branch, so the stored values must match that branch's casts.
 */
package unnamed;

import com.example.data.model.InventoryItem;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Implements BiCallback so callers can run it as composable content with a composer and an Integer
 * of flags.
 */
public final class ComposeContentLambda3 implements BiCallback {
    /**
     * Set by the constructor. 1, 2, 3 and 7 are fixed; the last two constructors take it from the
     * caller. Values 0 to 6 select the matching case, and 7 or any other number falls to default.
     */
    public final int variant;
    /**
     * The six slots are untyped and what each holds depends on variant. Constructors assign them
     * by field name, not by parameter position, so a constructor's second parameter may land in
     * fourth.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object sixth;

    /**
     * Variant 2. The submit function goes in first, the close callback in fourth, the entry list
     * in second, and the three input holders in third, fifth and sixth, as case 2 casts them.
     */
    public ComposeContentLambda3(UnitCallback fourth, SuspendFunction5 first, MutableStateHolder third, MutableStateHolder fifth, MutableStateHolder sixth, ItemList second) {
        this.variant = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are final, so these locals hold exactly what the constructor stored, and each
        // branch recasts them.
        int variant = this.variant;
        // nextSlot returns this sentinel for a slot with nothing stored yet. Each caching branch
        // compares against it by identity to detect the first composition.
        EmptySlot empty = ComposerConstants.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Each variant renders a different composable block with its captured values
        switch (variant) {
            case 0: {
                final String it = (String) first;
                final StringCallback onConfirm = (StringCallback) second;
                final BiCallback confirmButtonText = (BiCallback) third;
                final UnitCallback dismissButtonText = (UnitCallback) fourth;
                final UnitCallback neutralButtonText = (UnitCallback) fifth;
                final UnitCallback onDismiss = (UnitCallback) sixth;
                final ComposerScope $composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // The flags argument is only cast, which throws if it is not an Integer, and is
                // otherwise ignored. showDialog receives a fixed value from
                // updateChangedFlags(196609), and this branch has no skip check of its own.
                Objects2.showDialog(it, onConfirm, confirmButtonText, dismissButtonText, neutralButtonText, onDismiss, $composer, ComposeRuntime.updateChangedFlags(196609));
                break;
            }
            case 1: {
                final UserProfile currentUser = (UserProfile) first;
                final MutableStateHolder submittedIncomes = (MutableStateHolder) third;
                final MutableStateHolder isLoading2 = (MutableStateHolder) fourth;
                final MutableStateHolder selectedCargo = (MutableStateHolder) fifth;
                final StringCallback selectedReceiver = (StringCallback) second;
                final MutableStateHolder selectedShedItem = (MutableStateHolder) sixth;
                final ComposerScope $composer2 = (ComposerScope) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports getSkipping. Flags 6 give 6 & 3 = 2 and may skip; flags 3 or 7
                // give 3, and the body runs.
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The non-short-circuit | calls changed for all five inputs on every pass, so
                    // the composer sees the same sequence of calls each time; || would stop at the
                    // first true result. selectedShedItem is captured but not keyed, so replacing
                    // only that holder keeps the old action.
                    boolean $dirty$iv$iv = $composer2.changed(currentUser) | $composer2.changed(submittedIncomes) | $composer2.changed(isLoading2) | $composer2.changed(selectedCargo) | $composer2.changed(selectedReceiver);
                    Object it$iv$iv$iv = $composer2.nextSlot();
                    // A cached action is reused unless a key changed or the slot is still empty. A
                    // new action is written back with updateValue, so the next pass finds it in
                    // the same slot.
                    if ($dirty$iv$iv || it$iv$iv$iv == empty) {
                        ActionLambda action = new ActionLambda(currentUser, selectedReceiver, submittedIncomes, isLoading2, selectedCargo, selectedShedItem, 0);
                        $composer2.updateValue(action);
                        it$iv$iv$iv = action;
                    }
                    UnitCallback onSaved = (UnitCallback) it$iv$iv$iv;
                    ButtonStyleSpec defaults = ButtonStyles.DEFAULTS;
                    // The cached action becomes the button's click callback. Its colors start from
                    // the composer's background color, with ColorHelper.UNSPECIFIED as the second
                    // color.
                    PlaceholderComposables.Button(onSaved, null, false, null, ButtonStyles.buttonColors(ColorUtils.getBackground($composer2), ColorHelper.UNSPECIFIED, 0L, 0L, $composer2, 12), null, null, null, CollapseIcon.BACKGROUND, $composer2, 805306368, 494);
                }
                break;
            }
            case 2: {
                final SuspendFunction5 onSubmit = (SuspendFunction5) first;
                final UnitCallback onClose = (UnitCallback) fourth;
                final ItemList entries = (ItemList) second;
                final MutableStateHolder point = (MutableStateHolder) third;
                final MutableStateHolder source = (MutableStateHolder) fifth;
                final MutableStateHolder comment = (MutableStateHolder) sixth;
                final ComposerScope $composer3 = (ComposerScope) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    IconMaker iconIncomeCreateIcon = IconMakerKt.createIcon();
                    long secondary = ColorUtils.getBackground($composer3);
                    long primaryFixed = ColorHelper.UNSPECIFIED;
                    UiModifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(modifier, 1.0F), "submit_income_button");
                    // Only the two callbacks key the cached action. The three input holders and
                    // `entries` are captured on first build, and a new instance of any of them
                    // alone does not rebuild the action.
                    boolean $dirty$iv$iv2 = $composer3.changed(onSubmit) | $composer3.changed(onClose);
                    Object it$iv$iv$iv2 = $composer3.nextSlot();
                    if ($dirty$iv$iv2 || it$iv$iv$iv2 == empty) {
                        ActionLambda action = new ActionLambda(onClose, onSubmit, point, source, comment, entries);
                        $composer3.updateValue(action);
                        it$iv$iv$iv2 = action;
                    }
                    ComposeUiUtils.SelectableChip("Сохранить приход", (UnitCallback) it$iv$iv$iv2, buttonModifier, iconIncomeCreateIcon, secondary, primaryFixed, 0L, false, $composer3, 196998, 192);
                }
                break;
            }
            case 3: {
                final UnitCallback onClosePoint = (UnitCallback) fourth;
                final MutableStateHolder nameState = (MutableStateHolder) first;
                final MutableStateHolder descriptionState = (MutableStateHolder) third;
                final WarehousePoint editedPoint = (WarehousePoint) fifth;
                final StringCallback onSavePoint = (StringCallback) second;
                final StringCallback onDeletePoint = (StringCallback) sixth;
                final ComposerScope $composer4 = (ComposerScope) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Nothing is cached here. Every non-skipped pass builds a new
                    // PointEditorLambda and hands it to composableLambda under the fixed key
                    // 500645552, so the key stays the same across passes while the captures are
                    // fresh.
                    ArrangementKt.Card(androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(modifier, 0.95F),
                            0.0F, 16.0F, 1), ShapeHelper.roundedCorner(22.0F), ContentColorHelper.contentColorFor(ColorUtils.getOnError($composer4), $composer4, 0), null, BorderStrokes.border(1.0F, ColorUtils.getSecondary($composer4)),
                            ComposableFactory.composableLambda(500645552, new PointEditorLambda(onClosePoint, nameState, descriptionState, editedPoint, onSavePoint, onDeletePoint), $composer4), $composer4, 196614, 8);
                }
                break;
            }
            case 4: {
                final RequisitionRequest requisition = (RequisitionRequest) first;
                final List availablePoints = (List) second;
                final Map profiles = (Map) third;
                final UnitCallback onSave = (UnitCallback) fourth;
                final UnitCallback onExecute = (UnitCallback) fifth;
                final UnitCallback onComplete = (UnitCallback) sixth;
                final ComposerScope $composer5 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // As in case 0, the flags are cast and then dropped. showRequisition gets all six
                // captured values in field order and a fixed value from updateChangedFlags(1).
                RequisitionDialogs.showRequisition(requisition, availablePoints, profiles, onSave, onExecute, onComplete, $composer5, ComposeRuntime.updateChangedFlags(1));
                break;
            }
            case 5: {
                final List points = (List) first;
                final WarehousePoint selectedPoint = (WarehousePoint) third;
                final List stockRecords = (List) fourth;
                final StringCallback onSelectPoint = (StringCallback) second;
                final MutableStateHolder firstHolder = (MutableStateHolder) fifth;
                final MutableStateHolder secondHolder = (MutableStateHolder) sixth;
                final ComposerScope $composer6 = (ComposerScope) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    UiModifier modifier4 = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // Both lists are checked with changedInstance, and the point and callback with
                    // changed. The two holders are not keyed, so replacing only a holder reuses
                    // the cached ListLambda.
                    boolean $dirty$iv$iv3 = $composer6.changedInstance(points) | $composer6.changed(selectedPoint) | $composer6.changedInstance(stockRecords) | $composer6.changed(onSelectPoint);
                    Object it$iv$iv$iv3 = $composer6.nextSlot();
                    if ($dirty$iv$iv3 || it$iv$iv$iv3 == empty) {
                        // This branch passes 2 as ListLambda's last argument. Case 6 uses the same
                        // argument layout with 1.
                        ListLambda content = new ListLambda(points, selectedPoint, stockRecords, onSelectPoint, firstHolder, secondHolder, 2);
                        $composer6.updateValue(content);
                        it$iv$iv$iv3 = content;
                    }
                    // SplashScreen receives the cached content as its StringCallback and the
                    // modifier built above.
                    ComposeUiUtils.SplashScreen(6, 254, null, null, $composer6, null, (StringCallback) it$iv$iv$iv3, null, modifier4, null, false);
                }
                break;
            }
            case 6: {
                final List filtered = (List) first;
                final InventoryItem it2 = (InventoryItem) third;
                final Map itemLocations = (Map) fourth;
                final StringCallback itemListener = (StringCallback) second;
                final MutableStateHolder selectedIds = (MutableStateHolder) fifth;
                final MutableStateHolder isWriteOffMode = (MutableStateHolder) sixth;
                final ComposerScope $composer7 = (ComposerScope) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    UiModifier modifier5 = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    // Outer node. From here to the last endGroup(true) of the branch, a layout
                    // node is emitted step by step in a fixed order: start, create or reuse, the
                    // setters, the children, then end.
                    StackPolicy measurePolicy$iv$iv = RowMeasurer.rowMeasurePolicy(ArrangementKt.TOP, Alignments.TOP, $composer7, 0);
                    int compositeKeyHash$iv$iv = $composer7.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope$iv$iv = $composer7.currentCompositionLocalMap();
                    UiModifier modifierMaterialize = LayoutModifierHelper.materialize($composer7, modifier5);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor ctr$iv$iv = ComposeNodeDefaults.Constructor;
                    // startReusableNode must be matched by an endGroup(true). The outer node's
                    // match is the last one in this branch, after the header row and after the
                    // list or empty-message group.
                    $composer7.startReusableNode();
                    // inserting is true when the node does not exist yet, so it is created. On
                    // later passes the existing node is reused, and the setters below update it.
                    if ($composer7.inserting) {
                        $composer7.createNode(ctr$iv$iv);
                    } else {
                        $composer7.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
                    ComposerUtils.set($composer7, setMeasurePolicy, measurePolicy$iv$iv);
                    NodeSetter setDensity = ComposeNodeDefaults.SetDensity;
                    ComposerUtils.set($composer7, setDensity, currentCompositionLocalScope$iv$iv);
                    NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored slot differs
                    // from the current hash; otherwise the setter call is skipped.
                    if ($composer7.inserting || !Objects2.areEqual($composer7.nextSlot(), compositeKeyHash$iv$iv)) {
                        NodeUpdater.setIfChanged(compositeKeyHash$iv$iv, $composer7, compositeKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeDefaults.SetModifier;
                    ComposerUtils.set($composer7, setModifier, modifierMaterialize);
                    UiModifier modifier7 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), ColorUtils.getErrorContainer($composer7), CollapseIcon.SHAPE), 12.0F, 6.0F);
                    // Inner header row. It is opened the same way as the outer node and closed by
                    // the endGroup(true) right after its two texts.
                    RowPolicy rowMeasureScope = RowMeasureLayout.rowMeasure(ArrangementKt.CENTER, Alignments.START, $composer7, 54);
                    int compositeKeyHash$iv$iv2 = $composer7.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope$iv$iv2 = $composer7.currentCompositionLocalMap();
                    UiModifier modifierMaterialize2 = LayoutModifierHelper.materialize($composer7, modifier7);
                    $composer7.startReusableNode();
                    if ($composer7.inserting) {
                        $composer7.createNode(ctr$iv$iv);
                    } else {
                        $composer7.useNode();
                    }
                    ComposerUtils.set($composer7, setMeasurePolicy, rowMeasureScope);
                    ComposerUtils.set($composer7, setDensity, currentCompositionLocalScope$iv$iv2);
                    if ($composer7.inserting || !Objects2.areEqual($composer7.nextSlot(), compositeKeyHash$iv$iv2)) {
                        NodeUpdater.setIfChanged(compositeKeyHash$iv$iv2, $composer7, compositeKeyHash$iv$iv2, setCompositeKeyHash);
                    }
                    ComposerUtils.set($composer7, setModifier, modifierMaterialize2);
                    // The count label combines the found prefix with filtered.size(). The header
                    // is drawn before the empty check, so an empty result still shows a count of
                    // 0.
                    TextLabel.Text(StringFormat.format(filtered.size(), "Найдено: "), null, ColorUtils.getSurfaceBright($composer7),
                            CursorUtil.sp(10), ThemeColors.HINT, null, CursorUtil.alpha(0.8), null, null, 0L, 0, false, 0, 0, null, $composer7, 12782592,
                            0, 130898);
                    TextLabel.Text("Выберите позицию", null, ColorUtils.getPrimaryContainer($composer7), CursorUtil.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7,
                            3078, 0, 131058);
                    $composer7.endGroup(true);
                    // The two branches open replace groups with different keys, so switching
                    // between an empty and a non-empty result swaps the group's content rather
                    // than matching a box against a list. Each branch closes its own group with
                    // endGroup(false).
                    if (filtered.isEmpty()) {
                        $composer7.startReplaceGroup(-409057430);
                        UiModifier paddingModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(modifier,
                                1.0F), 20.0F);
                        BoxPolicy boxMeasurePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                        int compositeKeyHash$iv$iv3 = $composer7.currentCompositeKeyHash;
                        CompositionLocalMap currentCompositionLocalScope$iv$iv3 = $composer7.currentCompositionLocalMap();
                        UiModifier modifierMaterialize3 = LayoutModifierHelper.materialize($composer7, paddingModifier);
                        $composer7.startReusableNode();
                        if ($composer7.inserting) {
                            $composer7.createNode(ctr$iv$iv);
                        } else {
                            $composer7.useNode();
                        }
                        ComposerUtils.set($composer7, setMeasurePolicy, boxMeasurePolicy);
                        ComposerUtils.set($composer7, setDensity, currentCompositionLocalScope$iv$iv3);
                        if ($composer7.inserting || !Objects2.areEqual($composer7.nextSlot(), compositeKeyHash$iv$iv3)) {
                            NodeUpdater.setIfChanged(compositeKeyHash$iv$iv3, $composer7, compositeKeyHash$iv$iv3, setCompositeKeyHash);
                        }
                        ComposerUtils.set($composer7, setModifier, modifierMaterialize3);
                        TextLabel.Text("Ничего не найдено по запросу",
                                null, ColorUtils.getSurfaceBright($composer7), CursorUtil.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7,
                                3078, 0, 131058);
                        // Closes the centered box node. The following endGroup(false) closes the
                        // replace group opened for the empty case.
                        $composer7.endGroup(true);
                        $composer7.endGroup(false);
                    } else {
                        $composer7.startReplaceGroup(-408284755);
                        UiModifier listModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.c(modifier,
                                1.0F), 0.0F, 240.0F, 1);
                        // Same keying as case 5. filtered and itemLocations are checked by
                        // instance, and the item and listener by changed; selectedIds and
                        // isWriteOffMode are captured unkeyed.
                        boolean $dirty$iv = $composer7.changedInstance(filtered) | $composer7.changed(it2) | $composer7.changedInstance(itemLocations) | $composer7.changed(itemListener);
                        Object lastValue = $composer7.nextSlot();
                        if ($dirty$iv || lastValue == empty) {
                            ListLambda content = new ListLambda(filtered, it2, itemLocations, itemListener, selectedIds, isWriteOffMode, 1);
                            $composer7.updateValue(content);
                            lastValue = content;
                        }
                        ComposeUiUtils.SplashScreen(6, 254, null, null, $composer7, null, (StringCallback) lastValue, null, listModifier, null, false);
                        $composer7.endGroup(false);
                    }
                    // Closes the outer node opened at the start of this branch. Dropping this call
                    // or any inner end call would leave the composer's groups unmatched.
                    $composer7.endGroup(true);
                }
                break;
            }
            default: {
                // Reached by variant 7 from the SearchState constructor, and by any variant
                // outside 0 to 6.
                final SearchState state = (SearchState) first;
                final List matches = (List) second;
                final UnitCallback onSearch = (UnitCallback) fourth;
                final MutableStateHolder selection = (MutableStateHolder) third;
                final List history = (List) fifth;
                final RegistrationState tab = (RegistrationState) sixth;
                final ComposerScope $composer8 = (ComposerScope) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // The overlay background is onBackground at 95% alpha, with 12 and 18 passed
                    // as the padding arguments.
                    UiModifier overlayModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                            ColorHelper.withAlpha(0.95F, ColorUtils.getOnBackground($composer8)), CollapseIcon.SHAPE), 12.0F, 18.0F);
                    // A centered box node wraps the card. It is opened here and closed by the
                    // endGroup(true) after the card.
                    BoxPolicy materialize$cc$iv$iv$iv = BoxLayouts.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                    int compositeKeyHash$iv$iv$iv = $composer8.currentCompositeKeyHash;
                    CompositionLocalMap currentCompositionLocalScope$iv$iv3 = $composer8.currentCompositionLocalMap();
                    UiModifier modifier$cc$iv$iv$iv = LayoutModifierHelper.materialize($composer8, overlayModifier);
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor ctr$iv$iv$iv = ComposeNodeDefaults.Constructor;
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(ctr$iv$iv$iv);
                    } else {
                        $composer8.useNode();
                    }
                    ComposerUtils.set($composer8, ComposeNodeDefaults.SetMeasurePolicy, materialize$cc$iv$iv$iv);
                    ComposerUtils.set($composer8, ComposeNodeDefaults.SetDensity, currentCompositionLocalScope$iv$iv3);
                    NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
                    if ($composer8.inserting || !Objects2.areEqual($composer8.nextSlot(), compositeKeyHash$iv$iv$iv)) {
                        NodeUpdater.setIfChanged(compositeKeyHash$iv$iv$iv, $composer8, compositeKeyHash$iv$iv$iv, setCompositeKeyHash);
                    }
                    ComposerUtils.set($composer8, ComposeNodeDefaults.SetModifier, modifier$cc$iv$iv$iv);
                    // The card is clipped to the same 16 radius it uses as its shape, and its 1.5
                    // border is the background color at 60% alpha. PointEditorLambda is built here
                    // with the search values through a different constructor than in case 3, under
                    // its own fixed key.
                    ArrangementKt.Card(LayoutModifierHelper.clip(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), 0.95F), ShapeHelper.roundedCorner(16.0F)), ShapeHelper.roundedCorner(16.0F), ContentColorHelper.contentColorFor(ColorUtils.getOnError($composer8), $composer8, 0), null,
                            BorderStrokes.border(1.5F, ColorHelper.withAlpha(0.6F, ColorUtils.getBackground($composer8))),
                            ComposableFactory.composableLambda(-1363450220, new PointEditorLambda(state, matches, onSearch, selection, history, tab), $composer8), $composer8, 196608, 8);
                    $composer8.endGroup(true);
                }
                break;
            }
        }
        // Every branch breaks to here, so the result is Unit.INSTANCE whatever the variant, unless
        // a cast throws first.
        return unit;
    }

    /**
     * Variant 3. The fields line up with case 3: the name and description holders go in first and
     * third, the edited WarehousePoint in fifth, and the save and delete callbacks in second and
     * sixth.
     */
    public ComposeContentLambda3(UnitCallback fourth, MutableStateHolder first, MutableStateHolder third, WarehousePoint fifth, StringCallback second, StringCallback sixth) {
        this.variant = 3;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Variant 7 has no case label, so an instance built here always takes the default
     * search-overlay branch.
     */
    public ComposeContentLambda3(SearchState first, List second, UnitCallback fourth, MutableStateHolder third, List fifth, RegistrationState sixth) {
        this.variant = 7;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 1. The user profile goes in first and the receiver callback in second, and the four
     * holders fill third to sixth, as case 1 casts them.
     */
    public ComposeContentLambda3(UserProfile first, MutableStateHolder third, MutableStateHolder fourth, MutableStateHolder fifth, StringCallback second, MutableStateHolder sixth) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * The variant comes from the caller. The types fit cases 0 and 4, which both read fourth to
     * sixth as UnitCallback. With any other variant, invoke's casts throw ClassCastException for
     * values of the wrong type.
     */
    public ComposeContentLambda3(Object first, Object second, Object third, UnitCallback fourth, UnitCallback fifth, UnitCallback sixth, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Serves cases 5 and 6. Both read first as a List, second as a StringCallback, and fifth and
     * sixth as holders. third and fourth stay Object because case 5 expects a WarehousePoint and a
     * List there, while case 6 expects an InventoryItem and a Map.
     */
    public ComposeContentLambda3(List first, Object third, Object fourth, StringCallback second, MutableStateHolder fifth, MutableStateHolder sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
