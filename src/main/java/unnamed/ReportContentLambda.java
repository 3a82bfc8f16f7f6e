/*
 * Holds an int kind and four untyped captured values, and when invoked with a composer and an
 * integer of change flags runs one of fourteen bodies: kinds 0 to 12, plus a default branch for
 * any other kind. Some bodies hand the captured values straight to another composable together
 * with a recomputed flags value. Others build cards, columns and rows by hand through the
 * composer's node sequence: start a node, create or reuse it, set policy, local map, key hash and
 * modifier, emit children, then end. Each constructor fixes both the kind and which slot receives
 * which value, and invoke casts the slots back by kind, so a mismatched pair fails at the cast.
 * Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.example.data.model.InventoryItem;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.UserProfile;
import com.example.data.model.WarehousePoint;

import java.util.List;
import kotlin.Unit;

// Composable lambdas of the report and inventory screens; kind selects the body that runs.
public final class ReportContentLambda implements TwoArgFunction {
    /**
     * Set once by a constructor and read only by invoke's switch. Kinds 5, 6, 7, 8, 9 and 11 come
     * from typed constructors; any other value arrives through the two generic constructors, and a
     * value outside 0 to 12 runs the default icon-item body.
     */
    public final int kind;
    /**
     * The four slots carry no type of their own, so their meaning depends on kind. For kind 9, for
     * example, first holds the request and second the string callback, matching the casts in that
     * branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 9 lambda. The parameter order differs from the slot order: the callback goes
     * into second and the request into first, which is the layout the kind 9 branch casts back.
     */
    public ReportContentLambda(StringCallback stringCallback, RequisitionRequest requisitionRequest, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        this.kind = 9;
        this.second = stringCallback;
        this.first = requisitionRequest;
        this.third = mutableStateHolder;
        this.fourth = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // All fields are copied into locals once, so each branch reads plain locals rather than
        // the fields.
        int kind = this.kind;
        // A remembered slot that still equals this marker has never been written. The branches
        // that cache callbacks compare against it to decide whether to build a new one.
        EmptyMarker empty = ComposerDefaults.empty;
        ModifierRoot root = ModifierRoot.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case casts the slots according to the layout its constructor used, so a slot
        // holding the wrong type throws ClassCastException there instead of misbehaving later.
        switch (kind) {
            case 0:
                {
                    UserProfile profile = (UserProfile) first;
                    StringCallback callback = (StringCallback) second;
                    ContentLambda content = (ContentLambda) third;
                    CollectBlock block = (CollectBlock) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The getClass call on the line above throws if the flags argument is null or
                    // not an Integer. The incoming bits are otherwise ignored, and
                    // RecomposeFlags.update(1) is passed in their place.
                    ScreenComposables.profileContent(profile, callback, content, block, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    UnitMember category = (UnitMember) first;
                    StringCallback callback = (StringCallback) second;
                    ActionCallback action = (ActionCallback) third;
                    ActionCallback action2 = (ActionCallback) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same forwarding pattern as kind 0: the flags argument is checked only by the
                    // cast, and RecomposeFlags.update(1) is forwarded.
                    CollectionsUtils.categoryContent(category, callback, action, action2, composer, RecomposeFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    ActionCallback action = (ActionCallback) first;
                    PanelState state = (PanelState) second;
                    Context context = (Context) third;
                    ActionCallback action2 = (ActionCallback) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    // Skips only when the low two bits of the flags equal 2 and the composer
                    // reports it may skip. For example, flags 6 give 6 & 3 = 2 and can skip, while
                    // flags 3 give 3 and always recompose the body.
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card fills 95% of the width and then 92% of the height, with 12
                        // passed as the second padding value, 14-dp corners and a 1-dp border in
                        // the accent colour at 50% alpha. Its inner content is remembered under a
                        // fixed key and receives both action slots cast to UnitCallback, along
                        // with the panel state and context.
                        ErrorHandlerKt.card(PaddingKt.padding$default(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(root,
                                0.95F), 0.92F), 0.0F, 12.0F, 1), CornerShapes.rounded(14.0F), CardColorsFactory.containerColors(ThemeColors.cardColor(composer), composer, 0), null,
                                ReportCache.stroke(1.0F, ColorUtils.withAlpha(0.5F, ThemeColors.accentColor(composer))), CollectionsUtils.rememberComposableLambda(-1816974841, new ReportScreenContent((UnitCallback) action, state, context, (UnitCallback) action2), composer),
                                composer, 196614, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    ActionCallback onFullReport = (ActionCallback) first;
                    ActionCallback onStockReport = (ActionCallback) second;
                    ActionCallback onForm8 = (ActionCallback) third;
                    ActionCallback onForm18 = (ActionCallback) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a padded column by hand. The four report rows emitted below
                        // become its children because they sit between startNode and end(true).
                        UiModifier padded = PaddingKt.padding(root, 12.0F);
                        // Children are spaced 8 dp apart.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new Dp2(8.0F), Alignments.columnAlignment, composer, 6);
                        // The key hash and local map are read before startNode, so they describe
                        // the position of this column and not of its children.
                        int keyHash = composer.keyHash;
                        CompositionScope2 localMap = composer.localMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, padded);
                        ComposeNodeStatics.companion.getClass();
                        NodeConstructor constructor = ComposeNodeDefaults.constructor;
                        // On first composition the composer is inserting and a new node is created
                        // from the constructor. On later passes the existing node at this position
                        // is reused instead.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeDefaults.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, ComposeNodeDefaults.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from it. For example, a reused node whose stored hash
                        // already equals keyHash skips the write.
                        if (composer.inserting || !AnimationSpecFactory.areEqual(composer.rememberedValue(), keyHash)) {
                            Ops.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is applied last, after policy, local map and key hash.
                        ComposerUtils.set(composer, ComposeNodeDefaults.setModifier, materialized);
                        // The four rows each take a title string, a subtitle string and a click
                        // callback. They map first, second, third and fourth to rows one to four,
                        // so the order of the constructor arguments sets which row triggers which
                        // callback.
                        ReportSections.reportItem("\u041f\u043e\u043b\u043d\u0430\u044f \u0441\u0432\u043e\u0434\u043d\u0430\u044f \u0432\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c (\u0412\u0441\u0435 \u043f\u043e\u0437\u0438\u0446\u0438\u0438)",
                                "\u0412\u0441\u0435 \u0441\u043a\u043b\u0430\u0434\u044b \u0438 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438",
                                onFullReport, composer, 54);
                        ReportSections.reportItem("\u0412\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u0438 \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432 \u043f\u043e \u0442\u043e\u0447\u043a\u0430\u043c",
                                "\u0427\u0442\u043e \u0435\u0441\u0442\u044c, \u0440\u0430\u0441\u0445\u043e\u0434, \u043f\u0440\u0438\u0445\u043e\u0434",
                                onStockReport, composer, 54);
                        ReportSections.reportItem("\u0424\u043e\u0440\u043c\u0430 \u2116 8 (\u0410\u043a\u0442 \u0441\u043f\u0438\u0441\u0430\u043d\u0438\u044f / \u0440\u0430\u0441\u0445\u043e\u0434\u0430)",
                                "\u0410\u043a\u0442 \u0440\u0430\u0441\u0445\u043e\u0434\u0430 \u0420\u0410\u0412", onForm8,
                                composer, 54);
                        ReportSections.reportItem("\u0424\u043e\u0440\u043c\u0430 \u2116 18 (\u041a\u043d\u0438\u0433\u0430 \u0443\u0447\u0435\u0442\u0430 \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f)",
                                "\u0412\u0435\u0434\u043e\u043c\u043e\u0441\u0442\u044c \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u044f",
                                onForm18, composer, 54);
                        // Closes the node opened by startNode above. Without it the composer's
                        // node nesting would be unbalanced for everything emitted after this
                        // lambda.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // The list is iterated as strings, one row per element. An empty list emits no
                    // rows, but the group around the loop is still opened and closed.
                    Iterable categories = (List) first;
                    // This holder is not read here directly. It is captured by each row's removal
                    // callback.
                    MutableStateHolder removalState = (MutableStateHolder) second;
                    ActionCallback secondaryAction = (ActionCallback) third;
                    // Captured only by the primary button's callback, which is built once.
                    MutableStateHolder dialogState = (MutableStateHolder) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = PaddingKt.padding(root, 12.0F);
                        // The outer column of this branch uses the shared top arrangement rather
                        // than fixed spacing.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(ErrorHandlerKt.topArrangement, Alignments.columnAlignment, composer, 0);
                        int keyHash = composer.keyHash;
                        CompositionScope2 localMap = composer.localMap();
                        UiModifier materialized = ModifierUtils.materialize(composer, padded);
                        ComposeNodeStatics.companion.getClass();
                        NodeConstructor constructor = ComposeNodeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeDefaults.setMeasurePolicy, policy);
                        ComposerUtils.set(composer, ComposeNodeDefaults.setLocalMap, localMap);
                        KeyHashSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
                        if (composer.inserting || !AnimationSpecFactory.areEqual(composer.rememberedValue(), keyHash)) {
                            Ops.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNodeDefaults.setModifier, materialized);
                        // An explanatory text in the secondary text colour, at 11 sp with a 15-sp
                        // line height, sits above the list.
                        TextLabel.text("\u0415\u0441\u043b\u0438 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438 \u043d\u0435 \u043d\u0443\u0436\u043d\u044b \u0434\u043b\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0443\u0447\u0451\u0442\u0430, \u0438\u0445 \u043c\u043e\u0436\u043d\u043e \u0443\u0434\u0430\u043b\u0438\u0442\u044c. \u041e\u043d\u0438 \u0438\u0441\u0447\u0435\u0437\u043d\u0443\u0442 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0438 \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u0432.",
                                null, ThemeColors.secondaryTextColor(composer), PackedSize.sp(11), null, null, 0L, null, null, PackedSize.sp(15), 0, false, 0, 0, null,
                                composer, 3078, 6, 130034);
                        SpacerComposable.spacer(composer, SizeKt.height(root, 10.0F));
                        // The loop runs inside its own group, so a category list that grows or
                        // shrinks between passes only changes the rows inside this group. The
                        // group is closed by the call right after the loop.
                        composer.startGroup(-1658170769);
                        for (String category : (Iterable<String>) categories) {
                            // The order of the modifiers matters: full width, 3 dp of vertical
                            // padding, a 12-dp rounded clip, then background, a 1-dp border and
                            // 10/6 dp of inner padding. Because the clip comes before the
                            // background, the fill follows the rounded corners.
                            UiModifier rowModifier = PaddingKt.padding(ErrorHandlerKt.border(BackgroundKt.background(ModifierUtils.clip(PaddingKt.padding$default(SizeKt.fillMaxWidth(root,
                                    1.0F), 0.0F, 3.0F, 1), CornerShapes.rounded(12.0F)), ThemeColors.rowColor(composer), ScreenComposables.backgroundShape), 1.0F, ThemeColors.rowBorderColor(composer),
                                    CornerShapes.rounded(12.0F)), 10.0F, 6.0F);
                            // Space-between arrangement pushes the category text to the start of
                            // the row and the icon button to the end.
                            RowPolicy rowPolicy = RowMeasureLayout.measurePolicy(ErrorHandlerKt.spaceBetween, Alignments.itemRowAlignment, composer, 54);
                            int rowKeyHash = composer.keyHash;
                            CompositionScope2 rowLocalMap = composer.localMap();
                            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                            ComposeNodeStatics.companion.getClass();
                            NodeConstructor rowConstructor = ComposeNodeDefaults.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, ComposeNodeDefaults.setMeasurePolicy, rowPolicy);
                            ComposerUtils.set(composer, ComposeNodeDefaults.setLocalMap, rowLocalMap);
                            KeyHashSetter rowSetKeyHash = ComposeNodeDefaults.setKeyHash;
                            if (composer.inserting || !AnimationSpecFactory.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Ops.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposerUtils.set(composer, ComposeNodeDefaults.setModifier, rowMaterialized);
                            long textColor = ThemeColors.textColor(composer);
                            long fontSize = PackedSize.sp(12);
                            FontWeights weight = FontWeights.labelWeight;
                            // Giving the text weight 1 lets it take all the width the 28-dp icon
                            // button leaves free.
                            TextLabel.text(category, SizeHelper.weight(1.0F), textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                    0, 131024);
                            // The remove callback is rebuilt when this row's category string
                            // changed or its slot is still empty; otherwise the cached instance is
                            // reused. Slots are matched by position, so rows with duplicate names
                            // each get their own callback.
                            boolean categoryChanged = composer.changed(category);
                            Object remembered = composer.rememberedValue();
                            if (categoryChanged || remembered == empty) {
                                remembered = new CategoryLambda(category, removalState, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            // The icon content is remembered under a fixed key and captures the
                            // category string. The button gets the cached remove callback.
                            IconButtons.iconButton((ActionCallback) remembered, SizeKt.size(root, 28.0F), false, null,
                                    CollectionsUtils.rememberComposableLambda(610634386, new TextLambda(category, 4), composer), composer, 196656, 28);
                            // Closes this row's node before the next category starts its own.
                            composer.end(true);
                        }
                        // Called after the loop; the group opened before the loop must be closed
                        // here, before the button row is emitted.
                        Ops.endGroupAndSpace(composer, false, root, 10.0F, composer);
                        UiModifier buttonRow = SizeKt.fillMaxWidth(root, 1.0F);
                        // The two buttons are laid out in a full-width row, 8 dp apart.
                        RowPolicy buttonPolicy = RowMeasureLayout.measurePolicy(new Dp2(8.0F), Alignments.buttonRowAlignment, composer, 6);
                        int buttonKeyHash = composer.keyHash;
                        CompositionScope2 buttonLocalMap = composer.localMap();
                        UiModifier buttonMaterialized = ModifierUtils.materialize(composer, buttonRow);
                        ComposeNodeStatics.companion.getClass();
                        NodeConstructor buttonConstructor = ComposeNodeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(buttonConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeDefaults.setMeasurePolicy, buttonPolicy);
                        ComposerUtils.set(composer, ComposeNodeDefaults.setLocalMap, buttonLocalMap);
                        KeyHashSetter buttonSetKeyHash = ComposeNodeDefaults.setKeyHash;
                        if (composer.inserting || !AnimationSpecFactory.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            Ops.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNodeDefaults.setModifier, buttonMaterialized);
                        // Both buttons take weight 1 and a 36-dp height, so they split the row's
                        // width evenly.
                        UiModifier firstButton = SizeKt.height(SizeHelper.weight(1.0F), 36.0F);
                        ButtonShape buttonShape = ButtonColorsFactory.instance;
                        ButtonColorsSpec colors = ButtonColorsFactory.colors(ThemeColors.accentColor(composer), ColorUtils.contentColor, 0L, 0L, composer, 12);
                        RoundedShape shape = CornerShapes.rounded(12.0F);
                        // This callback has no keys, so it is built only the first time and then
                        // reused. It always refers to the dialogState holder it captured then.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(dialogState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        // The primary button uses the accent colour and the cached dialog
                        // callback.
                        PlaceholderComposables.button((ActionCallback) remembered, firstButton, false, shape, colors, null, null, null, ScreenComposables.primaryButtonContent, composer, 805306374, 484);
                        UiModifier secondButton = SizeKt.height(SizeHelper.weight(1.0F), 36.0F);
                        ButtonColorsSpec colors2 = ButtonColorsFactory.colors(ThemeColors.neutralColor(composer), ThemeColors.secondaryTextColor(composer), 0L, 0L, composer, 12);
                        // The secondary button uses the neutral colours and receives its callback
                        // slot directly, without caching.
                        PlaceholderComposables.button(secondaryAction, secondButton, false, CornerShapes.rounded(12.0F), colors2, null, null, null, ScreenComposables.secondaryButtonContent, composer, 805306368, 484);
                        // The first end closes the button row and the second closes the outer
                        // column. Removing either would leave the composer's nesting unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    InventoryItem item = (InventoryItem) first;
                    ActionCallback action = (ActionCallback) fourth;
                    StringCallback callback = (StringCallback) second;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The kind 5 constructor stores the action in fourth, but it is forwarded here
                    // before the string callback and content; RecomposeFlags.update(49) replaces
                    // the incoming flags.
                    TimeoutHelper.itemContent(item, action, callback, content, composer, RecomposeFlags.update(49));
                    return unit;
                }
            case 6:
                {
                    ActionCallback action = (ActionCallback) first;
                    MutableStateHolder state = (MutableStateHolder) third;
                    MutableStateHolder state2 = (MutableStateHolder) fourth;
                    StringCallback callback = (StringCallback) second;
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card is 96% wide, with 12 passed as the second padding value, 22-dp
                        // corners and a 1-dp border in the theme border colour. Its content
                        // captures the action, both holders and the callback.
                        ErrorHandlerKt.card(PaddingKt.padding$default(SizeKt.fillMaxWidth(root, 0.96F),
                                0.0F, 12.0F, 1), CornerShapes.rounded(22.0F), CardColorsFactory.containerColors(ThemeColors.cardColor(composer), composer, 0), null, ReportCache.stroke(1.0F, ThemeColors.borderColor(composer)),
                                CollectionsUtils.rememberComposableLambda(1025183516, new ReportScreenContent(action, state, state2, callback, 9), composer), composer, 196614, 8);
                    }
                    return unit;
                }
            case 7:
                {
                    ContentLambda content = (ContentLambda) third;
                    ActionCallback action = (ActionCallback) first;
                    MutableStateHolder state = (MutableStateHolder) second;
                    MutableStateHolder state2 = (MutableStateHolder) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card is like kind 6 but 95% wide, with 16 passed as the second
                        // padding value. Its remembered content captures the content lambda, the
                        // action and both holders.
                        ErrorHandlerKt.card(PaddingKt.padding$default(SizeKt.fillMaxWidth(root, 0.95F),
                                0.0F, 16.0F, 1), CornerShapes.rounded(22.0F), CardColorsFactory.containerColors(ThemeColors.cardColor(composer), composer, 0), null, ReportCache.stroke(1.0F, ThemeColors.borderColor(composer)),
                                CollectionsUtils.rememberComposableLambda(-749456904, new ReportScreenContent(content, action, state, state2, 10), composer), composer, 196614, 8);
                    }
                    return unit;
                }
            case 8:
                {
                    WarehousePoint point = (WarehousePoint) first;
                    ActionCallback action = (ActionCallback) third;
                    StringCallback callback = (StringCallback) second;
                    StringCallback callback2 = (StringCallback) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Forwards the point, the action and both string callbacks in this order, with
                    // RecomposeFlags.update(49).
                    TimeoutHelper.pointContent(point, action, callback, callback2, composer, RecomposeFlags.update(49));
                    return unit;
                }
            case 9:
                {
                    StringCallback callback = (StringCallback) second;
                    RequisitionRequest request = (RequisitionRequest) first;
                    MutableStateHolder state = (MutableStateHolder) third;
                    MutableStateHolder state2 = (MutableStateHolder) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer records both values each time. A changed callback or a
                        // changed request forces a new click lambda.
                        boolean keysChanged = composer.changed(callback) | composer.changed(request);
                        Object remembered = composer.rememberedValue();
                        // The two state holders are not keys. The cached lambda keeps the holders
                        // it captured when it was built, until the callback or the request
                        // changes.
                        if (keysChanged || remembered == empty) {
                            RequestLambda requestLambda = new RequestLambda(callback, request, state, state2, 1);
                            composer.updateRememberedValue(requestLambda);
                            remembered = requestLambda;
                        }
                        // The text button receives the cached click lambda and shared button
                        // content; the remaining parameters are left to the callee through the 510
                        // mask.
                        PlaceholderComposables.textButton((ActionCallback) remembered, null, false, null, null, null, CollectionsUtils.requisitionButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    ActionCallback action = (ActionCallback) first;
                    ActionCallback action2 = (ActionCallback) second;
                    ActionCallback action3 = (ActionCallback) third;
                    UiModifier modifier = (UiModifier) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Forwards the three actions and the modifier with
                    // RecomposeFlags.update(3073).
                    SearchUtils.actionsContent(action, action2, action3, modifier, composer, RecomposeFlags.update(3073));
                    return unit;
                }
            case 11:
                {
                    List items = (List) first;
                    String query = (String) third;
                    StringCallback callback = (StringCallback) second;
                    MutableStateHolder state = (MutableStateHolder) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fillWidth = SizeKt.fillMaxWidth(root, 1.0F);
                        // The list is compared with changedInstance, so a different list instance
                        // with the same contents still counts as a change. The query and callback
                        // use changed.
                        boolean keysChanged = composer.changedInstance(items) | composer.changed(query) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (keysChanged || remembered == empty) {
                            // Builds the item-content callback for the lazy list from the items,
                            // query, callback and holder. The holder is captured but is not a key.
                            ListLambda listLambda = new ListLambda(items, query, callback, state, 3);
                            composer.updateRememberedValue(listLambda);
                            remembered = listLambda;
                        }
                        // A full-width lazy column is filled by the cached callback.
                        ListComposables.lazyColumn(6, 254, null, null, composer, null, (StringCallback) remembered, null, fillWidth, null, false);
                    }
                    return unit;
                }
            case 12:
                {
                    String title = (String) first;
                    String message = (String) second;
                    ActionCallback action = (ActionCallback) third;
                    ActionCallback action2 = (ActionCallback) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Passes the title, message and both actions to the message dialog with
                    // RecomposeFlags.update(3073).
                    SpacerComposable.messageDialog(title, message, action, action2, composer, RecomposeFlags.update(3073));
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 12, including negative values. The slots
                    // are read as icon, label, modifier and action.
                    IconImage icon = (IconImage) first;
                    String label = (String) second;
                    UiModifier modifier = (UiModifier) third;
                    ActionCallback action = (ActionCallback) fourth;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) changedObject).getClass();
                    SpacerComposable.iconItem(icon, label, modifier, action, composer, RecomposeFlags.update(49));
                    return unit;
                }
        }
    }

    public ReportContentLambda(ActionCallback actionCallback, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, StringCallback stringCallback) {
        // Kind 6 layout: action in first, callback in second, and the two holders in third and
        // fourth, matching that branch's casts.
        this.kind = 6;
        this.first = actionCallback;
        this.third = mutableStateHolder;
        this.fourth = mutableStateHolder2;
        this.second = stringCallback;
    }

    public ReportContentLambda(ContentLambda contentLambda, ActionCallback actionCallback, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        // Kind 7 layout: action in first, one holder in second, content in third and the other
        // holder in fourth.
        this.kind = 7;
        this.third = contentLambda;
        this.first = actionCallback;
        this.second = mutableStateHolder;
        this.fourth = mutableStateHolder2;
    }

    // The int argument is not used.
    public ReportContentLambda(InventoryItem inventoryItem, ActionCallback actionCallback, StringCallback stringCallback, ContentLambda contentLambda, int unused) {
        // Kind 5 stores the action in fourth and the content in third, matching how the kind 5
        // branch reads them.
        this.kind = 5;
        this.first = inventoryItem;
        this.fourth = actionCallback;
        this.second = stringCallback;
        this.third = contentLambda;
    }

    // The int argument is not used.
    public ReportContentLambda(WarehousePoint warehousePoint, ActionCallback actionCallback, StringCallback stringCallback, StringCallback stringCallback2, int unused) {
        // Kind 8 stores the action in third and the two string callbacks in second and fourth.
        this.kind = 8;
        this.first = warehousePoint;
        this.third = actionCallback;
        this.second = stringCallback;
        this.fourth = stringCallback2;
    }

    // The first int argument is not used.
    public ReportContentLambda(Object first, Object second, Object third, Object fourth, int unused, int kind) {
        // The caller chooses kind, so the caller must also place values in the slots that kind's
        // branch casts; nothing here checks the pairing.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic form with the same contract: slot types must match what the chosen kind's branch
     * expects.
     */
    public ReportContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ReportContentLambda(List list, String str, StringCallback stringCallback, MutableStateHolder mutableStateHolder) {
        // Kind 11 puts the list in first, the callback in second, the query string in third and
        // the holder in fourth.
        this.kind = 11;
        this.first = list;
        this.third = str;
        this.second = stringCallback;
        this.fourth = mutableStateHolder;
    }
}
