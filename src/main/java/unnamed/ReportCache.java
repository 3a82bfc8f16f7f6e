/*
 * Static helpers kept under one class name. Some forward to Kotlin's type intrinsics, to packed
 * layout constraints, to corner radii and to border strokes. Others draw statistics widgets into a
 * composer. Each drawing routine that opens a named node with WidgetNodes.open adds its children
 * in order and closes that node before it returns. Every constraint helper ends in
 * PackedConstraints.create: pack passes 0 for both minimums and uses INFINITY for a maximum whose
 * default bit is set.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Holder of statics under a name that several callers use (GUIDE decision 2): the app's statistics
 * drawing (StatsScreenContent's cards and chart) keeps the name, and each caller's members are added
 * by its own issue where they do not clash. Here: kotlin's type checks of a mutable list and the
 * error of a composition local whose default must not be read (GUIDE decision 1: they hand on to
 * kotlin.jvm.internal.TypeIntrinsics and throw as kotlin's error() does).
 */
public final class ReportCache {
    private ReportCache() {
    }

    /** The material icon Icons.Filled.Email of the payment support card (hands on to MaterialIcons.get). */
    public static he1 getIcon() {
        return MaterialIcons.get("Filled.Email");
    }

    public static boolean isMutableList(Object value) {
        return TypeIntrinsics.isMutableList(value);
    }

    public static List asMutableList(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (AspectRatioMeasurePolicy; PackedConstraints). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints(maxWidth = ..., maxHeight = ...) with Kotlin's default-argument mask (the min sizes
     * are always 0): bit 2 leaves maxWidth, bit 8 maxHeight at Infinity (DefaultValues2 passes 15:
     * Constraints(); LayoutConstants 5: Constraints(maxWidth = 0, maxHeight = 0)).
     */
    public static long pack(int maxWidth, int maxHeight, int defaults) {
        // Only bits 2 and 8 of defaults are tested. For defaults 15 (binary 1111) both bits are
        // set, so both maxima become INFINITY whatever sizes are passed. For 5 (binary 0101)
        // neither bit is set, so maxWidth and maxHeight are used as given.
        return PackedConstraints.create(0, (defaults & 2) != 0 ? PackedConstraints.INFINITY : maxWidth, 0,
                (defaults & 8) != 0 ? PackedConstraints.INFINITY : maxHeight);
    }

    /** pack under its other name (LayoutConstants). */
    public static long packInts(int maxWidth, int maxHeight, int defaults) {
        // Only forwards, so packInts and pack return the same long for every input.
        return pack(maxWidth, maxHeight, defaults);
    }

    /** BorderStroke(width, color) (a card's border; hands on to Borders.stroke, GUIDE decision 1). */
    public static BorderStroke stroke(float width, long color) {
        return Borders.stroke(width, color);
    }

    /**
     * The command centre's registrations chart (StatsScreenContent case 0): one bar per day of the
     * period, kept on a RegistrationChart node with the day counts and their total as its text.
     */
    public static void drawRegistrationChart(List registrations, Object composer, int changed) {
        // The node is opened before its values and text are written, so they land on it; the close
        // at the end must pair with this open.
        LayoutNode node = WidgetNodes.open(composer, "RegistrationChart");
        int total = 0;
        // Every element must be an Integer, or the cast throws ClassCastException. For example [3,
        // 0, 5] sums to 8 over 3 days, and an empty list gives a total of 0 over 0 days.
        for (Object day : registrations) {
            total += ((Integer) day).intValue();
        }
        node.state.put("values", registrations);
        // The text joins fixed label pieces with the day count and the summed total; for [3, 0, 5]
        // it carries 3 and 8.
        node.text = "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0437\u0430 " + registrations.size() + " \u0434\u043d.: " + total;
        WidgetNodes.close(composer);
    }

    /** The command centre's big number (StatsScreenContent case 1: how many are online now). */
    public static void drawLabel(String value, Object composer, int changed) {
        // The value is drawn at 28 sp in bold; no node is opened here, so nothing needs closing.
        Texts.text(value, null, 0L, TextUnit.sp(28.0f), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }

    /**
     * The command centre's activity panel (StatsScreenContent case 3): devices and units online,
     * devices today and this week; stats may be null (not loaded yet), which shows zeros.
     */
    public static void drawStatsPanel(CommandCenterStats stats, Object composer, int changed) {
        LayoutNode node = WidgetNodes.open(composer, "StatsPanel");
        // Each row reads one counter. A null stats gives 0 for all four rows instead of failing,
        // so the panel can show before the data loads.
        panelRow("\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 \u0432 \u0441\u0435\u0442\u0438", stats == null ? 0 : stats.devicesOnline, composer);
        panelRow("\u041f\u043e\u0434\u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u0439 \u0432 \u0441\u0435\u0442\u0438", stats == null ? 0 : stats.unitsOnline, composer);
        panelRow("\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 \u0441\u0435\u0433\u043e\u0434\u043d\u044f", stats == null ? 0 : stats.devicesToday, composer);
        panelRow("\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e", stats == null ? 0 : stats.devicesWeek, composer);
        WidgetNodes.close(composer);
    }

    private static void panelRow(String label, int value, Object composer) {
        // Renders the label, ": " and the number at 13 sp; a value of 4 ends the line in ": 4".
        Texts.text(label + ": " + value, null, 0L, TextUnit.sp(13.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }

    /**
     * A stat card of the command centre: its icon (tinted with the card's colour), the value, the
     * title and a subtitle, in a Card node with the given modifier (a row weight).
     */
    public static void drawStatCard(Object icon, String title, String value, String subtitle, long color, Object modifier,
            Object composer, int changed) {
        // The Card node takes the caller's modifier. The icon, value, title and subtitle are then
        // emitted into it in that order, which is their order on the card.
        LayoutNode node = WidgetNodes.open(composer, "Card");
        node.setModifier(modifier);
        // The card's colour tints the icon and also colours the value text below it; the title
        // doubles as the icon's description.
        IconComposable.icon(icon, title, null, color, composer, 0, 4);
        Texts.text(value, null, color, TextUnit.sp(22.0f), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        Texts.text(title, null, 0L, TextUnit.sp(13.0f), FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        Texts.text(subtitle, null, 0L, TextUnit.sp(11.0f), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
        WidgetNodes.close(composer);
    }

    /** error(message): throws IllegalStateException. */
    public static void unexpected(String message) {
        // Always throws, so a call never returns normally.
        throw new IllegalStateException(message);
    }

    /** A CornerRadius(x, y): the two radii packed as the two floats of one long (BarLayoutFunction). */
    public static long radiusOf(float x, float y) {
        // Both floats are packed into one long by packFloatPair.
        return ComposeUiUtils.packFloatPair(x, y);
    }

    /** RoundRect's name for radiusOf: CornerRadius(x, y), made once when RoundRect loads. */
    public static long validate(float x, float y) {
        // Only forwards, so validate(x, y) always equals radiusOf(x, y).
        return radiusOf(x, y);
    }
}
