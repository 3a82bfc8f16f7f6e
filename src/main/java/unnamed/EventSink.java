package unnamed;

/**
 * Receives indexed items, then one finish call.
 */
public interface EventSink {

    void onFinished();

    void onItem(int index, Object event);
}
