/*
 * Adds a fixed step to a counter kept as text in an observable state and writes the result back as
 * text.
 */
package unnamed;

import kotlin.Unit;

public final class CounterIncrementAction implements NoArgFunction {
    public final int start;
    public final int step;
    public final ObservableState state;

    public CounterIncrementAction(int start, int step, ObservableState state) {
        this.start = start;
        this.step = step;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ObservableState currentState = this.state;
        Integer parsed = StringExt.toIntOrNull((String) currentState.getValue());
        // Unparseable text falls back to start; example: text "x", start 1, step -3 gives -2,
        // which is clamped to 0.
        int intValue = (parsed != null ? parsed.intValue() : this.start) + this.step;
        if (intValue < 0) {
            intValue = 0;
        }
        currentState.setValue(String.valueOf(intValue));
        return Unit.INSTANCE;
    }
}
