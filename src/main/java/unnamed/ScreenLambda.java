/*
 * Supplies the content of four screen sections as one three-argument block, with the variant field
 * picking which branch invoke runs. Each constructor fixes a variant and stores its arguments
 * untyped in first to fourth, and invoke casts them back. Variants 1, 2 and 3 draw a section
 * through ActionSync.section with a title, subtitle, icon, current content color, the Boolean read
 * from state and a remembered ToggleAction, then add a spacer. Variant 0 instead emits one column
 * node and adds one item per list element, each with three remembered callbacks.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ScreenLambda implements CollectBlock {
    /**
     * Chosen by the constructor: 0, 1, 2 or 3. Value 1 has no case label and runs the default
     * branch of invoke.
     */
    public final int variant;
    /**
     * Read as a Boolean and toggled through ToggleAction in variants 1 to 3; in variant 0 it goes
     * into each item's first CategoryAction instead.
     */
    public final MutableStateHolder state;
    /**
     * first to fourth hold constructor arguments whose types depend on variant, so each branch of
     * invoke must cast them the same way its constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 2: the four callbacks are handed, in this order, to the section's content lambda.
     */
    public ScreenLambda(final MutableStateHolder state, final ActionCallback first, final ActionCallback second, final ActionCallback third, final ActionCallback fourth) {
        this.variant = 2;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            // Variant 1: the subtitle is the fixed label followed by groupCode, and the content
            // gets text, context and the callback.
            default: {
                final String groupCode = (String)this.first;
                final MutableStateHolder state = this.state;
                final String text = (String)this.second;
                final Context context = (Context)this.third;
                final ActionCallback actionCallback = (ActionCallback)this.fourth;
                final SectionScope sectionScope = (SectionScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = (int)o3;
                sectionScope.getClass();
                // Bit 0x10 set with bit 0x01 clear allows skipping: an o3 of 0x10 masks to 0x10,
                // and if the composer is skipping the whole section is skipped; 0x11 masks to 0x11
                // and always draws it.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final String string = "Код группы учёта: ".concat(groupCode);
                    final VectorIcon icon = GroupIcons.getIcon();
                    final long color = ContentColors.current(composer);
                    final boolean booleanValue = (Boolean)state.getValue();
                    Object toggle;
                    // The toggle is remembered with no keys, so it is built on the first
                    // composition only and later passes reuse it, together with the state it
                    // captured then.
                    if ((toggle = composer.rememberedValue()) == ComposerSlots.empty) {
                        toggle = new ToggleAction(state, 5);
                        composer.updateRememberedValue(toggle);
                    }
                    ActionSync.section("Код подключения пользователей", string, icon, color, booleanValue, (ActionCallback)toggle, CollectionsUtils.composableLambda(-337537772, new ComposeContentLambda2(text, context, actionCallback, 9), composer), composer, 1769478);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.e(BaseModifier.instance, 8.0f));
                }
                return Unit.INSTANCE;
            }
            // Variant 0 has no skip check: it always emits a column node with 6.0f spacing and one
            // item per entry of list.
            case 0: {
                final List list = (List)this.first;
                final Settings settings = (Settings)this.second;
                final Context context2 = (Context)this.third;
                final MutableStateHolder mutableStateHolder = (MutableStateHolder)this.fourth;
                final ContentScope contentScope = (ContentScope)o;
                final UiComposer composer2 = (UiComposer)o2;
                ((Integer)o3).getClass();
                // getClass here only forces a NullPointerException if the scope is null.
                contentScope.getClass();
                final LayoutModifier modifier = androidx.compose.foundation.layout.b.m(androidx.compose.foundation.layout.c.c(BaseModifier.instance, 1.0f), 6.0f, 4.0f, 0.0f, 0.0f, 12);
                final MeasureRule measureRule = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f), Alignments.defaultAlignment, composer2, 6);
                final int keyHash = composer2.compoundKeyHash;
                final LocalMap locals = composer2.getCompositionScope();
                final LayoutModifier resolve = ModifierSupport.resolve(composer2, modifier);
                UiNode.companion.getClass();
                final NodeConstructor factory = UiNodeOps.constructor;
                // startNode must come first: a new node is created only while inserting, otherwise
                // the existing node is kept and only the setters below update it.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                }
                else {
                    composer2.getSkippableUpdater();
                }
                // Measure policy, locals and modifier are set through ComposerUtils.set; only the
                // key hash is guarded by its own comparison below.
                ComposerUtils.set(composer2, UiNodeOps.setMeasurePolicy, measureRule);
                ComposerUtils.set(composer2, UiNodeOps.setLocals, locals);
                final PropertySetter setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is applied when inserting or when it differs from the value stored
                // in the current slot; otherwise the call is skipped.
                if (composer2.inserting || !AnimationSpecFactory.isEqual(composer2.rememberedValue(), keyHash)) {
                    Ops.apply(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer2, UiNodeOps.setModifier, resolve);
                // The loop runs inside a replace group whose contents vary with the list length;
                // endGroup(false) below closes it before endGroup(true) closes the group begun at
                // startNode.
                composer2.startReplaceGroup(-1555171727);
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    final UnitMember category = (UnitMember)iterator.next();
                    // Bitwise | evaluates both changed checks on every pass, so context is
                    // compared even when settings already differs; the callback is rebuilt if
                    // either changed or nothing is stored yet.
                    final boolean changed = composer2.changed((Object)settings) | composer2.changed((Object)context2);
                    Object switchCallback = composer2.rememberedValue();
                    if (changed || switchCallback == ComposerSlots.empty) {
                        switchCallback = new SwitchCallback(0, settings, context2);
                        composer2.updateRememberedValue(switchCallback);
                    }
                    // Each remembered CategoryAction has its own changedValue check on category,
                    // so both are rebuilt when the list yields a different category at this
                    // position.
                    final boolean changed2 = composer2.changedValue((Object)category);
                    Object firstAction = composer2.rememberedValue();
                    if (changed2 || firstAction == ComposerSlots.empty) {
                        firstAction = new CategoryAction(category, this.state, 0);
                        composer2.updateRememberedValue(firstAction);
                    }
                    final boolean changed3 = composer2.changedValue((Object)category);
                    Object secondAction = composer2.rememberedValue();
                    if (changed3 || secondAction == ComposerSlots.empty) {
                        // Same shape as the action above, but bound to the fourth field with tag 1
                        // instead of state with tag 0.
                        secondAction = new CategoryAction(category, mutableStateHolder, 1);
                        composer2.updateRememberedValue(secondAction);
                    }
                    // The item gets the category and its three callbacks; the trailing 0 is passed
                    // unchanged.
                    CollectionsUtils.addItem(category, (StringCallback)switchCallback, (ActionCallback)firstAction, (ActionCallback)secondAction, composer2, 0);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                return Unit.INSTANCE;
            }
            // Variant 2: fixed title and subtitle, an icon from SearchUtils, and content built
            // from the four stored callbacks with tag 3.
            case 2: {
                final ActionCallback actionCallback2 = (ActionCallback)this.first;
                final ActionCallback actionCallback3 = (ActionCallback)this.second;
                final ActionCallback actionCallback4 = (ActionCallback)this.third;
                final ActionCallback actionCallback5 = (ActionCallback)this.fourth;
                final SectionScope sectionScope3 = (SectionScope)o;
                final UiComposer composer3 = (UiComposer)o2;
                final int intValue3 = (int)o3;
                sectionScope3.getClass();
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final VectorIcon icon2 = SearchUtils.getIcon();
                    final long color2 = ContentColors.current(composer3);
                    final boolean booleanValue2 = (Boolean)this.state.getValue();
                    Object toggle2;
                    if ((toggle2 = composer3.rememberedValue()) == ComposerSlots.empty) {
                        // The same key-less remember as in variant 1, here with tag 2.
                        toggle2 = new ToggleAction(this.state, 2);
                        composer3.updateRememberedValue(toggle2);
                    }
                    ActionSync.section("Отчёты и ведомости", "Форма № 8, Форма № 18, Сводные отчеты в Excel", icon2, color2, booleanValue2, (ActionCallback)toggle2, CollectionsUtils.composableLambda(1418197142, new ReportContentLambda(actionCallback2, actionCallback3, actionCallback4, actionCallback5, 3), composer3), composer3, 1769526);
                    SpacerComposable.spacer(composer3, androidx.compose.foundation.layout.c.e(BaseModifier.instance, 8.0f));
                }
                return Unit.INSTANCE;
            }
            // Variant 3: the constructor stores its arguments out of order, so first is the list,
            // second the callback, and third and fourth are both state holders.
            case 3: {
                final List list2 = (List)this.first;
                final MutableStateHolder mutableStateHolder2 = (MutableStateHolder)this.fourth;
                final ActionCallback actionCallback6 = (ActionCallback)this.second;
                final MutableStateHolder mutableStateHolder3 = (MutableStateHolder)this.third;
                final SectionScope sectionScope4 = (SectionScope)o;
                final UiComposer composer4 = (UiComposer)o2;
                final int intValue4 = (int)o3;
                sectionScope4.getClass();
                if ((intValue4 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // The subtitle includes list2.size(), so it changes whenever the list length
                    // does.
                    final String string2 = UiHelpers.concat("Активных категорий: ", list2.size(), " \u2022 Настройка списка");
                    // The category icon is built once and cached.
                    VectorIcon icon3 = RuntimeSupport.categoryIcon;
                    // The icon is built on first use and stored in RuntimeSupport.categoryIcon;
                    // later calls reuse the stored value.
                    if (icon3 == null) {
                        final IconBuilder builder = new IconBuilder("Filled.Category", false);
                        final int fillType = PathDefaults.fillType;
                        final long fillColor = ColorValues.defaultColor;
                        final SolidFill fill = new SolidFill(fillColor);
                        final ArrayList firstPath = new ArrayList<>(32);
                        // First path: from (12,2), a relative line to (6.5,11), then 11 to the
                        // right to (17.5,11), closed back to the start as a triangle.
                        firstPath.add(new PathStart(12.0f, 2.0f));
                        firstPath.add(new PathLineBy(-5.5f, 9.0f));
                        firstPath.add(new PathHorizontalBy(11.0f));
                        final PathClose close = PathClose.instance;
                        firstPath.add(close);
                        IconBuilder.addPath(builder, firstPath, fill);
                        final SolidFill secondFill = new SolidFill(fillColor);
                        final ArrayList secondPath = new ArrayList<>(32);
                        // Second path: starts at (17.5,17.5), moves 4.5 left to (13,17.5), then
                        // adds two relative arcs whose last arguments are 9.0 and -9.0.
                        secondPath.add(new PathStart(17.5f, 17.5f));
                        secondPath.add(new PathMoveBy(-4.5f, 0.0f));
                        secondPath.add(new PathArcBy(4.5f, 4.5f, 9.0f));
                        secondPath.add(new PathArcBy(4.5f, 4.5f, -9.0f));
                        // The helper adds the second path and returns the fill used for the third
                        // one.
                        final SolidFill thirdFill = UiHelpers.addFilledPath(builder, secondPath, secondFill, fillColor);
                        final ArrayList thirdPath = new ArrayList<>(32);
                        // Third path: from (3,13.5), 8 right to (11,13.5), 8 down to (11,21.5),
                        // back to x=3 and closed, giving an 8 by 8 square.
                        thirdPath.add(new PathStart(3.0f, 13.5f));
                        thirdPath.add(new PathHorizontalBy(8.0f));
                        thirdPath.add(new PathVerticalBy(8.0f));
                        thirdPath.add(new PathHorizontalTo(3.0f));
                        thirdPath.add(close);
                        IconBuilder.addPath(builder, thirdPath, thirdFill);
                        icon3 = builder.build();
                        RuntimeSupport.categoryIcon = icon3;
                    }
                    final long color3 = ContentColors.current(composer4);
                    final boolean booleanValue3 = (Boolean)this.state.getValue();
                    Object toggle3;
                    if ((toggle3 = composer4.rememberedValue()) == ComposerSlots.empty) {
                        toggle3 = new ToggleAction(this.state, 3);
                        composer4.updateRememberedValue(toggle3);
                    }
                    // The content lambda receives the list, the fourth and third state holders and
                    // the callback, with tag 4.
                    ActionSync.section("Категории имущества", string2, icon3, color3, booleanValue3, (ActionCallback)toggle3, CollectionsUtils.composableLambda(148580951, new ReportContentLambda(list2, mutableStateHolder2, actionCallback6, mutableStateHolder3, 4), composer4), composer4, 1769478);
                    SpacerComposable.spacer(composer4, androidx.compose.foundation.layout.c.e(BaseModifier.instance, 8.0f));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: first is the group code and second the text shown in the content.
     */
    public ScreenLambda(final String first, final MutableStateHolder state, final String second, final Context third, final ActionCallback fourth) {
        this.variant = 1;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 0: the fourth parameter becomes state, used by each item's first action; the fifth
     * is stored as fourth.
     */
    public ScreenLambda(final List first, final Settings second, final Context third, final MutableStateHolder state, final MutableStateHolder fourth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    /**
     * Variant 3: second and third swap places relative to parameter order, matching the casts in
     * case 3.
     */
    public ScreenLambda(final List first, final MutableStateHolder state, final MutableStateHolder fourth, final ActionCallback second, final MutableStateHolder third) {
        this.variant = 3;
        this.first = first;
        this.state = state;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }
}
