// Holder of statics under a merged name (GUIDE decision 2). The composition stand-in's members are handle
// (see below) and lock,
// the lock of SnapshotStateList's records (SnapshotState). round is kotlin.math's roundToInt (ktor's
// charset quality). The layout members are the arrangements of androidx.compose.foundation.layout's
// Arrangement (see SpacedArrangement) and border (BorderKt). The class is also the base of
// FragmentViewFinder, as androidx.fragment.app.FragmentContainer (findViewById, hasView). Other families
// add theirs.
// documentIcon is a material icon getter (icon stand-in, hands on to MaterialIcons.get); assignmentIcon
// is the cache its caller fills.
// card is material3 Card and hands on to SurfaceKt.Card (colours and elevation are not drawn).
package unnamed;

public abstract class ErrorHandlerKt {
    public static final Object lock = new Object();

    /**
     * The composable that DispatchFunction2 kind 6 restarts with its ErrorHandler argument; its body is in
     * no first-commit file, so on the composition stand-in it emits nothing.
     */
    public static void handle(ErrorHandler handler, Composer composer, int changed) {
    }
    // WarehouseRequestScreen's arrangements: Arrangement.Start (its rows) and Top (its columns).
    public static final SpacedArrangement horizontalStart = SpacedArrangement.START;
    public static final SpacedArrangement verticalTop = SpacedArrangement.TOP;
    /** Arrangement.Top. */
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement topArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.TOP;
    public static final SpacedArrangement DEFAULT_ARRANGEMENT = SpacedArrangement.TOP;
    /** Arrangement.Start. */
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;
    public static final SpacedArrangement ROW_ARRANGEMENT = SpacedArrangement.START;
    /** Arrangement.SpaceBetween. */
    public static final SpacedArrangement spaceBetween = SpacedArrangement.SPACE_BETWEEN;

    /** For subclasses: FragmentViewFinder extends this class as androidx.fragment's FragmentContainer. */
    protected ErrorHandlerKt() {
    }

    /** FragmentContainer.onFindViewById: the view with this id in the container. */
    public abstract android.view.View findViewById(int id);

    /** FragmentContainer.onHasView: whether the container has a view. */
    public abstract boolean hasView();

    /** Modifier.border(width, color, shape) (BorderKt; see ModifierValue). */
    public static ModifierValue border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierValue.border(modifier, width, color, shape);
    }

    /** kotlin.math.roundToLong(Double). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.math.roundToInt(Float). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt(Float) under its own name (CanvasOffsetAction). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The cache its caller fills with the assignment vector it builds (null until then). */
    public static VectorIcon assignmentIcon;

    public static he1 documentIcon() {
        return MaterialIcons.get("Filled.Description");
    }

    /** androidx.compose.ui.graphics.AndroidImageBitmap's toBitmapConfig: ImageBitmapConfig to Bitmap.Config. */
    public static android.graphics.Bitmap.Config bitmapConfig(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            // RGBA_F16 and HARDWARE are returned with no API-level check, unlike Compose's
            // toBitmapConfig, which gives ARGB_8888 for these below API 26, where they do not
            // exist.
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, 0L, 0L, 0f, 0f, border, content, composer, changed, defaults);
    }
}
