// Replaces the app's shrunk copy of Play services' com.google.android.gms.common.internal.BaseGmsClient
// (served under its own name, whose members the file's short names g, x and o do not reach; GUIDE
// decision 3) as SharedHolder's binding report uses it: the client's scopes (x), its connection-failed
// listener in a SharedBox (o), and getRemoteService (g), which each concrete client defines; ValueHolder4's
// remote call reads getService (h) and its service.
package com.google.android.gms.common.internal;

import java.util.Set;

import unnamed.SharedBox;

public abstract class a {
    public Set x;
    public SharedBox o;

    public abstract void g(Object accountAccessor, Set scopes);

    /** The connected service's proxy (BaseGmsClient's mService), set once the client is connected. */
    public Object service;

    /** BaseGmsClient.getService: the connected service; before the connection it fails as Play services does. */
    public Object h() {
        // Only a null service fails here, while Play services' getService also throws
        // DeadObjectException when the client is disconnecting.
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
