// Replaces io.ktor.client.plugins.HttpCallValidatorConfig (ktor-client-core, not served here): the
// response validators and exception handlers of HttpCallValidator, in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValidatorConfig {
    public final List responseValidators = new ArrayList();
    public final List exceptionHandlers = new ArrayList();
    public boolean expectSuccess = true;
}
