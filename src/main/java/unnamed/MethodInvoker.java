/*
 * Reflective caller that checks the argument array with CallerDefaults, then invokes its Method
 * through callMethod, passing null as the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends BaseMethodInvoker implements ArgumentCaller {

    public MethodInvoker(Method method, boolean flag, int mode) {
        super(method, flag, mode);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        CallerDefaults.checkArguments(this, args);
        return callMethod(null, args);
    }
}
