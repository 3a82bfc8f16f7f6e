// Stand-in for kotlinx.serialization.json.JsonBuilder (GUIDE decision 1): its callers set the
// settings as fields, which the served final class keeps behind setters, so they live here and
// applyTo hands them on to the served builder.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean coerceInputValues;

    /**
     * Sets only these four; JsonBuilder's other settings keep what the builder held.
     */
    public final void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
        builder.setCoerceInputValues(coerceInputValues);
    }
}
