// Replaces kotlin-reflect's calls.Caller (GUIDE decision 3; kotlin-reflect is not served): a reflective
// call of a Java member, with its return type and the parameter types it expects (the receiver first
// when it needs one). ArgsInvoker, Member2 and Invocable are its other names.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ArgumentCaller {
    Member getMember();

    Type getReturnType();

    List getParameterTypes();

    Object call(Object[] args) throws ReflectiveOperationException;
}
