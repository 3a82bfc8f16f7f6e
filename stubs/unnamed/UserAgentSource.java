// Replaces com.google.firebase.platforminfo.UserAgentPublisher (Firebase is not served): the component
// type whose provider the heartbeat controller takes; nothing calls a member of it.
package unnamed;

public interface UserAgentSource {
}
