/*
 * Stores each new value into its one holder unchanged, whatever the kind. The constructor takes
 * the holder first and the kind second, the reverse of the field order.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text fields' change callbacks: writes the new value into the one holder this instance
 * owns. The kind tells the fields apart (10 stock, 11 reason, 12 comment, 13 recipient chip,
 * 14 picked item or first field, 15 amount or second field, 16 notes or third field, 28 name,
 * 29 description); every kind stores the value as it comes.
 */
public final class StateSetter implements StringCallback {
    public final int kind;
    public final MutableStateHolder state;

    public StateSetter(MutableStateHolder mutableStateHolder, int value) {
        this.kind = value;
        this.state = mutableStateHolder;
    }

    @Override // unnamed.StringCallback
    public final Object invoke(Object obj) {
        // getClass() on the argument throws NullPointerException on null, so a null value never
        // reaches the holder.
        obj.getClass();
        // No conversion or trimming happens, so a field's state holds exactly the value the field
        // reported.
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
