/*
 * Turns each text change of the code field into digits only and keeps at most the first six. It
 * writes the result to the code state and starts verification as soon as exactly six digits are
 * present. All the captured states are passed on to SubmitCallback.verify as they are.
 */
package unnamed;

import kotlin.Unit;

/**
 * The e-mail code field's change handler (EmailCodeScreenContent kind 0): it keeps at most six digits of what is typed, and
 * once six are there it checks the code as "confirm" does (SubmitCallback.verify; it captures the same states).
 */
public final class CodeChangeHandler implements StringCallback {
    public final MutableStateHolder code;
    public final TaskScope scope;
    public final MutableStateHolder loading;
    public final BinaryCallback validator;
    public final ActionCallback onConfirm;
    public final MutableStateHolder message;
    public final MutableStateHolder error;
    public final MutableStateHolder skip;

    public CodeChangeHandler(MutableStateHolder code, TaskScope scope, MutableStateHolder loading, BinaryCallback validator,
            ActionCallback onConfirm, MutableStateHolder message, MutableStateHolder error, MutableStateHolder skip) {
        this.code = code;
        this.scope = scope;
        this.loading = loading;
        this.validator = validator;
        this.onConfirm = onConfirm;
        this.message = message;
        this.error = error;
        this.skip = skip;
    }

    @Override
    public Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        String typed = (String) text;
        // Typing "12a3-45678" gives "123456": non-digits are skipped, and the loop stops once six
        // digits are collected, so the 7 and 8 are dropped.
        for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
            if (Character.isDigit(typed.charAt(i))) {
                digits.append(typed.charAt(i));
            }
        }
        code.setValue(digits.toString());
        // Every change that leaves six digits calls verify again; pasting the same code twice
        // verifies it twice.
        if (digits.length() == 6) {
            SubmitCallback.verify(code, scope, loading, validator, onConfirm, message, error, skip);
        }
        return Unit.INSTANCE;
    }
}
