// Holder of statics of the composition stand-in (GUIDE decision 1): CompositionLocalProvider (c)
// under a shrunk merged name; only this member belongs to the composition runtime. b is a caller of
// kotlinx.coroutines' own: CancellationException(message, cause) (GUIDE decision 2); h is material3's
// CardDefaults.cardColors(containerColor). The fields h, i, j, k and m are the app's own ComposableSingletons
// lambdas of the share and pairing screens (see their comment; a field h beside the method h).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class av1 {
    /*
     * ComposableSingletons lambdas of the share and pairing screens (the app's own labels; the texts are
     * guesses, marked "(guess)"): h the close icon of the unit card's IconButton (ProfileShareScreen
     * variant 2), i the key field's placeholder, j and k the labels of the pairing form's two buttons
     * (PairingScreens case 2), m the label of the unit card's closing text button.
     */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-801, false,
            (Function2) (composer, changed) -> {
                IconComposable.icon(ActionIcons.close(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            });
    /** "kapt_…" (guess: the key form the hint above the field names). */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-802, false,
            (Function2) (composer, changed) -> label("kapt_\u2026", composer));
    /** "Сканировать QR" (guess: the name the unit card's hint gives this button). */
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-803, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c QR", composer));
    /** "Подключиться" (guess). */
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(-804, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", composer));
    /** "Закрыть" (guess). */
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(-805, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> label("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", composer));

    private av1() {
    }

    private static Object label(String text, Object composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void c(ProvidedValue value, Function2 content, ComposerImpl composer, int changed) {
        composer.startProviders(new Object[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** kotlinx.coroutines.CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /**
     * ktor's ByteReadChannel.readUTF8Line(max) (io.ktor.utils.io.ByteReadChannelOperationsKt), the
     * suspend function whose frame is ResultContinuation (GUIDE decision 2: a caller of ktor's own).
     */
    public static Object F(io.ktor.utils.io.ByteReadChannel channel, int max, kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readUTF8Line(channel, max, continuation);
    }

    /** AnimationState(initialValue) of a Float, the left-out arguments (mask) at rest: no velocity. */
    public static qd a(int defaults, float initialValue) {
        // defaults is never read. The velocity is always zero, as when every later argument of
        // AnimationState is left out.
        return new qd(TwoWayConverterImpl.FLOAT, initialValue, new androidx.compose.animation.core.AnimationVector1D(0f));
    }

    /** AnimationState.copy(value): the same converter and velocity, a new value. */
    public static qd m(qd state, float value) {
        return new qd(state.a, value, state.c);
    }

    /** CardDefaults.cardColors(containerColor) (material3; hands on to CardDefaults.cardColors). */
    public static CardColorSet h(long containerColor, Object composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }
}
