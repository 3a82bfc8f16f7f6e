/*
 * Builds the contents of menu buttons, rows and headers for one of many variants, chosen by an int
 * fixed at construction; each invoke call runs exactly one branch of a switch on that int. Every
 * branch casts the three untyped arguments to a scope, a UiComposer and a boxed int change mask.
 * When the mask and composer allow it, the branch skips to the group end; otherwise it emits
 * icons, spacers and labels through the composer. Three branches build a vector icon on first use
 * and cache it in a static field, so later calls reuse it. Variants 27 and 28 are handled by
 * private helpers, and any value outside 0 to 28 falls to a default that shows the same save label
 * as variant 25.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

// Composable content for the menu button selected by variant.
public final class MenuActionsLambda implements CollectBlock {
    /**
     * Selects which branch of invoke runs. It is final, so one instance always draws the same
     * content; a different item needs a new instance.
     */
    public final int variant;

    /**
     * No range check is made here. Values outside 0 to 28, negatives included, are accepted and
     * later reach the default branch of invoke.
     */
    public MenuActionsLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 27 content: a single semi-bold 14 sp label with no icon. It has the same layout as
     * variant 23 but a different label, roughly "Create point".
     */
    private final Object createPointItem(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // Unboxing throws a NullPointerException if a null is passed as the change mask, and the
        // casts above throw ClassCastException for arguments of the wrong type.
        int changed = (Integer) changedArg;
        // The result is discarded. The call only makes a null scope fail at once with a
        // NullPointerException before anything is emitted.
        scope.getClass();
        // Nothing changed and the composer can skip this group
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            // The skip test needs bit 0x10 set and bit 0x01 clear. For example, changed = 16 gives
            // 16 & 0x11 = 16, so it skips if the composer allows; changed = 17 gives 17 and
            // changed = 0 gives 0, so both draw.
            composer.skipToGroupEnd();
        } else {
            // Semi-bold is passed positionally in the weight slot of TextViews.text; the null and
            // zero arguments around it leave the other slots at their defaults.
            TextWeight weight = TextWeight.SEMI_BOLD;
            TextViews.text("Создать точку", null, 0L, TextSizes.sp(14), weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        // Returns Kotlin's Unit singleton in both the skip and the draw path, so the caller always
        // gets the same value.
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 content: a 16-unit delete icon followed by a 12 sp "Delete" label spaced 4 units
     * from it. The body matches case 24 in invoke, so a change to one should be mirrored in the
     * other.
     */
    private final Object deleteItem(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is fetched from DeleteIcons on every call in which drawing happens, and is
            // not cached in this class.
            VectorImage icon = DeleteIcons.deleteIcon();
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Unlike most icons in this class, this one passes a non-null content description, the
            // same word as the visible label.
            IconViews.icon(icon, "Удалить", androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F),
                    0L, composer, 432, 8);
            // ModifierHelpers.spacedTextSize is given the base modifier, a spacing of 4 and a text
            // size of 12. It returns the value passed in the size slot of TextViews.text.
            TextViews.text("Удалить", null, 0L, ModifierHelpers.spacedTextSize(modifier, 4.0F, composer, 12), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with scope, composer and change mask. It dispatches on variant and, in
     * every branch, returns Unit.INSTANCE after either skipping or emitting.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once into a local so that the switch and all branches see the same value.
        int variant = this.variant;
        // The shared base modifier is the starting point for the size, width and padding modifiers
        // built in the branches below.
        BaseModifier modifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Cases 0 to 26 are inline. Cases 27 and 28 delegate to the private helpers. Cases 7, 11
        // and 14 are identical "Cancel" labels, and the default branch repeats case 25.
        switch (variant) {
            case 0:
                {
                    // The cast and the getClass call below follow the same pattern in every
                    // branch. A wrong argument type or a null scope fails before any UI is
                    // emitted.
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0: a 15-unit copy icon, then a semi-bold label spaced 6 units from
                        // it, roughly "Copy and show group code".
                        IconViews.icon(CopyIcons.copyIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 15.0F), 0L, composer, 432, 8);
                        TextViews.text("Скопировать и показать код группы",
                                null, 0L, ModifierHelpers.spacedTextSize(modifier, 6.0F, composer, 12), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1: a 14-unit add icon and an "Add" label spaced 4 units away with
                        // text size 11, the smallest spaced label in this class.
                        IconViews.icon(AddIcons.addIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 14.0F), 0L, composer, 432, 8);
                        TextViews.text("Добавить", null, 0L, ModifierHelpers.spacedTextSize(modifier, 4.0F, composer, 11),
                                TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The static field is null until the first case-2 draw. After that, the
                        // path below is skipped and the same VectorImage object is reused.
                        VectorImage icon = ActionIcons.cachedRestore;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // The name string only labels the image, and false is passed as the
                            // builder's second flag. The geometry comes entirely from the path
                            // commands that follow.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Restore", false);
                            int fillType = PathFill.DEFAULT;
                            SolidBrush brush = new SolidBrush(Palette.BLACK);
                            // Tracing the first subpath: it starts at (13, 3), and the first
                            // relative curve ends 9 left and 9 down at (4, 12). The line then goes
                            // to (1, 12), followed by two short relative segments before the
                            // absolute line to (9, 12).
                            IconPathBuilder path = ModifierHelpers.startPath(13.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(3.89F, 3.89F);
                            path.lineToRelative(0.07F, 0.14F);
                            path.lineTo(9.0F, 12.0F);
                            path.lineTo(6.0F, 12.0F);
                            // From (6, 12), this relative curve ends at (13, 5). The two
                            // reflective curves then continue around through (20, 12) and back to
                            // (13, 19), mirroring the previous control point each time.
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            // Closes the outer curved shape. The moveTo that follows starts a
                            // separate second subpath at (12, 8), which is closed on its own.
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            // From (12, 8), this goes down 5 to (12, 13). The three relative lines
                            // then trace a narrow slanted stroke, and the path returns via (13.5,
                            // 8) to the start point.
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(4.28F, 2.54F);
                            path.lineToRelative(0.72F, -1.21F);
                            path.lineToRelative(-3.5F, -2.08F);
                            path.lineTo(13.5F, 8.0F);
                            path.lineTo(12.0F, 8.0F);
                            path.close();
                            // Both subpaths go into one path object, filled with the black solid
                            // brush, so they render as a single filled shape.
                            VectorImageBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // The cache is written only after build completes, so a partly built
                            // image is never stored.
                            ActionIcons.cachedRestore = icon;
                        }
                        // The icon is drawn at 14 units with a 0L tint argument. The text that
                        // follows uses no weight, unlike cases 0 and 1, which pass semi-bold.
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 14.0F), 0L, composer, 432, 8);
                        TextViews.text("Сброс", null, 0L, ModifierHelpers.spacedTextSize(modifier, 4.0F, composer, 11), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 3 separates icon and label with an explicit 8-unit width spacer
                        // instead of spacedTextSize. Its label uses the fractional size 12.5
                        // through spDecimal.
                        IconViews.icon(GuideIcons.guideIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerViews.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        TextViews.text("Открыть иллюстрированную инструкцию",
                                null, 0L, TextSizes.spDecimal(12.5), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131030);
                    }
                    return unit;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4 reuses the delete icon at 18 units with the same 8-unit spacer
                        // layout as case 3. The label is an uppercase "clear records on all
                        // phones".
                        IconViews.icon(DeleteIcons.deleteIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18.0F), 0L, composer, 432, 8);
                        SpacerViews.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0F));
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        TextViews.text("ОЧИСТИТЬ УЧЁТ НА ВСЕХ ТЕЛЕФОНАХ",
                                null, 0L, TextSizes.sp(12), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131030);
                    }
                    return unit;
                }
            case 5:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 5 reads its tint from the theme through the composer, so the icon
                        // colour follows the current theme. It also passes 0 rather than 8 as the
                        // last icon argument, as cases 6 and 8 do.
                        VectorImage icon = ActionIcons.privacyIcon();
                        long tint = ThemeColors.iconTint(composer);
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), tint, composer, 432, 0);
                        TextViews.text("Политика конфиденциальности (152-ФЗ)",
                                null, 0L, ModifierHelpers.spacedTextSize(modifier, 8.0F, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This cache works like the case-2 one but lives in DescriptionIcons.
                        // Clearing that static field to null would force a rebuild on the next
                        // draw.
                        VectorImage icon = DescriptionIcons.cachedDescription;
                        // Build the icon once and cache it
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Description", false);
                            int fillType = PathFill.DEFAULT;
                            SolidBrush brush = new SolidBrush(Palette.BLACK);
                            // startPathWithLine begins at (14, 2) and draws a line to (6, 2). The
                            // curves and lines that follow go down the left side to (4, 20), along
                            // the bottom to (18, 22) and up to (20, 8), then back diagonally by
                            // (-6, -6) to (14, 2).
                            IconPathBuilder path = ModifierHelpers.startPathWithLine(14.0F, 2.0F, 6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            // The second and third subpaths are 8-by-2 bars: from (16, 18) to (8,
                            // 18), up 2, right 8 and down 2. The third repeats this 4 units higher
                            // at y = 14.
                            path.moveTo(16.0F, 18.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // The last subpath is a triangle at (13, 9), (13, 3.5) and (18.5, 9).
                            // It is filled together with the outer shape under the default fill
                            // type.
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            DescriptionIcons.cachedDescription = icon;
                        }
                        long tint = ThemeColors.iconTint(composer);
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), tint, composer, 432, 0);
                        TextViews.text("Пользовательское соглашение (Оферта)",
                                null, 0L, ModifierHelpers.spacedTextSize(modifier, 8.0F, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 7: a plain "Cancel" label coloured with the theme's secondary text
                        // colour. There is no size or weight, so those slots take 0L and null.
                        TextViews.text("Отмена", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 8 takes its icon from ComposeUtils.consentIcon rather than caching
                        // it here. Tint and layout match cases 5 and 6.
                        VectorImage icon = ComposeUtils.consentIcon();
                        long tint = ThemeColors.iconTint(composer);
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), tint, composer, 432, 0);
                        TextViews.text("Согласие на обработку данных",
                                null, 0L, ModifierHelpers.spacedTextSize(modifier, 8.0F, composer, 12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 9 is text only, at 12 sp with no weight, roughly "Edit profile /
                        // Leave group".
                        TextViews.text("Изменить профиль / Выйти из группы",
                                null, 0L, TextSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131062);
                    }
                    return unit;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 10 passes 0L as the size, leaving the text at its default size
                        // while forcing semi-bold. Cases 12, 13 and 20 follow the same pattern.
                        TextViews.text("ОЧИСТИТЬ УЧЁТ", null, 0L, 0L,
                                TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Отмена", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 12:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 12: the same plain "Delete" word as the labels in cases 24 and 28,
                        // but without an icon and in semi-bold.
                        TextViews.text("Удалить", null, 0L, 0L, TextWeight.SEMI_BOLD, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 13:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Добавить", null, 0L, 0L, TextWeight.SEMI_BOLD, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 14:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Отмена", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 15:
                {
                    // Cases 15 and 16 receive a ContainerScope instead of a ContentScope. Passing
                    // the other scope type to these variants, or this type to the rest, throws
                    // ClassCastException.
                    ContainerScope scope = (ContainerScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Adds padding to the base modifier. The fifth argument is passed as given
                        // alongside the four float values.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        // The column's measure policy is built from top arrangement and start
                        // alignment before the node is emitted, because the setters below need it.
                        MeasurePolicyHandle measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The key hash and local map are captured before startReusableNode, so
                        // they describe the position at which the column is being placed.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocalMap();
                        // The padded modifier is materialized against this composer before the
                        // node exists; the result is applied to the node after the other setters.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // Emit the column's layout node
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is created with the shared
                        // constructor. Otherwise the existing node at this position is reused, and
                        // the setters below only update its properties.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are set on every non-skipped pass.
                        // NodeUpdater.set is given the value, and the key hash below is handled
                        // separately.
                        NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                        NodeUpdateAction setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting, or when the remembered
                        // value does not match the current hash. On a recompose where they match,
                        // the update is skipped.
                        if (composer.inserting || !ComposeUtils.isSameKey(composer.rememberedValue(), keyHash)) {
                            ModifierHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        // Both labels are emitted after the node setters and before end(true), so
                        // they become children of this column. The order places the 22 sp bold
                        // "More" title above the 12 sp subtitle.
                        TextViews.text("Ещё", null, ThemeColors.primaryText(composer), TextSizes.sp(22), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 199686, 0, 131026);
                        TextViews.text("Профиль, синхронизация, отчёты и настройки",
                                null, ThemeColors.secondaryText(composer), TextSizes.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        // Closes the node opened by startReusableNode. Leaving it out, or
                        // returning early between the two calls, would leave the composer's groups
                        // unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
            case 16:
                {
                    ContainerScope scope = (ContainerScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 16 emits only a divider with padding built the same way as in case
                        // 15, but with a value of 10 in the position where case 15 passes 12.
                        DividerViews.divider(androidx.compose.foundation.layout.PaddingKt.padding(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 10.0F, 7), composer, 6, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Изменить данные",
                                null, 0L, TextSizes.sp(11), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                                0, 131030);
                    }
                    return unit;
                }
            case 18:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 18 has the largest label in this class outside case 15, at 16 sp
                        // semi-bold, roughly "Start with PRO".
                        TextViews.text("Начать работу с PRO",
                                null, 0L, TextSizes.sp(16), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                                0, 131030);
                    }
                    return unit;
                }
            case 19:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 19 colours its 13 sp label with the theme accent, the only branch
                        // that uses the accent colour.
                        TextViews.text("Открыть оплату снова",
                                null, ThemeColors.accent(composer), TextSizes.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                    }
                    return unit;
                }
            case 20:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text("Активировать ключ",
                                null, 0L, 0L, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                    }
                    return unit;
                }
            case 21:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 21 is a "Cancel" label at 12.5 sp with default colour, unlike the
                        // secondary-coloured cancels in cases 7, 11 and 14.
                        TextViews.text("Отмена", null, 0L, TextSizes.spDecimal(12.5), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 22:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The check icon is cached in CheckIcons in the same null-then-store way
                        // as the restore and description icons.
                        VectorImage icon = CheckIcons.cachedCheck;
                        // Build the icon once and cache it
                        if (icon == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Check", false);
                            int fillType = PathFill.DEFAULT;
                            SolidBrush brush = new SolidBrush(Palette.BLACK);
                            // Path nodes are added directly to a raw list instead of through a
                            // path builder. The capacity of 32 only presizes the list; seven nodes
                            // are added.
                            ArrayList nodes = new ArrayList<>(32);
                            // Trace: start at (9, 16.17), go to (4.83, 12), step by (-1.42, 1.41)
                            // to about (3.41, 13.41), then to (9, 19) and (21, 7), step by (-1.41,
                            // -1.41) to (19.59, 5.59), and close back to the start.
                            nodes.add(new PathNodeMoveTo(9.0F, 16.17F));
                            nodes.add(new PathNodeLineTo(4.83F, 12.0F));
                            nodes.add(new PathNodeRelativeLineTo(-1.42F, 1.41F));
                            nodes.add(new PathNodeLineTo(9.0F, 19.0F));
                            nodes.add(new PathNodeLineTo(21.0F, 7.0F));
                            nodes.add(new PathNodeRelativeLineTo(-1.41F, -1.41F));
                            nodes.add(PathNodeClose.INSTANCE);
                            VectorImageBuilder.addPath(builder, nodes, brush);
                            icon = builder.build();
                            CheckIcons.cachedCheck = icon;
                        }
                        // Case 22 draws the check icon at 16 units and an explicit 6-unit spacer
                        // before the semi-bold 12.5 sp "Apply" label.
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                        SpacerViews.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6.0F));
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        TextViews.text("Применить", null, 0L, TextSizes.spDecimal(12.5), weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 23:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        TextViews.text("Внести в каталог",
                                null, 0L, TextSizes.sp(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131030);
                    }
                    return unit;
                }
            case 24:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same content as deleteItem, which serves variant 28, including the
                        // labelled icon and the 4-unit text spacing.
                        IconViews.icon(DeleteIcons.deleteIcon(), "Удалить",
                                androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), 0L, composer, 432, 8);
                        TextViews.text("Удалить", null, 0L, ModifierHelpers.spacedTextSize(modifier, 4.0F, composer, 12), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 25:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        // Case 25 is a semi-bold 13 sp "Save" label. The default branch below
                        // emits exactly the same call.
                        TextViews.text("Сохранить", null, 0L, TextSizes.sp(13), weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 26:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        TextViews.text("Обновить остаток",
                                null, 0L, TextSizes.sp(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131030);
                    }
                    return unit;
                }
            case 27:
                // Variants 27 and 28 go through helpers. The helpers redo the same casts, null
                // check and skip test, so their behaviour matches the inline cases.
                return createPointItem(scopeArg, composerArg, changedArg);
            case 28:
                return deleteItem(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any variant not matched above, including negatives and values above 28, ends
                    // up here and renders the case-25 save label instead of failing.
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWeight weight = TextWeight.SEMI_BOLD;
                        TextViews.text("Сохранить", null, 0L, TextSizes.sp(13), weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
        }
    }
}
