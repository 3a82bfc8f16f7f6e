// Holder of kotlin-reflect's SourceElement.NO_SOURCE under the name MultiKindHolder's class finder passes it
// (GUIDE decision 1): hands on to SourceElement.NO_SOURCE.
package unnamed;

public final class SourceElements {
    public static final SourceElement NONE = SourceElement.NO_SOURCE;

    private SourceElements() {
    }
}
