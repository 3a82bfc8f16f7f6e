/*
 * Packs several unrelated three-argument callbacks into one class. The constructor fixes caseIndex
 * and the captured value, and invoke switches on caseIndex to cast the captured value and its
 * arguments to the types that case needs. Cases 0, 5 and 7 take an error, a value and a coroutine
 * context and react to completion. The other cases take a layout scope, a Composer and change
 * flags, and emit UI through the composer. Every case returns Unit.
 */
package unnamed;

import com.example.data.model.RequestStatus;
import com.example.data.model.RequisitionRequest;
import com.example.data.model.UserProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

// Three-argument lambda whose body is selected by caseIndex.
public final class ComposeContentLambda implements CollectBlock {
    /**
     * Selects the branch in invoke. Any value outside 0 to 7 falls into the default branch, so the
     * captured value must then be a SuitabilityInfo.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each branch, so it must match caseIndex or invoke throws
     * ClassCastException.
     */
    public final Object capturedValue;

    /**
     * Always selects case 5, which releases the mutex. The token argument is not kept.
     */
    public ComposeContentLambda(Mutex arg, LockToken token) {
        this.caseIndex = 5;
        this.capturedValue = arg;
    }

    public ComposeContentLambda(Object arg, int n) {
        this.caseIndex = n;
        this.capturedValue = arg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int n = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.capturedValue;
        switch (n) {
            case 0: {
                // Only the error is used. The context and the second argument are ignored.
                ErrorCallback callback = (ErrorCallback) captured;
                Throwable error = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                callback.invoke(error);
                return unit;
            }
            case 1: {
                PublicShareLink link = (PublicShareLink) captured;
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                // (flags & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear.
                // Flags 16 lets the composer skip, while 17 or 0 always render. The same test
                // guards cases 2, 4 and 6.
                int flags = (Integer) third;
                scope.getClass();
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the share icon, a spacer and then the link's title in that order, so
                    // they sit left to right in the row. The title uses PackedSize 13.
                    IconComposable.render(ComposeUiUtils.getShareIcon(), null, androidx.compose.foundation.layout.c.k(modifier, 18.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0F));
                    TextComposable.text(link.title, null, 0L, PackedSize.fromInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131062);
                }
                return unit;
            }
            case 2: {
                List list = (List) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, 10.0F);
                    // The callback lives in a composer slot. A new ListContentLambda(14, list) is
                    // built and stored only when list differs from the last composition or the
                    // slot still holds EMPTY. An unchanged list therefore reuses the same
                    // instance.
                    boolean listChanged = composer.changed(list);
                    Object remembered = composer.rememberedValue();
                    if (listChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ListContentLambda(14, list);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is passed as the StringCallback, so it stays the same
                    // object across recompositions while list is unchanged.
                    ComposeUiUtils.SplashScreen(6, 254, null, null, composer, null, (StringCallback) remembered, null, (UiModifier) padded, null, false);
                }
                return unit;
            }
            case 3: {
                ComposableContent content = (ComposableContent) captured;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                scope.getClass();
                // The box fills its modifier with the backdrop colour at alpha 0.55 in the default
                // shape. The captured content is later placed inside this box.
                Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                        ColorUtils.withAlpha(0.55F, ThemeColors.backdrop(composer)), Shapes.DEFAULT);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                // The key hash and local map are captured before startNode and then applied to the
                // new node through the setters below.
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposeUtils.materialize(composer, background);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // Node emission always follows this order: startNode, then createNode when
                // inserting or useNode when reusing, then the setters. Every node in this class
                // repeats the pattern, and each startNode is closed by an endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CommonUtils.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                CommonUtils.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash setter runs only on insertion or when the remembered
                // value differs from keyHash, so an unchanged hash writes nothing.
                if (composer.inserting || !EqualityUtils.equalsInt(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                CommonUtils.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
                // The content runs after the modifier is set and before endGroup(true), so
                // whatever it emits lands inside this node. It is passed 0 as its flags.
                content.invoke(composer, Integer.valueOf(0));
                composer.endGroup(true);
                return unit;
            }
            case 4: {
                UserProfile profile = (UserProfile) captured;
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.render(CachedIcons.paymentIcon(), null, androidx.compose.foundation.layout.c.k(modifier, 16.0F), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 6.0F));
                    // A null profile, or one without an active license, gets the second label.
                    // Only a non-null profile whose hasActiveLicense() is true gets the first.
                    String label = profile != null && profile.hasActiveLicense()
                            ? "\u041c\u043e\u044f \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044f / \u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c (\u042eKassa)"
                            : "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u044e \u043d\u0430 30 \u0434\u043d. (\u042eKassa)";
                    FontWeight weight = FontWeight.BOLD;
                    TextComposable.text(label, null, 0L, PackedSize.fromInt(12), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                }
                return unit;
            }
            case 5: {
                Mutex mutex = (Mutex) captured;
                Throwable error = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // The owner field is cleared through the updater before unlock(null). The error
                // and value arguments are ignored, so the mutex is released however the work
                // ended.
                Mutex.ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 6: {
                RequisitionRequest request = (RequisitionRequest) captured;
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RequestStatus status = request.getStatus();
                    String label;
                    // PENDING and ASSEMBLING each have their own label. Every other status shares
                    // the default label.
                    switch (status) {
                        case PENDING:
                            label = "\u041d\u0430\u0447\u0430\u0442\u044c \u0441\u0431\u043e\u0440\u043a\u0443";
                            break;
                        case ASSEMBLING:
                            label = "\u0421\u043e\u0431\u0440\u0430\u043d\u0430";
                            break;
                        default:
                            label = "\u0412\u044b\u0434\u0430\u0442\u044c";
                            break;
                    }
                    TextComposable.text(label, null, 0L, PackedSize.fromInt(14), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131030);
                }
                return unit;
            }
            case 7: {
                CancellableTask task = (CancellableTask) captured;
                Throwable error = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // Cancels the task whenever this handler runs, whether or not an error was passed.
                task.cancel();
                return unit;
            }
            default: {
                // Builds a panel column in three parts: a badge row holding a caption and
                // info.audience, one card per entry in info.items, and a tip row with a lightbulb
                // icon and info.tip. Every node and group opened here must be closed in reverse
                // order. The last two closes match the tip row and the panel column.
                SuitabilityInfo info = (SuitabilityInfo) captured;
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                HorizontalArrangement rowArrangement = LayoutUtils.ROW_ARRANGEMENT;
                scope.getClass();
                Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                long panelColor = ColorUtils.withAlpha(0.5F, ThemeColors.panelBackground(composer));
                Shape shape = Shapes.DEFAULT;
                Modifier panelModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(fullWidth, panelColor, shape), 14.0F,
                        12.0F);
                // Children of the panel column are spaced by 10 through SpacedArrangement, with
                // COLUMN_ALIGNMENT for horizontal placement.
                SpacedArrangement spacing = new SpacedArrangement(10.0F);
                HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposeUtils.materialize(composer, panelModifier);
                ComposeNode.Companion.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                CommonUtils.applySetter(composer, setPolicy, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                CommonUtils.applySetter(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !EqualityUtils.equalsInt(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                CommonUtils.applySetter(composer, setModifier, materialized);
                Modifier badgeModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(ComposeUtils.clip(modifier,
                        RoundedShapes.rounded(4.0F)), ThemeColors.backdrop(composer), shape), 8.0F, 3.0F);
                RowMeasurePolicy badgePolicy = RowLayout.measurePolicy(rowArrangement, Alignments.BADGE_ROW_ALIGNMENT, composer, 48);
                int badgeKeyHash = composer.compoundKeyHash;
                LocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier badgeMaterialized = ComposeUtils.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                CommonUtils.applySetter(composer, setPolicy, badgePolicy);
                CommonUtils.applySetter(composer, setLocalMap, badgeLocalMap);
                if (composer.inserting || !EqualityUtils.equalsInt(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                CommonUtils.applySetter(composer, setModifier, badgeMaterialized);
                TextComposable.text("\u041a\u043e\u043c\u0443 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442: ", null, ThemeColors.labelColor(composer),
                        PackedSize.fromInt(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                TextComposable.text(info.audience, null, ThemeColors.accentText(composer), PackedSize.fromInt(10), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                // Closes the badge row opened by the second startNode, so the cards that follow
                // are its siblings in the panel column.
                composer.endGroup(true);
                // A fixed-key group wraps the item loop, so all cards emitted by the loop sit
                // inside one group. The endGroup(false) after the loop closes it.
                composer.startGroup(1458957064);
                // Each item emits a card row holding a tag box, a spacer and a weighted text
                // column. An empty items list emits no cards but still opens and closes the
                // surrounding group.
                for (SuitabilityItem item : (List<SuitabilityItem>) info.items) {
                    Modifier cardModifier = androidx.compose.foundation.layout.b.i(LayoutUtils.border(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.c.c(modifier,
                            1.0F), RoundedShapes.rounded(8.0F)), ThemeColors.cardBackground(composer), shape), 1.0F, ThemeColors.cardBorder(composer), RoundedShapes.rounded(8.0F)), 10.0F);
                    RowMeasurePolicy cardPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int cardKeyHash = composer.compoundKeyHash;
                    LocalMap cardLocalMap = composer.currentLocalMap();
                    Modifier cardMaterialized = ComposeUtils.materialize(composer, cardModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor itemConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter itemSetPolicy = NodeSetters.SET_MEASURE_POLICY;
                    CommonUtils.applySetter(composer, itemSetPolicy, cardPolicy);
                    NodeSetter itemSetLocalMap = NodeSetters.SET_LOCAL_MAP;
                    CommonUtils.applySetter(composer, itemSetLocalMap, cardLocalMap);
                    NodeSetter itemSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !EqualityUtils.equalsInt(composer.rememberedValue(), cardKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, itemSetKeyHash);
                    }
                    NodeSetter itemSetModifier = NodeSetters.SET_MODIFIER;
                    CommonUtils.applySetter(composer, itemSetModifier, cardMaterialized);
                    // The tag box takes its background from a fixed constant passed to colorOf
                    // rather than from a theme lookup. Its text uses the theme accent colour.
                    Modifier tagModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.a.b(ComposeUtils.clip(modifier,
                            RoundedShapes.rounded(4.0F)), ComposeUtils.colorOf(4279973928L), shape), 6.0F, 3.0F);
                    MeasurePolicy tagPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int tagKeyHash = composer.compoundKeyHash;
                    LocalMap tagLocalMap = composer.currentLocalMap();
                    Modifier tagMaterialized = ComposeUtils.materialize(composer, tagModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    CommonUtils.applySetter(composer, itemSetPolicy, tagPolicy);
                    CommonUtils.applySetter(composer, itemSetLocalMap, tagLocalMap);
                    if (composer.inserting || !EqualityUtils.equalsInt(composer.rememberedValue(), tagKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(tagKeyHash, composer, tagKeyHash, itemSetKeyHash);
                    }
                    CommonUtils.applySetter(composer, itemSetModifier, tagMaterialized);
                    String tag = item.tag;
                    long tagColor = ThemeColors.accentText(composer);
                    long tagSize = PackedSize.fromInt(10);
                    FontWeight boldWeight = FontWeight.BOLD;
                    TextComposable.text(tag, null, tagColor, tagSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // Closes the tag box. The spacer and text column that follow are its siblings
                    // in the card row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 10.0F));
                    // Weight 1 lets the text column take the space left in the row after the tag
                    // box and the spacer.
                    Modifier weighted = RowScope.weightModifier(1.0F);
                    ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(LayoutUtils.COLUMN_ARRANGEMENT, columnAlignment, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalMap textLocalMap = composer.currentLocalMap();
                    Modifier textMaterialized = ComposeUtils.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    CommonUtils.applySetter(composer, itemSetPolicy, textPolicy);
                    CommonUtils.applySetter(composer, itemSetLocalMap, textLocalMap);
                    if (composer.inserting || !EqualityUtils.equalsInt(composer.rememberedValue(), textKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                    }
                    CommonUtils.applySetter(composer, itemSetModifier, textMaterialized);
                    TextComposable.text(item.title, null, ThemeColors.titleColor(composer), PackedSize.fromInt(12), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 3.0F));
                    TextComposable.text(item.description, null, ThemeColors.bodyColor(composer), PackedSize.fromInt(11), null, null, 0L, null, null, PackedSize.fromInt(15), 0, false, 0, 0,
                            null, composer, 3072, 6, 130034);
                    String hint = item.hint;
                    // The two branches open groups with different keys, so the composer can tell a
                    // card with a hint from one without. The endGroup(false) below closes
                    // whichever group was opened.
                    if (hint == null) {
                        composer.startGroup(1307888074);
                    } else {
                        composer.startGroup(1307888075);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
                        TextComposable.text("\ud83d\udca1 ".concat(hint), null, ThemeColors.hintColor(composer), PackedSize.fromDouble(10.5), FontWeight.MEDIUM, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.endGroup(false);
                    // These two closes end the text column and then the card row, the reverse of
                    // the order in which they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Closes the item-loop group opened before the loop.
                composer.endGroup(false);
                Modifier tipModifier = androidx.compose.foundation.layout.b.i(LayoutUtils.border(androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.c.c(modifier,
                        1.0F), RoundedShapes.rounded(8.0F)), ComposeUtils.colorOf(4279443993L), shape), 1.0F, ColorUtils.withAlpha(0.3F, ThemeColors.tipBorder(composer)), RoundedShapes.rounded(8.0F)),
                        10.0F);
                RowMeasurePolicy tipPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
                int tipKeyHash = composer.compoundKeyHash;
                LocalMap tipLocalMap = composer.currentLocalMap();
                Modifier tipMaterialized = ComposeUtils.materialize(composer, tipModifier);
                ComposeNode.Companion.getClass();
                NodeConstructor tipConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tipConstructor);
                } else {
                    composer.useNode();
                }
                CommonUtils.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, tipPolicy);
                CommonUtils.applySetter(composer, NodeSetters.SET_LOCAL_MAP, tipLocalMap);
                NodeSetter tipSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !EqualityUtils.equalsInt(composer.rememberedValue(), tipKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(tipKeyHash, composer, tipKeyHash, tipSetKeyHash);
                }
                CommonUtils.applySetter(composer, NodeSetters.SET_MODIFIER, tipMaterialized);
                // Build the lightbulb icon once and cache it.
                VectorIcon lightbulb = CachedIcons.lightbulbIcon;
                // A null cache means first use. The icon is then built from two closed subpaths
                // and stored in CachedIcons.lightbulbIcon, so later calls reuse the same object.
                if (lightbulb == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.Lightbulb", false);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorUtils.DEFAULT_FILL);
                    PathBuilder path = ComposeSupport.pathMoveTo(9.0F, 21.0F);
                    path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineTo(9.0F, 20.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                    path.lineTo(8.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.3F);
                    path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                    path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    lightbulb = builder.build();
                    CachedIcons.lightbulbIcon = lightbulb;
                }
                long tipIconColor = ThemeColors.tipIcon(composer);
                // The lightbulb is tinted with the theme's tip colour, unlike the icons in cases 1
                // and 4, which pass 0L.
                IconComposable.render(lightbulb, null, androidx.compose.foundation.layout.c.k(modifier, 16.0F), tipIconColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 8.0F));
                TextComposable.text(info.tip, null, ThemeColors.bodyColor(composer), PackedSize.fromDouble(10.5), null, null, 0L, null, null, PackedSize.fromInt(14), 0, false, 0, 0, null,
                        composer, 3072, 6, 130034);
                // Closes the tip row and then the panel column, balancing the first startNode of
                // this branch and the tip row's startNode.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
