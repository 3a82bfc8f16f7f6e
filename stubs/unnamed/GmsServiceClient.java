// Alias of com.google.android.gms.common.internal.a (the shrunk BaseGmsClient stand-in; GUIDE decision 1)
// under the name ValueHolder4's remote call casts the client to: chain a <- GmsServiceClient.
package unnamed;

public abstract class GmsServiceClient extends com.google.android.gms.common.internal.a {
}
