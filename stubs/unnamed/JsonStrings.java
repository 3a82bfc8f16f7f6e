// Holder of kotlinx.serialization.json.internal.StringOpsKt under a renamed name (GUIDE decision 1):
// printQuoted hands on to the served one (quotes and escapes a string into the builder).
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void printQuoted(String value, StringBuilder sb) {
        StringOpsKt.printQuoted(sb, value);
    }
}
