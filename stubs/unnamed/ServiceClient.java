// Replaces the getService member of Play services' BaseGmsClient (GUIDE decision 3) as SharedHolder casts a
// client to it: the bound service's interface.
package unnamed;

public interface ServiceClient {
    Object getService();
}
