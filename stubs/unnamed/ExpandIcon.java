// Holder of statics under a name that several callers use (GUIDE decision 2). getElement, minusKey
// and plus are the default members of kotlin.coroutines.CoroutineContext.Element for elements under
// their renamed names (GUIDE decision 1): get and plus hand on to the served defaults; minusKey
// answers the renamed empty context (EmptyContext), which the served default cannot. plus is only
// reached with a renamed context; two renamed elements with different keys combine into a served
// CombinedContext, which is not a renamed CoroutineContext (the cast fails then).
// expandIcon and collapseIcon (both the arrow shown while a section is open, KeyboardArrowUp) and
// image are material icon getters and hand on to MaterialIcons.get. fromProto and toProto are Tink's AES-CMAC
// variant and output prefix conversions (ProtoKeyManagerHub), handing on to OutputPrefixProto.
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;

public final class ExpandIcon {
    /** The DisposableEffect receiver (composition stand-in, GUIDE decision 3). */
    public static final DisposableEffectScope SCOPE = DisposableEffectScope.INSTANCE;

    private ExpandIcon() {
    }

    public static he1 expandIcon() {
        return MaterialIcons.get("Filled.KeyboardArrowUp");
    }

    public static he1 collapseIcon() {
        return MaterialIcons.get("Filled.KeyboardArrowUp");
    }

    /** The group icon of the settings header. */
    public static he1 image() {
        return MaterialIcons.get("Filled.Groups");
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return (ContextElement) Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /** Tink's AesCmacProtoSerialization: the output prefix of an AES-CMAC variant (ProtoKeyManagerHub). */
    public static OutputPrefixProto fromProto(OutputVariant variant) throws java.security.GeneralSecurityException {
        return OutputPrefixProto.of(variant);
    }

    /** Tink's AesCmacProtoSerialization: the AES-CMAC variant of an output prefix (ProtoKeyManagerHub). */
    public static OutputVariant toProto(OutputPrefixProto outputPrefix) throws java.security.GeneralSecurityException {
        return outputPrefix.toVariant();
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return (CoroutineContext) Element.DefaultImpls.plus(element, context);
    }
}
