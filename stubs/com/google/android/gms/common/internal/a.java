// Replaces the app's shrunk copy of Play services' com.google.android.gms.common.internal.BaseGmsClient
// (served under its own name, whose members the file's short names g, x and o do not reach; GUIDE
// decision 3) as SharedHolder's binding report uses it: the client's scopes (x), its connection-failed
// listener in a SharedBox (o), and getRemoteService (g), which each concrete client defines.
package com.google.android.gms.common.internal;

import java.util.Set;

import unnamed.SharedBox;

public abstract class a {
    public Set x;
    public SharedBox o;

    public abstract void g(Object accountAccessor, Set scopes);
}
