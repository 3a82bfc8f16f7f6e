package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_SIZE;
    public static final int DEFAULT_PADDING;

    static {
        // Reading the defaults loads their class first.
        DimenSet defaults = DimenDefaults.DEFAULT;
        DEFAULT_SIZE = 48.0f;
        DEFAULT_PADDING = 15;
    }
}
