/*
 * Holds capture-free composable content of the registration form as static fields. Each lambda is
 * created once, when the class is initialised, and every read of a field returns that same
 * instance instead of a new one. The integers are the only constructor arguments, and the letters
 * are used as they stand.
 */
package unnamed;

/**
 * The composable lambdas of the registration form that capture nothing, each created once (the
 * form's ComposableSingletons): d to k are the labels and placeholders of the form's fields, l the
 * content of the offline login button.
 */
public final class RegistrationFormSlots {
    public static final ContentLambda d = new ContentLambda(6);
    public static final ContentLambda e = new ContentLambda(7);
    public static final ContentLambda f = new ContentLambda(8);
    public static final ContentLambda g = new ContentLambda(9);
    public static final ContentLambda h = new ContentLambda(10);
    public static final ContentLambda j = new ContentLambda(12);
    public static final ContentLambda k = new ContentLambda(4);
    public static final ActionContentLambda l = new ActionContentLambda(0);

    private RegistrationFormSlots() {
    }
}
