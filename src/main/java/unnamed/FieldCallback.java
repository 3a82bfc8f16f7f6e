/*
 * Writes edited text into a form field's state: invoke casts its argument to String and stores it
 * as given, with no trimming or checks, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The change callbacks of the item edit form's fields (ProductEditContent: name 6, kind/group 7,
 * unit 8, nomenclature code 9): each writes the text as typed into its field's state.
 */
public final class FieldCallback implements StringCallback {
    public final MutableStateHolder state;
    public final int kind;

    public FieldCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // Dereferences the text, so a null value throws NullPointerException before the state is
        // written.
        text.getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
