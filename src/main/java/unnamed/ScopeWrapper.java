/*
 * Adds no behaviour to BaseConfigWrapper; it only forwards the given message to the base
 * constructor.
 */
package unnamed;

public final class ScopeWrapper extends BaseConfigWrapper {

    public ScopeWrapper(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
