// Replaces protobuf's MessageInfoFactory (DataStore's androidx.datastore.preferences.protobuf, package-private;
// GUIDE decision 3) under the name ValueHolder4 gives it: whether it can describe a message class, and the
// description (the served runtime's MessageInfo, which only it can read) of one it supports.
package unnamed;

public interface MessageInfo {
    boolean isSupported(Class<?> messageType);

    Object messageInfoFor(Class<?> messageType);
}
