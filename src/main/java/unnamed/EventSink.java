package unnamed;

/**
 * Receives indexed items, then one finish call.
 */
public interface EventSink {

    void onFinished();

    void onItem(int index, Object event);

    /** The pointer event TintedDrawAction's second mode emits (a library caller's member, GUIDE decision 2). */
    void emit(EventType type, PointerEvent event);
}
