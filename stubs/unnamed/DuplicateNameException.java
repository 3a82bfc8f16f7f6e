// Alias of kotlinx.serialization.json.internal.JsonException (GUIDE decision 1): a subclass of it,
// thrown when a JsonNames alias is claimed twice.
package unnamed;

import kotlinx.serialization.json.internal.JsonException;

public class DuplicateNameException extends JsonException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
