// Replaces the pointer event TintedDrawAction's second mode emits (GUIDE decision 3): what produced it,
// the value it carries (the tint), its button and whether it was consumed.
package unnamed;

public final class PointerEvent {
    public final PointerType type;
    public final long value;
    public final int button;
    public final boolean consumed;

    public PointerEvent(PointerType type, long value, int button, boolean consumed) {
        this.type = type;
        this.value = value;
        this.button = button;
        this.consumed = consumed;
    }
}
