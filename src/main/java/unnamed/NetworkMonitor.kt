/*
 * Publishes online state as a StateFlow. checkOnline reads whether the active network is
 * connected, and the callback registered in init updates the flow afterwards. Gaining a network
 * sets true at once, while losing one rechecks, so another active network keeps the value true.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the phone has a network now: read once at creation, then kept current by the default
 * network callback.
 */
class NetworkMonitor(context: Context) {

    /**
     * This must stay above _isOnline, whose initial value calls checkOnline and would otherwise
     * find this still null and report false.
     */
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    private val _isOnline = MutableStateFlow(checkOnline())
    val isOnline: StateFlow<Boolean> = _isOnline.asStateFlow()

    init {
        try {
            connectivityManager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    _isOnline.value = true
                }

                override fun onLost(network: Network) {
                    _isOnline.value = checkOnline()
                }
            })
        } catch (e: Exception) {
            // Without the permission or service the value read at creation stays.
        }
    }

    @Suppress("DEPRECATION")
    fun checkOnline(): Boolean {
        // Any exception while reading counts as no network, so the result is false.
        val info = try { connectivityManager?.activeNetworkInfo } catch (e: Exception) { null }
        return info != null && info.isConnected
    }
}
