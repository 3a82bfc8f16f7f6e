// Replaces the Firebase Auth internals that BackupManager's auth bodies name (com.google.firebase:
// firebase-auth, not served here; GUIDE decision 5): the result callback of a REST call (zzadm), the
// listener it reports to, the id-token response, the request bodies (link email credential, withdraw
// MFA enrollment), the REST API with its endpoints and the post call. The endpoints' dispatcher is the
// auth backend of this machine; a caller supplies it.
package unnamed

import com.google.android.gms.common.api.Status
import com.google.firebase.auth.EmailAuthCredential
import com.google.firebase.auth.internal.zzaq

/** A response of the auth REST API. */
interface AuthResponse

/** A response that carries the user's id token (GetTokenResponse). */
class IdTokenResponse(@JvmField val idToken: String) : AuthResponse

/** A response with no body. */
class EmptyResponse : AuthResponse

/** The callback of one REST call: the response, or the error text. */
interface AuthResultCallback {
    fun onSuccess(response: AuthResponse)

    fun zza(error: String)
}

/** The listener of an auth operation: its success response or its failure status. */
interface AuthResultListener {
    fun zza(status: Status)

    fun onResponse(response: AuthResponse) {
    }
}

/** The body of a link-with-email-credential call. */
class EmailCredentialRequest(@JvmField val credential: EmailAuthCredential, @JvmField val idToken: String, @JvmField val tenantId: String)

/** The body of a withdraw-MFA-enrollment call. */
class WithdrawMfaRequest(@JvmField val idToken: String, @JvmField val version: Int, @JvmField val mfaEnrollmentId: String, @JvmField val tenantId: String)

/** The auth backend: answers one posted request with a response or an error text. */
fun interface RequestDispatcher {
    fun dispatch(url: String, request: Any?, responseTemplate: AuthResponse, callback: AuthResultCallback)
}

/** The endpoints of the auth REST API: URL building and the dispatcher. */
class AuthEndpoints(@JvmField val baseUrl: String, @JvmField val dispatcher: Any?) {
    fun buildUrl(path: String, suffix: String): String = baseUrl + path + suffix
}

/** The auth REST API of one app: its endpoints and the URL suffix (API key). */
class AuthRestApi(@JvmField val endpoints: AuthEndpoints, @JvmField val urlSuffix: String)

/** Adapts a REST call's outcome to a listener: errors through zzaq into a Status. */
class ApiCallbackAdapter(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val listener: AuthResultListener,
    @JvmField val flag: Boolean
) : AuthResultCallback {
    override fun onSuccess(response: AuthResponse) {
        listener.onResponse(response)
    }

    override fun zza(error: String) {
        listener.zza(zzaq.zza(error))
    }
}

/** The REST post of the auth API. */
object RestCalls {
    @JvmStatic
    fun post(url: String, request: Any?, callback: AuthResultCallback, responseTemplate: AuthResponse, dispatcher: RequestDispatcher) {
        // The request goes to the given dispatcher and never reaches the network here, while the
        // Firebase Auth client posts it over HTTPS and parses the JSON reply into the response
        // type.
        dispatcher.dispatch(url, request, responseTemplate, callback)
    }
}

/**
 * A holder of one delegate (the auth API, a fling calculator ...). For the auth API, sendRequest
 * posts a link-with-credential request to accounts:update.
 */
class DelegatingHolder(@JvmField val delegate: Any?) {
    fun sendRequest(request: Any?, listener: AuthResultListener) {
        val api = delegate as AuthRestApi
        RestCalls.post(
            api.endpoints.buildUrl("/accounts:update", api.urlSuffix),
            request,
            ApiCallbackAdapter(0, this, listener, false),
            IdTokenResponse(""),
            api.endpoints.dispatcher as RequestDispatcher
        )
    }
}
