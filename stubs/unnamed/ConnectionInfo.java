// Replaces the Play services API object (a GoogleApi subclass; play-services-base is not served, GUIDE
// decision 3) whose remote call ValueHolder4 kind 22 is: the call is made with it and keeps only its request.
package unnamed;

public class ConnectionInfo {
}
