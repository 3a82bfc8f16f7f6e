/*
 * Composable modifier factory that yields a key-event modifier. A FloatValueBox and a
 * HandlerHolder are remembered across recompositions. A KeyEventProcessor is built from the
 * captured fields together with those two remembered objects. A ProcessFunction that targets the
 * processor's process method is remembered and is rebuilt only when the composer reports a changed
 * processor instance or the slot is empty. That function is handed to the key modifier factory,
 * whose result is returned.
 */
package unnamed;

public final class KeyEventModifierContent extends LambdaBase implements ComposableFunction3 {
    public final KeyScope scope;
    public final InputSource inputSource;
    public final KeyHandler handler;
    public final boolean enabled;
    public final boolean active;
    public final IndexConverter listener;
    public final KeyCallbacks callback;
    public final StringCallback onKey;
    public final int pressedIndex;

    public KeyEventModifierContent(KeyScope keyScope, InputSource inputSource, KeyHandler keyHandler, boolean z, boolean z2, IndexConverter indexConverter, KeyCallbacks keyCallbacks, StringCallback stringCallback, int i) {
        super(3);
        this.scope = keyScope;
        this.inputSource = inputSource;
        this.handler = keyHandler;
        this.enabled = z;
        this.active = z2;
        this.listener = indexConverter;
        this.callback = keyCallbacks;
        this.onKey = stringCallback;
        this.pressedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddedModifier paddedModifier = (PaddedModifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Every remembered slot read below lies inside this replace group, and end(false) closes
        // it just before returning.
        composer.startReplaceGroup(851809892);
        Object pressedState = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot that was never written, so the box is created once and the same box
        // is reused on every later recomposition.
        if (pressedState == empty) {
            pressedState = new FloatValueBox();
            composer.updateRememberedValue(pressedState);
        }
        FloatValueBox floatValueBox = (FloatValueBox) pressedState;
        Object handlerState = composer.rememberedValue();
        // Uses the same create-once pattern as the box, which keeps one HandlerHolder alive across
        // recompositions.
        if (handlerState == empty) {
            handlerState = new HandlerHolder();
            composer.updateRememberedValue(handlerState);
        }
        HandlerHolder handlerHolder = (HandlerHolder) handlerState;
        // A fresh processor is built on every invocation, but it shares the remembered box and
        // holder, so state held in them survives.
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.scope, this.inputSource, this.handler, this.enabled, this.active, floatValueBox, this.listener, this.callback, handlerHolder, this.onKey, this.pressedIndex);
        // changedInstance checks the new processor against the value recorded at this position. A
        // change, or an empty slot, stores a new ProcessFunction.
        boolean changed = composer.changedInstance(keyEventProcessor);
        Object process = composer.rememberedValue();
        if (changed || process == empty) {
            ProcessFunction processFunction = new ProcessFunction(1, keyEventProcessor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 6);
            composer.updateRememberedValue(processFunction);
            process = processFunction;
        }
        PaddedModifier keyModifier = androidx.compose.ui.input.key.a.a((StringCallback) (CallableFunction) process);
        composer.end(false);
        return keyModifier;
    }
}
