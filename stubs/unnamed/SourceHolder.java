// Stands for kotlin.jvm.internal.Ref.ObjectRef (a local variable captured and written by a lambda)
// under the name and field that TelegramRegistrationNotifier and DetectTapGesturesBlock use: the served
// ObjectRef keeps its value in the field element, these callers read and write value.
package unnamed;

/**
 * toString is Object's, unlike ObjectRef's.
 */
public final class SourceHolder<T> {
    public T value;
}
