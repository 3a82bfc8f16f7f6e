/*
 * Renders the body of one stats card, chosen by sceneIndex, inside a composable lambda that
 * receives a column scope, a composer and change flags. All five branches read the same nullable
 * CommandCenterStats. Each branch either skips its group when the composer allows it or draws one
 * of these: a registration chart, an online-count label, a status text, a stats panel, or by
 * default a column of three rows holding six stat cards. Missing stats never stop drawing, because
 * each branch supplies zeros, placeholder text or passes the null on. The default branch builds
 * its layout nodes by hand in a strict start, configure, end order, and it builds each of its
 * local vector icons only once, keeping it in a static field.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatsScreenContent implements CollectBlock {
    /**
     * Chooses the branch in invoke: 0 to 3 each select one card body, and any other value falls to
     * the default grid.
     */
    public final int sceneIndex;
    /**
     * Null until data arrives; each branch either checks it, substitutes a value or passes it on,
     * and none dereferences it unchecked.
     */
    public final CommandCenterStats stats;

    public StatsScreenContent(CommandCenterStats commandCenterStats, int i) {
        this.sceneIndex = i;
        this.stats = commandCenterStats;
    }

    @Override // unnamed.CollectBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.sceneIndex;
        Integer numValueOf = (Integer) obj3;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        CommandCenterStats commandCenterStats = this.stats;
        switch (i) {
            case 0:
                ColumnScope ColumnCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = numValueOf.intValue();
                // getClass() throws NullPointerException on a null scope before anything is drawn;
                // every branch opens with the same check.
                ColumnCard.getClass();
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports skipping; e.g. flags 16 with skipping skip, while flags 17,
                // flags 0 or a non-skipping composer always draw.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    ArrayList registrations;
                    if (commandCenterStats != null) {
                        registrations = commandCenterStats.registrations14d;
                    } else {
                        // No data yet: fourteen empty days
                        registrations = new ArrayList<>(14);
                        for (int j = 0; j < 14; j++) {
                            registrations.add(Integer.valueOf(0));
                        }
                    }
                    // Gets either the stats' registrations14d list or the zero-filled placeholder,
                    // so the chart always receives a list.
                    ReportCache.drawRegistrationChart(registrations, composer, 0);
                } else {
                    // A skipped body must still move the composer past this group's recorded
                    // content, which skipToGroupEnd does.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope TextRowCard = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = numValueOf.intValue();
                TextRowCard.getClass();
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The count is the size of onlineList; when stats or the list is null the
                    // label shows "0", and three entries show "3".
                    Integer numValueOf2 = commandCenterStats != null && commandCenterStats.onlineList != null ? Integer.valueOf(commandCenterStats.onlineList.size()) : null;
                    ReportCache.drawLabel(numValueOf2 != null ? numValueOf2.toString() : "0", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope ColumnCard2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = numValueOf.intValue();
                ColumnCard2.getClass();
                if ((iIntValue3 & 17) != 16 || !composer3.isSkipping()) {
                    // Only text is drawn here: a loading message while stats are null, otherwise a
                    // message that nobody is online now, in 12 sp type with the surface-bright
                    // theme color.
                    ComposerKt.Text(commandCenterStats == null ? "Загрузка…" : "Сейчас никого нет в сети", androidx.compose.foundation.layout.b.k(companion, 18.0f, 0.0f, 2), ThemeColors.getSurfaceBright(composer3), PackedSize.getSp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope ColumnCard3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = numValueOf.intValue();
                ColumnCard3.getClass();
                if ((iIntValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // The panel receives stats as they are, null included, so it must cope with
                    // missing data itself.
                    ReportCache.drawStatsPanel(commandCenterStats, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope BoxCard = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = numValueOf.intValue();
                BoxCard.getClass();
                if ((iIntValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // A null value is swapped for an all-zero CommandCenterStats with fourteen
                    // zero registrations and EmptyValues.INSTANCE. Only this local changes and the
                    // field stays null, so the swap repeats on every draw until data arrives.
                    if (commandCenterStats == null) {
                        ArrayList emptyRegistrations = new ArrayList<>(14);
                        for (int j = 0; j < 14; j++) {
                            emptyRegistrations.add(Integer.valueOf(0));
                        }
                        EmptyValues noValues = EmptyValues.INSTANCE;
                        commandCenterStats = new CommandCenterStats(0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, emptyRegistrations, noValues);
                    }
                    // Read once because the user totals, the percentage and the licence card each
                    // use these values twice.
                    int licensesVerified = commandCenterStats.licensesVerified;
                    int usersOn36 = commandCenterStats.usersOn36;
                    int usersTotal = commandCenterStats.usersTotal;

                    // Outer column holding three rows of stat cards
                    Modifier cardModifier = androidx.compose.foundation.layout.b.k(companion, 14.0f, 0.0f, 2);
                    // Rows are stacked with 10 units of spacing and start alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(10.0f), Alignments.start, composer5, 6);
                    // The key hash and composition locals are read before the node starts and
                    // applied to it right after, and each row below does the same.
                    int columnKeyHash = composer5.compositeKeyHash;
                    CompositionLocalMap columnLocals = composer5.getCompositionLocalMap();
                    Modifier columnModifier = LayoutKt.modifierMaterializerOf(composer5, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeDefaults.Constructor;
                    // Every node follows one order: startReusableNode, then createNode on first
                    // insertion or useNode on recomposition, then measure policy, locals, key hash
                    // and modifier. Each of the four starts in this branch is balanced by a later
                    // end(true).
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    // These setters are fetched once and reused by all three rows.
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
                    ComposerUtils.set(composer5, setMeasurePolicy, columnPolicy);
                    NodeSetter setCompositionLocals = ComposeNodeDefaults.SetCompositionLocals;
                    ComposerUtils.set(composer5, setCompositionLocals, columnLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip the update.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        Ops.updateNode(columnKeyHash, composer5, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeDefaults.SetModifier;
                    ComposerUtils.set(composer5, setModifier, columnModifier);

                    // First row: users and version 3.6
                    SpacedAligned rowSpacing = new SpacedAligned(10.0f);
                    VerticalAlignment top = Alignments.top;
                    // Each row lays its two cards side by side, aligned to the top, with 10 units
                    // between them.
                    RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composer5, 6);
                    int firstRowKeyHash = composer5.compositeKeyHash;
                    CompositionLocalMap firstRowLocals = composer5.getCompositionLocalMap();
                    // Rows take the bare companion modifier, while only the outer column uses
                    // cardModifier.
                    Modifier firstRowModifier = LayoutKt.modifierMaterializerOf(composer5, companion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(composer5, setMeasurePolicy, firstRowPolicy);
                    ComposerUtils.set(composer5, setCompositionLocals, firstRowLocals);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                        Ops.updateNode(firstRowKeyHash, composer5, firstRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer5, setModifier, firstRowModifier);
                    ImageVector groupsIcon = ResultKt.groupsIcon;
                    // Built on first use and kept in ResultKt.groupsIcon, so later draws reuse the
                    // same vector; the path is filled with solid black and its coordinates stay
                    // within 0 to 24.
                    if (groupsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Groups", false);
                        int blendMode = VectorDefaults.BLEND_MODE;
                        long black = Colors.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = Ops.startPath(12.0f, 12.75f);
                        path.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.lineTo(18.0f, 18.0f);
                        path.horizontalLineTo(6.0f);
                        path.lineToRelative(0.0f, -1.61f);
                        path.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.close();
                        path.moveTo(4.0f, 13.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.close();
                        path.moveTo(5.13f, 14.1f);
                        path.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.verticalLineTo(18.0f);
                        path.lineToRelative(4.5f, 0.0f);
                        path.verticalLineToRelative(-1.61f);
                        path.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.close();
                        path.moveTo(20.0f, 13.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.close();
                        path.moveTo(24.0f, 16.43f);
                        path.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.verticalLineTo(18.0f);
                        path.lineToRelative(4.5f, 0.0f);
                        path.verticalLineTo(16.43f);
                        path.close();
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        groupsIcon = builder.build();
                        ResultKt.groupsIcon = groupsIcon;
                    }
                    // Value is the total user count, and the subtitle is built by Strings.concat
                    // from "+", the weekly new count and a per-week label; both cards in this row
                    // pass the same weight(1.0f).
                    ReportCache.drawStatCard(groupsIcon, "Пользователи", String.valueOf(usersTotal), Strings.concat("+", commandCenterStats.usersNewWeek, " за неделю"), ThemeColors.getPrimaryContainer(composer5), CardModifiers.weight(1.0f), composer5, 48);
                    ImageVector systemUpdateIcon = ResultKt.systemUpdateIcon;
                    // Cached the same way, in ResultKt.systemUpdateIcon.
                    if (systemUpdateIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", false);
                        int blendMode = VectorDefaults.BLEND_MODE;
                        long black = Colors.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = Ops.startPathWithLine(17.0f, 1.01f, 7.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(19.0f, 3.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        path.close();
                        path.moveTo(17.0f, 19.0f);
                        path.lineTo(7.0f, 19.0f);
                        path.lineTo(7.0f, 5.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineTo(13.0f, 8.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineTo(8.0f, 13.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        systemUpdateIcon = builder.build();
                        ResultKt.systemUpdateIcon = systemUpdateIcon;
                    }
                    // The share multiplies before an integer division, so it truncates: 37 of 120
                    // users gives 3700 / 120 = 30, shown as "30% от всех" (of all). A total of
                    // zero or less shows "0%" and never divides.
                    ReportCache.drawStatCard(systemUpdateIcon, "На версии 3.6", String.valueOf(usersOn36), (usersTotal <= 0 ? "0%" : usersOn36 * 100 / usersTotal + "%").concat(" от всех"), ThemeColors.getScrim(composer5), CardModifiers.weight(1.0f), composer5, 48);
                    // Closes the first row; the column node stays open for the next two rows.
                    composer5.end(true);

                    // Second row: licenses
                    RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0f), top, composer5, 6);
                    int secondRowKeyHash = composer5.compositeKeyHash;
                    CompositionLocalMap secondRowLocals = composer5.getCompositionLocalMap();
                    Modifier secondRowModifier = LayoutKt.modifierMaterializerOf(composer5, companion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(composer5, setMeasurePolicy, secondRowPolicy);
                    ComposerUtils.set(composer5, setCompositionLocals, secondRowLocals);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                        Ops.updateNode(secondRowKeyHash, composer5, secondRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer5, setModifier, secondRowModifier);
                    // The licence total sums legacy and server-verified counts: 5 legacy and 12
                    // verified show 17, with the subtitle "12 подтверждены сервером" (confirmed by
                    // the server). This icon comes from PackedSize.verifiedIcon() and is not
                    // cached here.
                    ReportCache.drawStatCard(PackedSize.verifiedIcon(), "Лицензии PRO", String.valueOf(commandCenterStats.licensesLegacy + licensesVerified), licensesVerified + " подтверждены сервером", ThemeColors.getError(composer5), CardModifiers.weight(1.0f), composer5, 48);
                    ImageVector hourglassIcon = FilledIcons.hourglassBottomIcon;
                    // Cached in FilledIcons.hourglassBottomIcon; this path starts from an empty
                    // PathBuilder with an explicit moveTo instead of a start helper.
                    if (hourglassIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HourglassBottom", false);
                        int blendMode = VectorDefaults.BLEND_MODE;
                        long black = Colors.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(18.0f, 22.0f);
                        path.lineToRelative(-0.01f, -6.0f);
                        path.lineTo(14.0f, 12.0f);
                        path.lineToRelative(3.99f, -4.01f);
                        path.lineTo(18.0f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(-4.0f, 3.99f);
                        path.verticalLineTo(22.0f);
                        path.horizontalLineTo(18.0f);
                        path.close();
                        path.moveTo(8.0f, 7.5f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(3.5f);
                        path.lineToRelative(-4.0f, 4.0f);
                        path.lineTo(8.0f, 7.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        hourglassIcon = builder.build();
                        FilledIcons.hourglassBottomIcon = hourglassIcon;
                    }
                    // Shows how many licences expire within seven days, with a fixed subtitle
                    // about reminding users to renew.
                    ReportCache.drawStatCard(hourglassIcon, "Истекают ≤7 дн.", String.valueOf(commandCenterStats.licensesExpiring7d), "напомнить о продлении", ThemeColors.getWarning(composer5), CardModifiers.weight(1.0f), composer5, 3120);
                    // Closes the second row.
                    composer5.end(true);

                    // Third row: revenue and new users
                    RowMeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(10.0f), top, composer5, 6);
                    int thirdRowKeyHash = composer5.compositeKeyHash;
                    CompositionLocalMap thirdRowLocals = composer5.getCompositionLocalMap();
                    Modifier thirdRowModifier = LayoutKt.modifierMaterializerOf(composer5, companion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(composer5, setMeasurePolicy, thirdRowPolicy);
                    ComposerUtils.set(composer5, setCompositionLocals, thirdRowLocals);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(thirdRowKeyHash))) {
                        Ops.updateNode(thirdRowKeyHash, composer5, thirdRowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer5, setModifier, thirdRowModifier);
                    ImageVector paymentsIcon = FilledIcons.paymentsIcon;
                    // Cached in FilledIcons.paymentsIcon like the other icons.
                    if (paymentsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", false);
                        int blendMode = VectorDefaults.BLEND_MODE;
                        long black = Colors.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = Ops.startPathWithLine(19.0f, 14.0f, 19.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(3.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(10.0f, 13.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.close();
                        path.moveTo(23.0f, 7.0f);
                        path.verticalLineToRelative(11.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(17.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        paymentsIcon = builder.build();
                        FilledIcons.paymentsIcon = paymentsIcon;
                    }
                    // The value appends " ₽" to revenueMonthRub by string concatenation, and the
                    // subtitle gives the month's payment count followed by "оплат" (payments).
                    ReportCache.drawStatCard(paymentsIcon, "Выручка за месяц", commandCenterStats.revenueMonthRub + " ₽", commandCenterStats.paidThisMonth + " оплат", ThemeColors.getPrimaryContainer(composer5), CardModifiers.weight(1.0f), composer5, 48);
                    ImageVector personAddIcon = ResultKt.personAddIcon;
                    // Cached in ResultKt.personAddIcon.
                    if (personAddIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PersonAdd", false);
                        int blendMode = VectorDefaults.BLEND_MODE;
                        long black = Colors.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = Ops.startPath(15.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        path.moveTo(6.0f, 10.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(1.0f, 10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.close();
                        path.moveTo(15.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        personAddIcon = builder.build();
                        ResultKt.personAddIcon = personAddIcon;
                    }
                    // Shows users added today, with the total count of units (подразделений) as
                    // the subtitle.
                    ReportCache.drawStatCard(personAddIcon, "Новые сегодня", String.valueOf(commandCenterStats.usersNewToday), commandCenterStats.unitsTotal + " подразделений всего", ThemeColors.getScrim(composer5), CardModifiers.weight(1.0f), composer5, 48);
                    // The first end closes the third row and the second closes the outer column,
                    // so the starts and ends stay balanced.
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
