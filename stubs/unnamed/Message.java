// Alias of com.google.protobuf.GeneratedMessageLite (GUIDE decision 1): the renamed protobuf message
// type. DispatchRunnable2 kind 17 hands one to a Waiter; only the type is named so far.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public abstract class Message extends GeneratedMessageLite {
}
