/*
 * Wraps a GeneratedMessageBase through BaseConfigWrapper and adds no behaviour.
 */
package unnamed;

public final class GeneratedMessageWrapper extends BaseConfigWrapper {
    public GeneratedMessageWrapper(final GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
