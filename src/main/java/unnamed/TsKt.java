/*
 * Holds static composable lambdas and icons that are created once, when the class loads, and
 * shared by every caller. The three field labels are ContentLambda instances chosen by kind. The
 * two button labels are ComposableLambdaImpl objects whose bodies both go through label, which
 * draws a fixed text with default styling. The copy icon is fetched anew on each call, and
 * cloudUploadIcon starts as null.
 */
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
    /** The sync button's label (ComposeContentLambda2 case 8): "Синхронизировать" (guess). */
    public static final ComposableLambdaImpl syncButtonContent = new ComposableLambdaImpl(-851, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label("\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c", composer));
    /** The code card's button that opens the unit card (ComposeContentLambda2 case 9): "Показать код и QR" (guess). */
    public static final ComposableLambdaImpl codeButtonContent = new ComposableLambdaImpl(-852, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043a\u043e\u0434 \u0438 QR", composer));
    /** Rounded.CloudUpload, built by its first user. */
    public static VectorIcon cloudUploadIcon;

    /**
     * The constructor is private because the class only carries static members.
     */
    private TsKt() {
    }

    /**
     * This is the shared body of both button labels. The scope and changed arguments are ignored
     * and only the text and composer are passed on. It returns Unit so the lambda fits a Function3
     * result.
     */
    private static Object label(String text, Object composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** The material icon Icons.Filled.ContentCopy. */
    public static he1 copyIcon() {
        // The icon is looked up by its Material name on every call rather than stored in a field
        // like cloudUploadIcon.
        return MaterialIcons.get("Filled.ContentCopy");
    }
}
