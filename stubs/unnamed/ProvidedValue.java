// Replaces androidx.compose.runtime.ProvidedValue (GUIDE decision 3): one local with its value.
package unnamed;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
