package unnamed;

/**
 * The composable lambdas and cached icons of the profile screen that capture nothing, each created
 * once (the screen's ComposableSingletons): the labels of the profile fields (the same texts as the
 * registration form's), the shape of the code card's background and the icons the screen builds or
 * reads.
 */
public final class TsKt {
    public static final ContentLambda nameFieldLabel = new ContentLambda(6);
    public static final ContentLambda organizationFieldLabel = new ContentLambda(8);
    public static final ContentLambda emailFieldLabel = new ContentLambda(12);
    /** RectangleShape: the code card's background is clipped by the card's own rounded clip. */
    public static final RoundedCornerShape backgroundShape = RoundedCornerShape.RECTANGLE;
    /** Rounded.CloudUpload, built by its first user. */
    public static VectorIcon cloudUploadIcon;

    private TsKt() {
    }

    /** The material icon Icons.Filled.ContentCopy. */
    public static he1 copyIcon() {
        return MaterialIcons.get("Filled.ContentCopy");
    }
}
