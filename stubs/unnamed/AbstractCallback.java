// Replaces kotlin-reflect's KPropertyImpl.Setter (GUIDE decision 3; not its served home: see below): a
// mutable property's setter as a function. getSnapshotRecord is Accessor.property (KPropertyImpl, named
// ProviderSource here), getScope is KMutableProperty.Setter.property (the kotlin.reflect view). call
// is KCallableImpl.call: it runs the property's JVM setter (set + the capitalized name, or the name
// without "is") on the first argument with the others; an exception of the setter comes out as an
// InvocationTargetException, as from kotlin-reflect's callers.
// Not its served home (kotlin-reflect 2.2.21 is served): the served KPropertyImpl.Setter's getProperty
// must be a served KPropertyImpl, which only kotlin-reflect's own KDeclarationContainerImpl makes; the
// files' properties (ProviderSource) are their own, read through getSnapshotRecord/getScope.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

public abstract class AbstractCallback {
    public abstract ProviderSource getSnapshotRecord();

    public abstract kotlin.reflect.KMutableProperty getScope();

    public Object call(Object... args) {
        String name = getScope().getName();
        String setterName = name.startsWith("is") && name.length() > 2 && !(name.charAt(2) >= 'a' && name.charAt(2) <= 'z')
                ? "set" + name.substring(2)
                : "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Object receiver = args[0];
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first declared method with this name and argument count, walking up from the
        // receiver's class; kotlin-reflect calls the exact JVM setter that the property's metadata
        // names.
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(setterName) && method.getParameterCount() == values.length) {
                    method.setAccessible(true);
                    try {
                        return method.invoke(receiver, values);
                    } catch (ReflectiveOperationException e) {
                        throw AbstractCallback.<RuntimeException>rethrow(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No setter " + setterName + " in " + receiver.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
