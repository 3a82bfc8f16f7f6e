/*
 * One composable lambda class with two behaviours, chosen by which constructor ran. The
 * nine-argument constructor sets id 0 and the ten-argument one sets id 1. Both store their
 * arguments in the same generic fields, so each field holds a different kind of value under each
 * id. Id 0 draws a padded column holding a full-width header row: a title row with an icon and
 * title text, and a toggle row whose label and icon follow an expanded flag. After that row, id 0
 * passes that flag and a remembered ExpandedListContent lambda to a further composable. Id 1
 * forwards its captured lists, text, count and callbacks to a placeholder composable.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MainScreenContent implements ComposableLambda {
    public final Object $entityHolder;
    public final Object $manager3;
    /**
     * Set only by the constructor: 0 for the state-and-settings constructor, 1 for the list
     * constructor. invoke casts the shared fields according to this value.
     */
    public final int $$id;
    public final Object $manager;
    public final Object $manager2;
    public final Object $dependencyContainer;
    /**
     * Holds the item list under both ids. Under id 0 it goes to ExpandedListContent, and under id
     * 1 it is the first placeholder argument.
     */
    public final List $resolver;
    public final Object $classDescriptor;
    /**
     * Under id 0 this count appears in the collapsed label; under id 1 it is passed as the
     * placeholder's count.
     */
    public final int $classId;
    public final Object $classData;

    /**
     * Constructor for id 0. It stores the expanded-state holder, item list, map, settings, Android
     * Context and two further state holders in the generic fields.
     */
    public MainScreenContent(int classId, MutableStateHolder holder, List set$$id, Map provider, MutableStateHolder extendedRepositoryClass, Settings holder2, Context dependencyChain, MutableStateHolder string3, MutableStateHolder enclosingClassId) {
        super();
        this.$$id = 0;
        this.$classId = classId;
        this.$classDescriptor = holder;
        this.$resolver = set$$id;
        this.$manager = provider;
        this.$manager2 = extendedRepositoryClass;
        this.$manager3 = holder2;
        this.$dependencyContainer = dependencyChain;
        this.$entityHolder = string3;
        this.$classData = enclosingClassId;
    }

    @Override
    public final Object invoke(Object matrixParams, Object enclosingClassId) {
        int $$id = this.$$id;
        Unit container = Unit.INSTANCE;
        switch ($$id) {
            case 0: {
                // Casts back to the types the id-0 constructor stored; $manager holds the Map
                // passed in as provider.
                StateValue expanded = (MutableStateHolder) this.$classDescriptor;
                Map map = (Map) this.$manager;
                MutableStateHolder holder = (MutableStateHolder) this.$manager2;
                Settings settings = (Settings) this.$manager3;
                Context context = (Context) this.$dependencyContainer;
                MutableStateHolder holder1 = (MutableStateHolder) this.$entityHolder;
                MutableStateHolder holder2 = (MutableStateHolder) this.$classData;
                Composer composer = (Composer) matrixParams;
                // Same skip rule as the other lambdas: the low two changed-flag bits equal 2 and
                // the composer allows skipping.
                if ((((Integer) enclosingClassId).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.b.i(modifier, 10.0F);
                    // Outer column node. Every node below follows the same order. First it reads
                    // the measure policy, key hash, local scope and materialized modifier before
                    // startNode. Then it creates or reuses the node. Last it sets the policy,
                    // locals, key hash and modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionScope2 scope = composer.currentCompositionLocalScope();
                    Modifier materialized = LayoutKt.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.Constructor;
                    composer.startNode();
                    // On first composition the composer is inserting and a new node is created;
                    // otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    PropertySetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                    PropertySetter setLocals = ComposeNodeDefaults.SetResolvedCompositionLocals;
                    ComposerUtils.set(composer, setLocals, scope);
                    PropertySetter setKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || !AnimationSpecFactory.equalsInt(composer.rememberedValue(), keyHash)) {
                        Ops.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    PropertySetter setModifier = ComposeNodeDefaults.SetModifier;
                    ComposerUtils.set(composer, setModifier, materialized);

                    // Full-width header row that contains the title row and the toggle row.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    Arrangement verticalArrangement = Arrangement.Top;
                    AlignmentSpec center = Alignment.Center;
                    RowMeasurePolicy rowPolicy = RowMeasureLayout.measure(verticalArrangement, center, composer, 54);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionScope2 scope2 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = LayoutKt.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, setLocals, scope2);
                    if (composer.inserting || !AnimationSpecFactory.equalsInt(composer.rememberedValue(), keyHash2)) {
                        Ops.updateNode(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, materialized2);

                    // The same start arrangement and centre alignment are reused for the title row
                    // and the toggle row.
                    ArrangementSpec startArrangement = Arrangement.CenterHorizontally;
                    RowMeasurePolicy titlePolicy = RowMeasureLayout.measure(startArrangement, center, composer, 48);
                    int keyHash3 = composer.compositeKeyHash;
                    CompositionScope2 scope3 = composer.currentCompositionLocalScope();
                    Modifier materialized3 = LayoutKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, titlePolicy);
                    ComposerUtils.set(composer, setLocals, scope3);
                    if (composer.inserting || !AnimationSpecFactory.equalsInt(composer.rememberedValue(), keyHash3)) {
                        Ops.updateNode(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, materialized3);
                    ImageVector headerIcon = Selection2.createImageVector();
                    long iconTint = ThemeColors.getPrimaryColor(composer);
                    IconComposable.icon(headerIcon, null, androidx.compose.foundation.layout.c.k(modifier, 16.0F), iconTint,
                            composer, 432, 0);
                    long textSize2 = Ops.textSizeFor(modifier, 6.0F, composer, 11);
                    TextEmphasis primary = TextEmphasis.PRIMARY;
                    TextLabel.show("СПИСОК БОЙЦОВ И ПОДРАЗДЕЛЕНИЙ", null, ThemeColors.getPrimaryColor(composer), textSize2,
                            primary, TextStyleSet.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                            130962);
                    // Closing the title row here makes the toggle row that follows its sibling
                    // inside the header row.
                    composer.endNode(true);

                    // Toggle row with a label, a spacer and an icon, all driven by the same
                    // expanded flag.
                    RowMeasurePolicy togglePolicy = RowMeasureLayout.measure(startArrangement, center, composer, 48);
                    int keyHash4 = composer.compositeKeyHash;
                    CompositionScope2 scope4 = composer.currentCompositionLocalScope();
                    Modifier materialized4 = LayoutKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, togglePolicy);
                    ComposerUtils.set(composer, setLocals, scope4);
                    if (composer.inserting || !AnimationSpecFactory.equalsInt(composer.rememberedValue(), keyHash4)) {
                        Ops.updateNode(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, materialized4);
                    // When expanded, the label is a fixed hide text. When collapsed,
                    // StringsKt2.format builds an open label around $classId.
                    String mainScreenContent = ((Boolean) expanded.getValue()).booleanValue() ? "Скрыть"
                            : StringsKt2.format("Открыть (", this.$classId, ")");
                    long packSize = PackedSize.packSize(10);
                    TextLabel.show(mainScreenContent, null, ThemeColors.getSecondaryColor(composer), packSize, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.o(modifier, 4.0F));
                    // The icon follows the same flag: expandIcon when expanded, collapseIcon
                    // otherwise.
                    IconComposable.icon(((Boolean) expanded.getValue()).booleanValue() ? ExpandIcon.expandIcon()
                            : WithContextKt.collapseIcon(), null, null, ThemeColors.getPrimaryColor(composer), composer, 48, 4);
                    // The first endNode closes the toggle row and the next one closes the header
                    // row, so the call after them is placed directly in the outer column.
                    composer.endNode(true);
                    composer.endNode(true);
                    androidx.compose.animation.a.c((Boolean) expanded.getValue(), null, null, null, null,
                            CollectionsUtils.rememberLambda(487851075,
                                    new ExpandedListContent(this.$resolver, map, holder, settings, context, holder1, holder2),
                                    composer),
                            composer, 1572870, 30);
                    // Closes the outer column; the four startNode calls in this branch are matched
                    // by four endNode calls.
                    composer.endNode(true);
                }
                return container;
            }
            default: {
                // Id-1 branch: the fields hold the lists, text and callbacks from the second
                // constructor.
                List list = (List) this.$classDescriptor;
                List list1 = (List) this.$manager2;
                List list2 = (List) this.$entityHolder;
                List list3 = (List) this.$classData;
                String text = (String) this.$manager;
                StringCallback callback = (StringCallback) this.$manager3;
                ActionCallback action = (ActionCallback) this.$dependencyContainer;
                Composer composer = (Composer) matrixParams;
                ((Integer) enclosingClassId).getClass();
                // The flags come from a constant rather than the incoming argument, which is only
                // dereferenced by getClass.
                int flags = Selection2.updateChangedFlags(100663297);
                PlaceholderComposables.placeholder(this.$resolver, list, list1, list2, list3, text, this.$classId, callback,
                        action, composer, flags);
                return container;
            }
        }
    }

    /**
     * Constructor for id 1. It reuses the generic fields for the lists, text and callbacks and
     * keeps the count in $classId.
     */
    public MainScreenContent(List items, List list, List list1, List list2, List list3, String text, int count, StringCallback callback, ActionCallback action, int defaults) {
        super();
        this.$$id = 1;
        this.$resolver = items;
        this.$classDescriptor = list;
        this.$manager2 = list1;
        this.$entityHolder = list2;
        this.$classData = list3;
        this.$manager = text;
        this.$classId = count;
        this.$manager3 = callback;
        this.$dependencyContainer = action;
    }
}
