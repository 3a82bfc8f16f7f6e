/*
 * Immutable boolean wrapper with shared FALSE and TRUE instances.
 */
package unnamed;

public final class Toggle {

    public static final Toggle FALSE = new Toggle(false);

    public static final Toggle TRUE = new Toggle(true);

    public final boolean value;

    public Toggle(boolean value) {
        this.value = value;
    }
}
