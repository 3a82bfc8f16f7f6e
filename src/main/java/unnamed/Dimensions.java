/*
 * Holds fixed layout sizes set once when the class initialises; all are whole numbers except
 * DEFAULT_SIZE, a float of 40.
 */
package unnamed;

public abstract class Dimensions {

    public static final int MARGIN_START;
    public static final int MARGIN_END;
    public static final int PADDING;
    public static final float DEFAULT_SIZE;
    public static final int ICON_PADDING;
    public static final int ICON_OFFSET;

    static {
        DimensionUnitsCompanion companion = DimensionUnits.COMPANION;
        MARGIN_START = 26;
        MARGIN_END = 18;
        PADDING = 10;
        DEFAULT_SIZE = 40.0F;
        ICON_PADDING = 18;
        ICON_OFFSET = 19;
    }
}
