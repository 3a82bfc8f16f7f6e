/*
 * Renders one of nine composable bodies for a screen: a search field with period chips, a
 * record-count header with an expand/collapse-all toggle, category and option chip rows, search
 * results, a clickable footer, two expandable settings rows, and menu items. The caller passes a
 * scope, a composer and change flags to invoke, which runs the body chosen by caseIndex. Each body
 * casts the three captured slots to the types it expects, so the constructor that built the
 * instance must put the objects in the slots that case reads. Each body returns Unit.INSTANCE and
 * skips its work when the flags and composer allow. Otherwise it emits layout nodes and keeps its
 * click actions in composer slots, so recomposition reuses them until their keys change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.InventoryItem;
import com.example.data.model.OperationRecord;
import com.example.data.model.UserProfile;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Fulfils CollectBlock through the three-argument invoke. Any state a body shows comes from the
 * captured holders and callbacks, not from fields of this class.
 */
public final class ScreenContentLambda implements CollectBlock {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    /**
     * Holds the query String in cases 0, 3 and 4, a List in cases 1 and 2 and the default case,
     * the click callback in case 5, the UserProfile in case 6 and the expanded-state holder in
     * case 7.
     */
    public final Object capturedB;
    /**
     * Holds a StringCallback in cases 0 and 3, the item or result List in cases 2 and 4, a
     * FooterClickState in case 5, and a MutableStateHolder in cases 1, 6, 7 and the default case.
     */
    public final Object capturedC;
    /**
     * Holds the period or counter RegistrationState in cases 0 and 5, the SelectionMap in case 1,
     * the option List in case 3, the renew callback in case 6, and a MutableStateHolder in cases
     * 2, 4, 7 and the default case. If the slot contents don't match caseIndex, a
     * ClassCastException is thrown only when invoke runs that case.
     */
    public final Object capturedD;

    /**
     * Stores its arguments in B, C and D in that order, with the case index last. It suits every
     * case whose body reads its objects in that same order. The caller must pair the types with
     * the body for that index.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capturedB = obj;
        this.capturedC = obj2;
        this.capturedD = obj3;
    }

    /**
     * Fixes the case at 3 and puts the option list in D and the selected value in B, because
     * optionChipsContent reads them from those slots.
     */
    public ScreenContentLambda(List options, String selected, StringCallback onSelect) {
        this.caseIndex = 3;
        this.capturedD = options;
        this.capturedB = selected;
        this.capturedC = onSelect;
    }

    /**
     * Fixes the case at 4 with results in C, query in B and the state holder in D, as
     * searchResultsContent reads them. This overload and the one above differ only in the third
     * parameter's type, so a bare null third argument would not compile as a call to either.
     */
    public ScreenContentLambda(List results, String query, MutableStateHolder state) {
        this.caseIndex = 4;
        this.capturedC = results;
        this.capturedB = query;
        this.capturedD = state;
    }

    /**
     * Case 0 builds a full-width outlined text field for the query, an 8-unit spacer, then a row
     * of four equal-width period chips. It ends with a closing spacer. A chip is drawn as selected
     * when its position in the fixed label list equals selectedPeriod's int value.
     */
    private Object periodFilterContent(ContentScope scope, UiComposer composer, int flags) {
        String query = (String)this.capturedB;
        StringCallback onQueryChange = (StringCallback)this.capturedC;
        RegistrationState selectedPeriod = (RegistrationState)this.capturedD;
        // Calling getClass on a null scope throws NullPointerException before anything is emitted.
        // The same holds in every body below.
        scope.getClass();
        // Skip the body when nothing changed and the composer allows skipping.
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The full-width modifier is passed, together with the literal "history_search_input", to
        // androidx.compose.ui.platform.a.a, and the result becomes the text field's modifier.
        UiModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(ModifierRoot.INSTANCE, 1.0f), "history_search_input");
        CornerShape shape = CornerShapes.rounded(14.0f);
        long onError = ThemeColors.getOnError(composer);
        long onError2 = ThemeColors.getOnError(composer);
        long background = ThemeColors.getBackground(composer);
        long secondary = ThemeColors.getSecondary(composer);
        // The surface-container colour fills both of the first two colour parameters. The two
        // onError reads fill the next two, and background and secondary fill the later slots.
        FieldColors textFieldColors = FieldColorFactory.colors(ThemeColors.getSurfaceContainer(composer), ThemeColors.getSurfaceContainer(composer), onError, onError2, 0L, background, secondary, composer, 2147477452);
        // The field shows the captured query and reports edits only through onQueryChange. The
        // shown text changes only when the caller recomposes this body with a new query.
        TextInputs.outlinedField(query, onQueryChange, modifier, false, null, null, SearchFieldSlots.placeholder, SearchFieldSlots.leadingIcon, null, null, null, null, true, 0, 0, shape, textFieldColors, composer, 113246592, 12582912, 1965688);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 8.0f));
        UiModifier modifier2 = androidx.compose.foundation.layout.c.c(ModifierRoot.INSTANCE, 1.0f);
        // Children of the chip row sit 6 units apart and align to the top.
        RowPolicy rowPolicy = RowMeasureLayout.policy(new SpacedArrangement(6.0f), Alignments.top, composer, 6);
        // Emitting a layout node follows a fixed order: read the key hash and the local scope,
        // materialize the modifier, start the node, then create a node when inserting or reuse the
        // existing one. After that come the measure policy, the locals, the key hash and finally
        // the modifier. Reordering or dropping a step would misalign the composer's slot table.
        int n2 = composer.compoundKeyHash;
        CompositionScope2 compositionScope2 = composer.currentCompositionLocalScope();
        UiModifier modifier4 = ModifierOps.materialize(composer, modifier2);
        ComposeNodeStatics.companion.getClass();
        NodeConstructor compositionLocalDefault = ComposeNodeDefaults.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, rowPolicy);
        ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope2);
        PropertySetter propertySetter = ComposeNodeDefaults.keyHashSetter;
        // The key hash is written only on first insertion or when the remembered value differs
        // from the current hash. Unchanged recompositions skip the write.
        if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n2)) {
            Ops.updateKeyHash(n2, composer, n2, propertySetter);
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier4);
        // This replaceable group wraps the chip loop. The false/true pair passed to
        // endGroupsThenHeight after the loop matches the endToggle pair optionChipsContent uses to
        // close its own group and row.
        composer.startReplaceableGroup(-256876760);
        // Each label's index is the period value it stands for, 0 through 3. Tapping a chip stores
        // its index, not its text.
        Iterator iterator = CollectionsUtils.listOf(new String[]{"\u0412\u0441\u0451 \u0432\u0440\u0435\u043C\u044F", "\u0421\u0435\u0433\u043E\u0434\u043D\u044F", "7 \u0434\u043D\u0435\u0439", "30 \u0434\u043D\u0435\u0439"}).iterator();
        int n3 = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int n4 = n3 + 1;
            // The index can go negative only by wrapping past Integer.MAX_VALUE, which a
            // four-element list never reaches.
            if (n3 < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw null;
            }
            String string = (String)element;
            // Example: if selectedPeriod holds 2, only the third label gets n5 = 1 and the
            // selected colours and bold weight.
            int n5 = selectedPeriod.getIntValue() == n3 ? 1 : 0;
            // Every chip gets weight 1.0f, so the four chips split the row's width equally, and
            // each is clipped to a 12-unit rounded shape.
            UiModifier modifier5 = ModifierOps.clip(WeightModifiers.weight(1.0f), CornerShapes.rounded(12.0f));
            long l;
            // Each branch opens a group with its own key, so the composer can tell which branch
            // ran last time. The shared endToggle(false) after the if closes whichever group was
            // opened.
            if (n5 != 0) {
                composer.startReplaceableGroup(2087567584);
                l = ThemeColors.getBackground(composer);
            } else {
                composer.startReplaceableGroup(2087568287);
                l = ThemeColors.getOnError(composer);
            }
            composer.endToggle(false);
            UiModifier modifier6 = androidx.compose.foundation.a.b(modifier5, l, WithContextKt.defaultShape);
            long l2;
            if (n5 != 0) {
                composer.startReplaceableGroup(2087570623);
                l2 = ThemeColors.getPrimaryContainer(composer);
            } else {
                composer.startReplaceableGroup(2087571294);
                l2 = ThemeColors.getSecondary(composer);
            }
            composer.endToggle(false);
            UiModifier modifier7 = ErrorHandlerKt.border(modifier6, 1.0f, l2, CornerShapes.rounded(12.0f));
            // The click action is rebuilt only when the chip's index changes or the slot is empty.
            // Otherwise the SelectIndexAction remembered from an earlier composition, with the
            // selectedPeriod it captured then, is reused.
            boolean bl2 = composer.changed(n3);
            Object action = composer.rememberedValue();
            if (bl2 || action == ComposerDefaults.EMPTY) {
                action = new SelectIndexAction(n3, selectedPeriod, 1);
                composer.updateRememberedValue(action);
            }
            UiModifier modifier8 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.f(modifier7, false, null, (ActionCallback)action, 7), 0.0f, 8.0f, 1);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.center, false);
            int n7 = composer.compoundKeyHash;
            CompositionScope2 compositionScope22 = composer.currentCompositionLocalScope();
            UiModifier modifier9 = ModifierOps.materialize(composer, modifier8);
            ComposeNodeStatics.companion.getClass();
            NodeConstructor compositionLocalDefault2 = ComposeNodeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, boxPolicy);
            ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope22);
            PropertySetter propertySetter2 = ComposeNodeDefaults.keyHashSetter;
            if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n7)) {
                Ops.updateKeyHash(n7, composer, n7, propertySetter2);
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier9);
            long l3;
            // The selected branch closes its group before using a constant colour because it reads
            // nothing from the composer. The other branch reads a theme colour inside the group
            // before closing it. Either way the group is closed before the text is emitted.
            if (n5 != 0) {
                composer.startReplaceableGroup(-583229541);
                composer.endToggle(false);
                l3 = ColorConstants.grey;
            } else {
                composer.startReplaceableGroup(-583229173);
                l3 = ThemeColors.getSurfaceContainerHigh(composer);
                composer.endToggle(false);
            }
            // The label is 12sp, bold when selected and medium otherwise. The trailing ints are
            // flag masks for the text call.
            TextLabel.text(string, null, l3, PackedSize.sp(12), n5 != 0 ? FontWeights.bold : FontWeights.medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
            // The true flag closes the box node opened for this chip, not just a group.
            composer.endToggle(true);
            n3 = n4;
        }
        // Passes the same false/true pair that optionChipsContent gives endToggle when closing its
        // chip group and row, followed by an 8.0f height for the trailing spacer.
        SpacerComposable.spacer(composer, Ops.endGroupsThenHeight(composer, false, true, ModifierRoot.INSTANCE, 8.0f));
        return Unit.INSTANCE;
    }

    /**
     * Case 1 draws a space-between row. On the left is a count label; on the right, only when
     * records exist, is a bordered toggle that expands or collapses every record. The toggle's
     * icon and label depend on whether every record id maps to TRUE in the expanded map.
     */
    private Object recordsHeaderContent(ContentScope scope, UiComposer composer, int flags) {
        List records = (List)this.capturedB;
        // The value is cast to MutableStateHolder but held as ValueHolder2, and only getValue is
        // used here.
        ValueHolder2 category = (MutableStateHolder)this.capturedC;
        SelectionMap expanded = (SelectionMap)this.capturedD;
        AlignmentSpec alignmentSpec = Alignments.centerVertically;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(ModifierRoot.INSTANCE, 1.0f), 0.0f, 4.0f, 1);
        // Space-between arrangement pushes the count label and the toggle to opposite ends, both
        // centred vertically.
        RowPolicy rowPolicy = RowMeasureLayout.policy(ErrorHandlerKt.spaceBetween, alignmentSpec, composer, 54);
        int n3 = composer.compoundKeyHash;
        CompositionScope2 compositionScope2 = composer.currentCompositionLocalScope();
        UiModifier modifier2 = ModifierOps.materialize(composer, modifier);
        ComposeNodeStatics.companion.getClass();
        NodeConstructor compositionLocalDefault = ComposeNodeDefaults.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, rowPolicy);
        ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope2);
        PropertySetter propertySetter = ComposeNodeDefaults.keyHashSetter;
        if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n3)) {
            Ops.updateKeyHash(n3, composer, n3, propertySetter);
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier2);
        // The category suffix is added only when the category differs from the fixed literal that
        // categoryChipsContent treats as counting every item. With that literal selected, the text
        // carries only the record count. With any other category, the count is followed by a
        // bullet separator and the category name.
        String value = StringsKt2.wrapInt("\u0417\u0430\u043F\u0438\u0441\u0435\u0439: ", records.size(), !AnimationSpecFactory.equal((String)category.getValue(), "\u0412\u0441\u0435 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438") ? Ops.concat(" \u2022 ", (String)category.getValue()) : "");
        long surfaceBright = ThemeColors.getSurfaceBright(composer);
        long fontSize = PackedSize.sp(12);
        // The label has weight 1.0f, so it takes the width the toggle leaves. It is cut to one
        // line using overflow mode 2.
        TextLabel.text(value, new LayoutWeightElement(1.0f, false), surfaceBright, fontSize, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
        // With no records the toggle is not drawn. An empty group with a different key is opened
        // instead, so the shared endToggle(false) after the if always has a group to close.
        if (!records.isEmpty()) {
            composer.startReplaceableGroup(-1308655727);
            // True when every record is currently expanded.
            boolean bl2 = true;
            if (!records.isEmpty()) {
                // Example: records with ids 1, 2 and 3 and a map holding TRUE for 1 and 2 only.
                // The loop stops at id 3 and leaves bl2 false, so the toggle offers to expand all.
                for (Object e : records) {
                    if (AnimationSpecFactory.equal(expanded.get(((OperationRecord)e).getId()), Boolean.TRUE)) continue;
                    bl2 = false;
                    break;
                }
            }
            // The toggle background is clipped to a 10-unit rounded shape, filled with the
            // error-container colour and given a 1-unit tertiary border of the same shape.
            UiModifier modifier3 = ErrorHandlerKt.border(androidx.compose.foundation.a.b(ModifierOps.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(10.0f)), ThemeColors.getErrorContainer(composer), WithContextKt.defaultShape), 1.0f, ThemeColors.getTertiary(composer), CornerShapes.rounded(10.0f));
            // The action is keyed on both the all-expanded flag and the identity of the records
            // list. A new list instance or a flipped flag rebuilds the SelectAllAction with the
            // current values.
            boolean changed = composer.changed(bl2) | composer.changedInstance(records);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerDefaults.EMPTY) {
                action = new SelectAllAction(bl2, records, expanded);
                composer.updateRememberedValue(action);
            }
            UiModifier modifier4 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(modifier3, false, null, (ActionCallback)action, 7), 9.0f, 4.0f);
            RowPolicy rowPolicy2 = RowMeasureLayout.policy(ErrorHandlerKt.start, alignmentSpec, composer, 48);
            int n4 = composer.compoundKeyHash;
            CompositionScope2 compositionScope22 = composer.currentCompositionLocalScope();
            UiModifier modifier5 = ModifierOps.materialize(composer, modifier4);
            ComposeNodeStatics.companion.getClass();
            NodeConstructor compositionLocalDefault2 = ComposeNodeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, rowPolicy2);
            ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope22);
            PropertySetter propertySetter2 = ComposeNodeDefaults.keyHashSetter;
            if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n4)) {
                Ops.updateKeyHash(n4, composer, n4, propertySetter2);
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier5);
            // When every record is expanded, the collapse icon and the first literal are shown;
            // otherwise the expand icon and the second literal.
            IconMaker icon = bl2 ? ExpandIcon.collapseIcon() : WithContextKt.expandIcon();
            long iconColor = ThemeColors.getPrimaryContainer(composer);
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.k(ModifierRoot.INSTANCE, 15.0f), iconColor, composer, 432, 0);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(ModifierRoot.INSTANCE, 4.0f));
            TextLabel.text(bl2 ? "\u0421\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0432\u0441\u0435" : "\u0420\u0430\u0437\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0432\u0441\u0435", null, ThemeColors.getPrimaryContainer(composer), PackedSize.sp(11), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
            // Closes the toggle's inner row node. The header row node is closed later by
            // endNodeThenSpacer.
            composer.endToggle(true);
        } else {
            composer.startReplaceableGroup(-1328588138);
        }
        composer.endToggle(false);
        // The true flag together with ModifierRoot and 4.0f closes the header row and is followed
        // by a 4-unit height spacer, so the space-between row ends before the spacer.
        Ops.endNodeThenSpacer(composer, true, ModifierRoot.INSTANCE, 4.0f, composer);
        return Unit.INSTANCE;
    }

    /**
     * Case 2 draws a horizontally scrollable row with one chip per category. Each chip is labelled
     * with the category and how many items fall in it, and tapping a chip makes that category the
     * selected one.
     */
    private Object categoryChipsContent(ContentScope scope, UiComposer composer, int flags) {
        Iterable categories = (List)this.capturedB;
        List items = (List)this.capturedC;
        MutableStateHolder selectedCategory = (MutableStateHolder)this.capturedD;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The row fills the width and scrolls horizontally with a remembered scroll state, so
        // chips that do not fit can be reached by scrolling.
        UiModifier modifier = PackedSize.horizontalScroll(androidx.compose.foundation.layout.c.c(ModifierRoot.INSTANCE, 1.0f), PackedSize.rememberScroll(composer));
        RowPolicy rowPolicy = RowMeasureLayout.policy(new SpacedArrangement(6.0f), Alignments.top, composer, 6);
        int n3 = composer.compoundKeyHash;
        CompositionScope2 compositionScope2 = composer.currentCompositionLocalScope();
        UiModifier modifier2 = ModifierOps.materialize(composer, modifier);
        ComposeNodeStatics.companion.getClass();
        NodeConstructor compositionLocalDefault = ComposeNodeDefaults.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, rowPolicy);
        ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope2);
        PropertySetter propertySetter = ComposeNodeDefaults.keyHashSetter;
        if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n3)) {
            Ops.updateKeyHash(n3, composer, n3, propertySetter);
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier2);
        composer.startReplaceableGroup(1045437152);
        // Categories are drawn in list order. Duplicate names produce duplicate chips that share a
        // selected state, because selection compares by string.
        for (String category : (Iterable<String>)categories) {
            boolean equal = AnimationSpecFactory.equal(category, (String)selectedCategory.getValue());
            int count;
            // The fixed "all" literal counts every item. Any other category counts only items
            // whose getCategory equals it. Example: items in categories A, A and B give all = 3, A
            // = 2, B = 1, and 0 for a category no item has.
            if (AnimationSpecFactory.equal(category, "\u0412\u0441\u0435 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438")) {
                count = items.size();
            } else if (items != null && items.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = items.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // The count can go negative only after passing Integer.MAX_VALUE matches, in
                    // which case CollectionsUtils.throwCountOverflow is called.
                    if (AnimationSpecFactory.equal(((InventoryItem)iterator.next()).getCategory(), category) && ++count < 0) {
                        CollectionsUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            UiModifier modifier3 = ModifierOps.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(12.0f));
            long l;
            if (equal) {
                composer.startReplaceableGroup(-1849527879);
                l = ThemeColors.getBackground(composer);
            } else {
                composer.startReplaceableGroup(-1849527171);
                l = ThemeColors.getErrorContainer(composer);
            }
            composer.endToggle(false);
            UiModifier modifier4 = androidx.compose.foundation.a.b(modifier3, l, WithContextKt.defaultShape);
            long l2;
            if (equal) {
                composer.startReplaceableGroup(-1849522536);
                l2 = ThemeColors.getPrimaryContainer(composer);
            } else {
                composer.startReplaceableGroup(-1849521865);
                l2 = ThemeColors.getSecondary(composer);
            }
            composer.endToggle(false);
            UiModifier modifier5 = ErrorHandlerKt.border(modifier4, 1.0f, l2, CornerShapes.rounded(12.0f));
            // The action is rebuilt only when the category string changes. selectedCategory is
            // captured when the action is created.
            boolean bl2 = composer.changed(category);
            Object action = composer.rememberedValue();
            if (bl2 || action == ComposerDefaults.EMPTY) {
                action = new SelectCategoryAction(category, selectedCategory, 1);
                composer.updateRememberedValue(action);
            }
            UiModifier modifier6 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(modifier5, false, null, (ActionCallback)action, 7), 10.0f, 6.0f);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int n5 = composer.compoundKeyHash;
            CompositionScope2 compositionScope22 = composer.currentCompositionLocalScope();
            UiModifier modifier7 = ModifierOps.materialize(composer, modifier6);
            ComposeNodeStatics.companion.getClass();
            NodeConstructor compositionLocalDefault2 = ComposeNodeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, boxPolicy);
            ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope22);
            PropertySetter propertySetter2 = ComposeNodeDefaults.keyHashSetter;
            if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n5)) {
                Ops.updateKeyHash(n5, composer, n5, propertySetter2);
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier7);
            // Starts the label with the category and " (" and hands the count and ")" to
            // Ops.appendIntAndSuffix.
            String label = Ops.appendIntAndSuffix(new StringBuilder().append(category).append(" ("), count, ")");
            long l3;
            if (equal) {
                composer.startReplaceableGroup(1294252116);
                composer.endToggle(false);
                // The selected chip's text uses a fixed packed colour value instead of a theme
                // colour. The group is closed before that value is computed because no composer
                // read is involved.
                l3 = ModifierOps.colorOf(4279180052L);
            } else {
                composer.startReplaceableGroup(1294252856);
                l3 = ThemeColors.getSurfaceContainerHigh(composer);
                composer.endToggle(false);
            }
            // Selected chips use bold weight and the rest normal, both at 11sp.
            TextLabel.text(label, null, l3, PackedSize.sp(11), equal ? FontWeights.bold : FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.endToggle(true);
        }
        // Closes the chip group and the scrolling row with the same false/true pair as in
        // periodFilterContent, then adds a 10-unit spacer.
        SpacerComposable.spacer(composer, Ops.endGroupsThenHeight(composer, false, true, ModifierRoot.INSTANCE, 10.0f));
        return Unit.INSTANCE;
    }

    /**
     * Case 3 draws a padded, horizontally scrollable row of option chips. A chip counts as
     * selected when its text equals the captured selected string, and a tap passes the option to
     * onSelect.
     */
    private Object optionChipsContent(ContentScope scope, UiComposer composer, int flags) {
        Iterable options = (List)this.capturedD;
        String selected = (String)this.capturedB;
        StringCallback onSelect = (StringCallback)this.capturedC;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The scrolling full-width modifier is passed to androidx.compose.foundation.layout.b.j
        // with 14.0f and 2.0f.
        UiModifier modifier = androidx.compose.foundation.layout.b.j(PackedSize.horizontalScroll(androidx.compose.foundation.layout.c.c(ModifierRoot.INSTANCE, 1.0f), PackedSize.rememberScroll(composer)), 14.0f, 2.0f);
        RowPolicy rowPolicy = RowMeasureLayout.policy(new SpacedArrangement(6.0f), Alignments.top, composer, 6);
        int n2 = composer.compoundKeyHash;
        CompositionScope2 compositionScope2 = composer.currentCompositionLocalScope();
        UiModifier modifier2 = ModifierOps.materialize(composer, modifier);
        ComposeNodeStatics.companion.getClass();
        NodeConstructor compositionLocalDefault = ComposeNodeDefaults.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, rowPolicy);
        ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope2);
        PropertySetter propertySetter = ComposeNodeDefaults.keyHashSetter;
        if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n2)) {
            Ops.updateKeyHash(n2, composer, n2, propertySetter);
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier2);
        composer.startReplaceableGroup(-1222404464);
        // A null selected matches no option, so every chip gets the unselected colours.
        for (String string : (Iterable<String>)options) {
            boolean bl2 = AnimationSpecFactory.equal(string, selected);
            UiModifier modifier3 = ModifierOps.clip(ModifierRoot.INSTANCE, CornerShapes.rounded(8.0f));
            long l;
            if (bl2) {
                composer.startReplaceableGroup(-1777774505);
                l = ThemeColors.getBackground(composer);
            } else {
                composer.startReplaceableGroup(-1777773802);
                l = ThemeColors.getOnError(composer);
            }
            composer.endToggle(false);
            UiModifier modifier4 = androidx.compose.foundation.a.b(modifier3, l, WithContextKt.defaultShape);
            long l2;
            if (bl2) {
                composer.startReplaceableGroup(-1777769322);
                l2 = ThemeColors.getPrimaryContainer(composer);
            } else {
                composer.startReplaceableGroup(-1777768651);
                l2 = ThemeColors.getSecondary(composer);
            }
            composer.endToggle(false);
            UiModifier modifier5 = ErrorHandlerKt.border(modifier4, 1.0f, l2, CornerShapes.rounded(8.0f));
            // The action depends on both the callback and the option text, so a new onSelect
            // instance or a changed option rebuilds the SelectNameAction.
            boolean bl3 = composer.changed(onSelect) | composer.changed(string);
            Object action = composer.rememberedValue();
            if (bl3 || action == ComposerDefaults.EMPTY) {
                action = new SelectNameAction(0, string, onSelect);
                composer.updateRememberedValue(action);
            }
            UiModifier modifier6 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.f(modifier5, false, null, (ActionCallback)action, 7), 10.0f, 6.0f);
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
            int n3 = composer.compoundKeyHash;
            CompositionScope2 compositionScope22 = composer.currentCompositionLocalScope();
            UiModifier modifier7 = ModifierOps.materialize(composer, modifier6);
            ComposeNodeStatics.companion.getClass();
            NodeConstructor compositionLocalDefault2 = ComposeNodeDefaults.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, boxPolicy);
            ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope22);
            PropertySetter propertySetter2 = ComposeNodeDefaults.keyHashSetter;
            if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n3)) {
                Ops.updateKeyHash(n3, composer, n3, propertySetter2);
            }
            ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier7);
            long l3;
            if (bl2) {
                composer.startReplaceableGroup(1336939698);
                composer.endToggle(false);
                l3 = ColorConstants.grey;
            } else {
                composer.startReplaceableGroup(1336940066);
                l3 = ThemeColors.getSurfaceContainerHigh(composer);
                composer.endToggle(false);
            }
            TextLabel.text(string, null, l3, PackedSize.sp(11), bl2 ? FontWeights.bold : FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            composer.endToggle(true);
        }
        // Closes the chip-loop group and then the scrolling row node. The order must mirror the
        // order in which they were opened.
        composer.endToggle(false);
        composer.endToggle(true);
        return Unit.INSTANCE;
    }

    /**
     * Case 4 draws a padded full-width column. It holds an 11sp bold header built from the number
     * of results, followed by the results list with the query passed in for display.
     */
    private Object searchResultsContent(ContentScope scope, UiComposer composer, int flags) {
        List results = (List)this.capturedC;
        String query = (String)this.capturedB;
        MutableStateHolder state = (MutableStateHolder)this.capturedD;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierRoot root = ModifierRoot.INSTANCE;
        UiModifier modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(root, 1.0f), 14.0f, 4.0f);
        // The column stacks its children from the top and aligns them to the start edge.
        ColumnPolicy columnPolicy = ColumnMeasureLayout.policy(ErrorHandlerKt.top, Alignments.start, composer, 0);
        int n2 = composer.compoundKeyHash;
        CompositionScope2 compositionScope2 = composer.currentCompositionLocalScope();
        UiModifier modifier2 = ModifierOps.materialize(composer, modifier);
        ComposeNodeStatics.companion.getClass();
        NodeConstructor compositionLocalDefault = ComposeNodeDefaults.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, columnPolicy);
        ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope2);
        PropertySetter propertySetter = ComposeNodeDefaults.keyHashSetter;
        if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n2)) {
            Ops.updateKeyHash(n2, composer, n2, propertySetter);
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier2);
        // The header text comes from StringsKt2.prefixInt with the result count and a fixed
        // literal, so an empty list still shows a header, with count 0.
        String string = StringsKt2.prefixInt(results.size(), "\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u043F\u043E\u0438\u0441\u043A\u0430: ");
        long l = ThemeColors.getPrimaryContainer(composer);
        long fontSize = PackedSize.sp(11);
        TextLabel.text(string, androidx.compose.foundation.layout.b.m(root, 0.0f, 0.0f, 0.0f, 6.0f, 7), l, fontSize, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        // The StateValueSetter is created only when the slot is empty and is keyed on nothing. The
        // same instance, bound to the first state holder it saw, is reused on every later
        // recomposition.
        Object callback = composer.rememberedValue();
        if (callback == ComposerDefaults.EMPTY) {
            callback = new StateValueSetter(state, 11);
            composer.updateRememberedValue(callback);
        }
        // The results list receives the results, the query, true, and the remembered callback. The
        // list calls the callback with a string, which the StateValueSetter applies to the
        // captured state.
        PackedSize.resultsList(results, query, true, (StringCallback)callback, composer, 3456, 0);
        // Closes the column opened at the start of this body.
        composer.endToggle(true);
        return Unit.INSTANCE;
    }

    /**
     * Case 5 draws a full-width clickable column with two centred fixed text lines separated by a
     * 3-unit spacer and followed by a 12-unit spacer. Every tap is routed through one remembered
     * ClickHandler.
     */
    private Object aboutFooterContent(ContentScope scope, UiComposer composer, int flags) {
        ActionCallback onClick = (ActionCallback)this.capturedB;
        FooterClickState clickState = (FooterClickState)this.capturedC;
        RegistrationState counterState = (RegistrationState)this.capturedD;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier modifier = androidx.compose.foundation.layout.c.c(ModifierRoot.INSTANCE, 1.0f);
        // The handler is rebuilt only when onClick changes. clickState and counterState are taken
        // from whichever composition created the handler.
        boolean bl2 = composer.changed(onClick);
        Object action = composer.rememberedValue();
        if (bl2 || action == ComposerDefaults.EMPTY) {
            action = new ClickHandler((Object)onClick, (Object)clickState, (Object)counterState, 6);
            composer.updateRememberedValue(action);
        }
        // The full-width modifier and the remembered handler are passed to
        // androidx.compose.foundation.a.f. The result goes to
        // androidx.compose.foundation.layout.b.k with 0.0f, 12.0f and 1 to form the column's
        // modifier.
        UiModifier modifier2 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.f(modifier, false, null, (ActionCallback)action, 7), 0.0f, 12.0f, 1);
        HorizontalAlignmentSpec alignment = Alignments.centerHorizontally;
        ColumnPolicy columnPolicy = ColumnMeasureLayout.policy(ErrorHandlerKt.top, alignment, composer, 48);
        int n3 = composer.compoundKeyHash;
        CompositionScope2 compositionScope2 = composer.currentCompositionLocalScope();
        UiModifier modifier3 = ModifierOps.materialize(composer, modifier2);
        ComposeNodeStatics.companion.getClass();
        NodeConstructor compositionLocalDefault = ComposeNodeDefaults.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(compositionLocalDefault);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.measurePolicySetter, columnPolicy);
        ComposerUtils.set(composer, ComposeNodeDefaults.localMapSetter, compositionScope2);
        PropertySetter propertySetter = ComposeNodeDefaults.keyHashSetter;
        if (composer.inserting || !AnimationSpecFactory.equal(composer.rememberedValue(), n3)) {
            Ops.updateKeyHash(n3, composer, n3, propertySetter);
        }
        ComposerUtils.set(composer, ComposeNodeDefaults.modifierSetter, modifier3);
        long l = ThemeColors.getPrimaryContainer(composer);
        long fontSize = PackedSize.sp(12);
        FontWeights fontWeight = FontWeights.bold;
        // The same TextStyleHolder(3) value is given to both text lines, in the same argument
        // position, so they share that setting.
        TextStyleHolder textAlign = new TextStyleHolder(3);
        TextColor textColor2 = TextStyleSet.base;
        TextLabel.text("\u0420\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A: \u041F\u0435\u0442\u0440\u043E\u0432 \u0418\u0432\u0430\u043D \u0421\u0435\u0440\u0433\u0435\u0435\u0432\u0438\u0447", null, l, fontSize, fontWeight, textColor2, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130450);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 3.0f));
        TextLabel.text("\u0412\u0435\u0440\u0441\u0438\u044F \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u044B: v3.8.1 PRO (Tactical Edition)", null, ThemeColors.getSurfaceBright(composer), PackedSize.sp(11), null, textColor2, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130482);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 12.0f));
        // Closes the column node. The final spacer sits inside the clickable column, not after it.
        composer.endToggle(true);
        return Unit.INSTANCE;
    }

    /**
     * Case 6 draws one expandable settings row whose subtitle depends on the profile. It adds a
     * trailing composable built from onRenew and the profile, then an 8-unit spacer.
     */
    private Object licenseSectionContent(ContentScope scope, UiComposer composer, int flags) {
        UserProfile profile = (UserProfile)this.capturedB;
        MutableStateHolder expanded = (MutableStateHolder)this.capturedC;
        ActionCallback onRenew = (ActionCallback)this.capturedD;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null profile or an inactive licence selects the fixed fallback literal. Only an active
        // licence wraps getDaysLeft between two literals; for example, 12 days left puts 12
        // between the prefix and the suffix.
        String subtitle = profile != null && profile.isLicenseActive() ? StringsKt2.wrapInt("\u0410\u043A\u0442\u0438\u0432\u043D\u0430 (\u041E\u0441\u0442\u0430\u043B\u043E\u0441\u044C ", profile.getDaysLeft(), " \u0434\u043D.) \u2022 \u041F\u0435\u0440\u0441\u043E\u043D\u0430\u043B\u044C\u043D\u044B\u0439 \u043A\u043B\u044E\u0447") : "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044F \u043F\u0440\u043E\u0434\u043B\u0435\u043D\u0438\u0435 (30 \u0434\u043D\u0435\u0439 / 490 \u20BD)";
        IconMaker icon = PassiveWaterMarkKt.lockIcon();
        long l = ThemeColors.getSurfaceVariant(composer);
        // The expanded flag is unboxed, so a null value in the holder throws NullPointerException
        // here.
        boolean bl2 = (Boolean)expanded.getValue();
        // The toggle action is remembered once with no key and stays bound to the first expanded
        // holder.
        Object toggle = composer.rememberedValue();
        if (toggle == ComposerDefaults.EMPTY) {
            toggle = new ToggleStateAction(expanded, 7);
            composer.updateRememberedValue(toggle);
        }
        // The trailing content is a composable lambda with a fixed key wrapping
        // ProductAction(onRenew, profile). It receives the current profile on each composition in
        // which this body runs.
        SettingsRow.settingsRow("\u041B\u0438\u0446\u0435\u043D\u0437\u0438\u044F PRO (\u042EKassa / 30 \u0434\u043D\u0435\u0439)", subtitle, icon, l, bl2, (ActionCallback)toggle, CollectionsUtils.composableLambda(-1607153963, new ProductAction(onRenew, profile), composer), composer, 1769478);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 8.0f));
        return Unit.INSTANCE;
    }

    /**
     * Case 7 draws one expandable settings row with fixed title and subtitle literals. Its
     * trailing content is built from the policy and agreement state holders, and a 14-unit spacer
     * follows it.
     */
    private Object legalSectionContent(ContentScope scope, UiComposer composer, int flags) {
        MutableStateHolder expanded = (MutableStateHolder)this.capturedB;
        MutableStateHolder policyState = (MutableStateHolder)this.capturedC;
        MutableStateHolder agreementState = (MutableStateHolder)this.capturedD;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconMaker icon = LegalIcons.documentIcon();
        long l = ThemeColors.getPrimaryContainer(composer);
        // As in licenseSectionContent, a null value in the expanded holder fails on unboxing.
        boolean bl2 = (Boolean)expanded.getValue();
        Object toggle = composer.rememberedValue();
        if (toggle == ComposerDefaults.EMPTY) {
            toggle = new ToggleStateAction(expanded, 1);
            composer.updateRememberedValue(toggle);
        }
        // Both the row and its trailing ConfirmAction content are driven by the three captured
        // holders. This body itself writes to none of them.
        SettingsRow.settingsRow("\u041F\u0440\u0430\u0432\u043E\u0432\u044B\u0435 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u044B \u0438 \u0431\u0435\u0437\u043E\u043F\u0430\u0441\u043D\u043E\u0441\u0442\u044C", "\u041F\u043E\u043B\u0438\u0442\u0438\u043A\u0430 \u043A\u043E\u043D\u0444\u0438\u0434\u0435\u043D\u0446\u0438\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438, \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u043E\u0435 \u0441\u043E\u0433\u043B\u0430\u0448\u0435\u043D\u0438\u0435 \u0438 152-\u0424\u0417", icon, l, bl2, (ActionCallback)toggle, CollectionsUtils.composableLambda(32169505, new ConfirmAction(policyState, agreementState, 1), composer), composer, 1769526);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(ModifierRoot.INSTANCE, 14.0f));
        return Unit.INSTANCE;
    }

    /**
     * Case 8 and any other unmatched index emit one menu item per option straight into the
     * caller's column scope, with no wrapping node. An empty option list emits nothing.
     */
    private Object menuItemsContent(ColumnContentScope scope, UiComposer composer, int flags) {
        Iterable options = (List)this.capturedB;
        MutableStateHolder selectedState = (MutableStateHolder)this.capturedC;
        MutableStateHolder menuState = (MutableStateHolder)this.capturedD;
        scope.getClass();
        if ((flags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (String option : (Iterable<String>)options) {
            // Each item's label is a composable lambda with a fixed key wrapping ItemAction for
            // that option.
            ComposableSlot label = CollectionsUtils.composableLambda(-1126922766, new ItemAction(option, 6), composer);
            // The click handler is keyed only on the option text. It captures selectedState and
            // menuState when it is built, so the ClickHandler can update both from the same click.
            boolean bl2 = composer.changed(option);
            Object action = composer.rememberedValue();
            if (bl2 || action == ComposerDefaults.EMPTY) {
                action = new ClickHandler(option, selectedState, menuState, 11);
                composer.updateRememberedValue(action);
            }
            // Items are emitted in list order, and each receives its label slot and its remembered
            // action.
            MenuItems.item(label, (ActionCallback)action, null, false, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the third argument to an int flag set, so a null Integer throws NullPointerException
     * before any body runs. The first two arguments are cast to the scope and composer types that
     * the chosen body needs.
     */
    @Override
    public final Object invoke(Object genericData, Object genericData2, Object genericData3) {
        // Indices 0 through 7 map one-to-one to bodies. Every other value, including negatives,
        // falls to the menu-items body, which needs a ColumnContentScope as its first argument.
        switch (this.caseIndex) {
            case 0: {
                return this.periodFilterContent((ContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
            case 1: {
                return this.recordsHeaderContent((ContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
            case 2: {
                return this.categoryChipsContent((ContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
            case 3: {
                return this.optionChipsContent((ContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
            case 4: {
                return this.searchResultsContent((ContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
            case 5: {
                return this.aboutFooterContent((ContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
            case 6: {
                return this.licenseSectionContent((ContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
            case 7: {
                return this.legalSectionContent((ContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
            default: {
                return this.menuItemsContent((ColumnContentScope)genericData, (UiComposer)genericData2, (Integer)genericData3);
            }
        }
    }
}
