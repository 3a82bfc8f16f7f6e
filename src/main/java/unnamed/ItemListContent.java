/*
 * Builds Compose UI for one of two screens, with kind fixed by the constructor used. Kind 0 draws
 * a column of group cards: each map entry becomes a clickable rounded surface followed by an
 * animated block tied to whether its key is in the selection set. An empty items list shows a
 * placeholder text instead. Kind 1 draws an add-item form: a header with title and icon button,
 * four text fields bound to state holders, and a submit button. Both branches emit layout nodes
 * through the composer and cache callbacks in remembered slots, so the calls must run in the same
 * order on every composition.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Several fields hold different types per kind; invoke casts them to the types that the matching
 * constructor stored.
 */
public final class ItemListContent implements CollectBlock {
    /**
     * 0 for the group-card list, 1 for the form; invoke sends any value other than 0 to the form
     * branch.
     */
    public final int kind;
    public final List items;
    /**
     * Map of group key to that group's item list in kind 0; the four-argument submit function in
     * kind 1.
     */
    public final Object groups;
    /**
     * Holds the Set of selected group keys in kind 0, and the item name string in kind 1.
     */
    public final MutableStateHolder selection;
    /**
     * Settings in kind 0; the header icon button's callback in kind 1.
     */
    public final Object filter;
    /**
     * Forwarded to each group's expanded content in kind 0; backs the section field in kind 1.
     */
    public final MutableStateHolder firstState;
    /**
     * Forwarded to each group's expanded content in kind 0; backs the group field in kind 1.
     */
    public final MutableStateHolder secondState;
    /**
     * Android Context in kind 0; the state holder behind the unit field in kind 1.
     */
    public final Object context;

    /**
     * Kind 0 variant; the two extra state holders are only passed on to each group's expanded
     * content.
     */
    public ItemListContent(List list, Map map, MutableStateHolder mutableStateHolder, Settings settings, Context context, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.kind = 0;
        this.items = list;
        this.groups = map;
        this.selection = mutableStateHolder;
        this.filter = settings;
        this.context = context;
        this.firstState = mutableStateHolder2;
        this.secondState = mutableStateHolder3;
    }

    /**
     * Kind 1 variant; the fourth state holder is stored in context and later backs the unit field.
     */
    public ItemListContent(List list, Function4 function4, UnitCallback unitCallback, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.kind = 1;
        this.items = list;
        this.groups = function4;
        this.filter = unitCallback;
        this.selection = mutableStateHolder;
        this.firstState = mutableStateHolder2;
        this.secondState = mutableStateHolder3;
        this.context = mutableStateHolder4;
    }

    /**
     * Composable body called with a layout scope, the composer and a changed-flags Integer; it
     * always returns Unit. All fields are read into locals first, then kind picks the branch.
     */
    @Override // unnamed.CollectBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object obj4 = this.context;
        Object obj5 = this.filter;
        Object groups = this.groups;
        List list = this.items;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                Map map = (Map) groups;
                Settings settings = (Settings) obj5;
                Context context = (Context) obj4;
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // getClass on a null scope throws NullPointerException before any node is emitted.
                scope.getClass();
                // Full-width modifier with extra padding for the outer column.
                Modifier paddedModifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                // Column policy with 8 dp between children, aligned to the start.
                MeasureScopeState measureScopeState = ColumnLayout.columnPolicy(new SpacedArrangement(8.0f), Alignment.ColumnStart, composer, 6);
                // The key hash, locals and materialized modifier are captured before the node
                // starts, since they describe the composition at this point.
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                ComposeNodeStatics.INSTANCE.getClass();
                Setter setter = ComposeNodeDefaults.CONSTRUCTOR;
                // Starts a reusable layout node: while inserting (first composition) a new node is
                // built with the default constructor, otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals and modifier are pushed into the node between
                // startReusableNode and the matching endGroup(true).
                ComposerUtils.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, measureScopeState);
                ComposerUtils.set(composer, ComposeNodeDefaults.SET_LOCALS, locals);
                NodeUpdater setter2 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, so a reused node remembered with the same hash skips this update.
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Ops.setCompositeKeyHash(keyHash, composer, keyHash, setter2);
                }
                ComposerUtils.set(composer, ComposeNodeDefaults.SET_MODIFIER, materialized);
                // The placeholder depends on items being empty, while the cards come from groups;
                // non-empty items with an empty map draw an empty column.
                if (list.isEmpty()) {
                    // Separate replace groups keep the empty and non-empty branches' slots apart,
                    // so switching between them replaces content instead of reading the other
                    // branch's remembered values.
                    composer.startReplaceGroup(1099726987);
                    // Full-width box with vertical padding, emitted with the same create-or-reuse
                    // node steps as the column.
                    Modifier boxModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 0.0f, 16.0f, 1);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.BoxStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNodeDefaults.SET_MEASURE_POLICY, boxPolicy);
                    ComposerUtils.set(composer, ComposeNodeDefaults.SET_LOCALS, boxLocals);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        Ops.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setter2);
                    }
                    ComposerUtils.set(composer, ComposeNodeDefaults.SET_MODIFIER, boxMaterialized);
                    // Placeholder message in the surface-bright theme color at 11 sp.
                    TextLabel.text("Зарегистрированных бойцов пока нет", null, ThemeColors.getSurfaceBright(composer), PackedSize.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the box node, then the replace group of the empty branch, in reverse
                    // of their opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1100489990);
                    // One card and one expandable block per map entry, in the map's iteration
                    // order.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String str = (String) entry.getKey();
                        List list2 = (List) entry.getValue();
                        ReadableState selectionState = this.selection;
                        // Whether this key is in the selection set feeds both the click handler
                        // and the expanded block's visibility.
                        boolean contains = ((Set) selectionState.getValue()).contains(str);
                        Modifier clipped = ModifierUtils.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0f), CornerShapes.rounded(6.0f));
                        // Non-short-circuit | makes both changed calls run every time, keeping the
                        // composer's slot reads aligned; the handler is rebuilt when either input
                        // changed or the slot is still empty.
                        boolean changed = composer.changed(contains) | composer.changedInstance(str);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The handler gets the key, the selection state and the selected flag
                            // as of this composition.
                            remembered = new ToggleGroupAction(0, str, selectionState, contains);
                            composer.updateRememberedValue(remembered);
                        }
                        // Makes the clipped full-width card clickable with the remembered handler.
                        Modifier clickable = androidx.compose.foundation.a.f(clipped, false, null, (UnitCallback) remembered, 7);
                        long surfaceColor = ModifierUtils.color(4279968798L);
                        // Border 0.5 dp wide in the theme background color at half alpha.
                        BorderStroke border = Borders.stroke(0.5f, ColorMath.withAlpha(0.5f, ThemeColors.getBackground(composer)));
                        // Surface with 6 dp corners matching the clip; its content lambda receives
                        // the group's items, key and selected flag.
                        SurfaceComponents.surface(clickable, CornerShapes.rounded(6.0f), surfaceColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.lambda(-1206978637, new GroupItemsContent(list2, str, contains), composer), composer, 12583296, 56);
                        // Animated block driven by contains, holding expanded content built from
                        // the group's items, settings, context and the two forwarded states.
                        androidx.compose.animation.a.c(contains, null, null, null, null, ComposableLambdas.lambda(-549219562, new ScreenLambda(list2, settings, context, this.firstState, this.secondState), composer), composer, 1572870, 30);
                    }
                    // Closes the non-empty replace group; the column node is closed next.
                    composer.endGroup(false);
                }
                // Closes the column node opened at the top of this branch.
                composer.endGroup(true);
                return unit;
            }
            // Kind 1: the add-item form inside a padded column.
            default: {
                Function4 function4 = (Function4) groups;
                UnitCallback unitCallback = (UnitCallback) obj5;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // When the flag test passes and the composer allows skipping, the whole form is
                // skipped and the earlier output kept; otherwise every node below is emitted.
                if ((intValue4 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Full-width modifier with window-insets padding, then 16 dp padding for the
                    // form column.
                    Modifier insetsModifier = PackedSize.insetsPadding(androidx.compose.foundation.layout.c.c(modifier, 1.0f), PackedSize.insets(composer2));
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.i(insetsModifier, 16.0f);
                    // Column with top arrangement and start alignment, emitted with the same
                    // create-or-reuse node steps as kind 0.
                    MeasureScopeState measureScopeState2 = ColumnLayout.columnPolicy(Arrangements.TOP, Alignment.ColumnStart, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    LocalsMap columnLocals = composer2.currentLocals();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer2, paddedModifier);
                    ComposeNodeStatics.INSTANCE.getClass();
                    Setter setter3 = ComposeNodeDefaults.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setter3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_MEASURE_POLICY, measureScopeState2);
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_LOCALS, columnLocals);
                    NodeUpdater setter4 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        Ops.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setter4);
                    }
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_MODIFIER, columnMaterialized);
                    Modifier headerModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // Header row centers its children both horizontally and vertically.
                    RowMeasurePolicy headerPolicy = RowMeasureLayout.rowPolicy(Arrangements.CENTER, Alignment.VerticalCenter, composer2, 54);
                    int headerKeyHash = composer2.compoundKeyHash;
                    LocalsMap headerLocals = composer2.currentLocals();
                    Modifier headerMaterialized = ModifierUtils.materialize(composer2, headerModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setter3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_MEASURE_POLICY, headerPolicy);
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_LOCALS, headerLocals);
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        Ops.setCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, setter4);
                    }
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_MODIFIER, headerMaterialized);
                    // Header title in the primary-container color at 14 sp with the emphasis font
                    // weight.
                    TextLabel.text("Добавить позицию", null, ThemeColors.getPrimaryContainer(composer2), PackedSize.sp(14), FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    // 28 dp icon button wired to the callback stored in filter.
                    IconButtonHelper.iconButton(unitCallback, androidx.compose.foundation.layout.c.k(modifier, 28.0f), false, null, FadeSpec.DEFAULT_ICON_FADE, composer2, 196656, 28);
                    // Passes 12 dp with the end of the header row; the same call with 16 dp
                    // follows the fields row.
                    Ops.endNodeAndSpacer(composer2, true, modifier, 12.0f, composer2);
                    // Each field's callback is built only while its slot is empty, so it stays
                    // bound to the holder seen on first composition. The four fields use variant
                    // numbers 2, 3, 4 and 5.
                    MutableStateHolder selectionState = this.selection;
                    String str2 = (String) selectionState.getValue();
                    Object rememberedName = composer2.rememberedValue();
                    if (rememberedName == empty) {
                        rememberedName = new StringCallbackImpl(selectionState, 2);
                        composer2.updateRememberedValue(rememberedName);
                    }
                    // Name field bound to the selection holder, with example text as its
                    // placeholder.
                    LabeledFields.textField("Наименование имущества", str2, (StringCallback) rememberedName, "например: Мина 120-мм ОФ-843Б", null, 0, composer2, 3462, 48);
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    MutableStateHolder mutableStateHolder2 = this.firstState;
                    String str3 = (String) mutableStateHolder2.getValue();
                    Object rememberedService = composer2.rememberedValue();
                    if (rememberedService == empty) {
                        rememberedService = new StringCallbackImpl(mutableStateHolder2, 3);
                        composer2.updateRememberedValue(rememberedService);
                    }
                    StringCallback stringCallback = (StringCallback) rememberedService;
                    // Offer every entry except the catch-all one.
                    ArrayList arrayList = new ArrayList();
                    // Example: entries ["Все виды", "A", "B"] give ["A", "B"]; an entry that is
                    // not a String fails the cast.
                    for (Object entry : list) {
                        if (!Objects2.areEqual((String) entry, "Все виды")) {
                            arrayList.add(entry);
                        }
                    }
                    // Searchable section field offering the filtered list as choices, bound to
                    // firstState.
                    CatalogTextFields.SearchableSection("Служба обеспечения", str3, stringCallback, arrayList, "Выберите или введите...", null, 0, composer2, 24966, 96);
                    SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.c.e(modifier, 10.0f));
                    Modifier fieldsModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0f);
                    // Fields row with 8 dp between the group and unit fields, aligned to the top.
                    RowMeasurePolicy fieldsPolicy = RowMeasureLayout.rowPolicy(new SpacedArrangement(8.0f), Alignment.VerticalTop, composer2, 6);
                    int fieldsKeyHash = composer2.compoundKeyHash;
                    LocalsMap fieldsLocals = composer2.currentLocals();
                    Modifier fieldsMaterialized = ModifierUtils.materialize(composer2, fieldsModifier);
                    ComposeNodeStatics.INSTANCE.getClass();
                    Setter setter5 = ComposeNodeDefaults.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(setter5);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_MEASURE_POLICY, fieldsPolicy);
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_LOCALS, fieldsLocals);
                    NodeUpdater setter6 = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(fieldsKeyHash))) {
                        Ops.setCompositeKeyHash(fieldsKeyHash, composer2, fieldsKeyHash, setter6);
                    }
                    ComposerUtils.set(composer2, ComposeNodeDefaults.SET_MODIFIER, fieldsMaterialized);
                    MutableStateHolder mutableStateHolder3 = this.secondState;
                    String str4 = (String) mutableStateHolder3.getValue();
                    Object rememberedGroup = composer2.rememberedValue();
                    if (rememberedGroup == empty) {
                        rememberedGroup = new StringCallbackImpl(mutableStateHolder3, 4);
                        composer2.updateRememberedValue(rememberedGroup);
                    }
                    // Weights 1.3 and 0.7 split the row width left after spacing: the group field
                    // gets 1.3 / 2.0 = 65% and the unit field 35%.
                    LabeledFields.textField("Вид / Группа", str4, (StringCallback) rememberedGroup, "Мины / Патроны", SizeUtils.weight(1.3f), 0, composer2, 3462, 32);
                    // The unit field reads the holder that the constructor stored in context.
                    String str5 = (String) mutableStateHolder.getValue();
                    Object rememberedUnit = composer2.rememberedValue();
                    if (rememberedUnit == empty) {
                        rememberedUnit = new StringCallbackImpl(mutableStateHolder, 5);
                        composer2.updateRememberedValue(rememberedUnit);
                    }
                    LabeledFields.textField("Ед. изм.", str5, (StringCallback) rememberedUnit, "шт./ящ.", SizeUtils.weight(0.7f), 0, composer2, 3462, 32);
                    Ops.endNodeAndSpacer(composer2, true, modifier, 16.0f, composer2);
                    // Submit modifier: full width, 46 dp tall, and tagged with a fixed string
                    // identifier.
                    Modifier submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 46.0f), "submit_custom_item_button");
                    ButtonShape buttonShape = ButtonDefaults.DEFAULT;
                    // Button colors use the theme background as container with a fixed content
                    // color, and the shape has 14 dp corners.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeColors.getBackground(composer2), ColorMath.CONTENT_COLOR, 0L, 0L, composer2, 12);
                    CornerShape shape = CornerShapes.rounded(14.0f);
                    // The submit task is rebuilt only when function4 or unitCallback changes
                    // instance, or the slot is empty; the four state holders it receives do not
                    // trigger a rebuild.
                    boolean changed = composer2.changedInstance(function4) | composer2.changedInstance(unitCallback);
                    Object rememberedSubmit = composer2.rememberedValue();
                    if (changed || rememberedSubmit == empty) {
                        SubmitTask submitTask = new SubmitTask(function4, unitCallback, selectionState, mutableStateHolder2, mutableStateHolder3, mutableStateHolder, 2);
                        composer2.updateRememberedValue(submitTask);
                        rememberedSubmit = submitTask;
                    }
                    // The button is given the remembered submit task as its callback.
                    PlaceholderComposables.button((UnitCallback) rememberedSubmit, submitModifier, false, shape, buttonColors, null, null, null, FadeSpec.DEFAULT_BUTTON_FADE, composer2, 805306416, 484);
                    // Closes the outer column node opened for the form.
                    composer2.endGroup(true);
                }
                // Both the skipped and the drawn path return Unit.
                return unit;
            }
        }
    }
}
