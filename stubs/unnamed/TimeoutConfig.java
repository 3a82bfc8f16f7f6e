// Replaces io.ktor.client.plugins.HttpTimeoutConfig (ktor-client-core, not served here): the
// request, connect and socket timeouts in milliseconds; null means not set.
package unnamed;

public final class TimeoutConfig {
    /**
     * These fields take any value, where ktor refuses one not above zero.
     */
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;

    public TimeoutConfig(Long requestTimeout, Long connectTimeout, Long socketTimeout) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
