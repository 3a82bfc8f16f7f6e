// Alias of ProxyNode (kotlin-reflect's ClassDescriptor; GUIDE decision 1) under its shrunk name: ApiClient
// reads its name (getName) for the incomplete-hierarchy message.
package unnamed;

public interface nc2 extends ProxyNode {
}
