/*
 * Runs one of nine authentication operations, chosen by requestType. Each constructor sets
 * requestType, picks the value passed to the superclass, and builds the matching payload. When
 * execute is called, it installs an AuthCallback around the task's completion source and sends the
 * request for that type. Most types send it through the ApiClient held in context.holder, and a
 * few delegate to helper calls. deliverResult later completes the task in a way that depends on
 * the same requestType, and getOperationName reports a fixed name for it.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.AtomicCounter;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzao;
import com.google.firebase.auth.internal.zzj;
import com.google.firebase.auth.internal.zzx;

public final class AuthTask extends AuthRequest {
    /**
     * Request body or settings for the operation. Its runtime class must match the cast in the
     * execute branch for requestType, or that branch throws ClassCastException.
     */
    public final Object payload;
    /**
     * Selects the branch in execute, deliverResult and getOperationName. Values outside 0 to 7
     * fall into the default branch everywhere, which is the profile update.
     */
    public final int requestType;

    /**
     * Builds a start-MFA-enrollment task (requestType 7). The value from user.zzb() must be
     * non-null and is paired with str in a CustomMfaPayload.
     */
    public AuthTask(zzao user, String str) {
        super(12);
        this.requestType = 7;
        String zzb = user.zzb();
        Preconditions.checkNotNull(zzb);
        this.payload = new CustomMfaPayload(zzb, str);
    }

    public AuthTask(UserProfileChangeRequest request) {
        super(2);
        this.requestType = 8;
        this.payload = request;
    }

    public AuthTask(String str, int i, String clientType) {
        // Passes 2 to the superclass for the custom-token path (i == 6) and 10 otherwise. The
        // default path is the reCAPTCHA-config request, so callers pass i = 2 to match the cast in
        // execute.
        super(i == 6 ? 2 : 10);
        this.requestType = i;
        switch (i) {
            case 6:
                Preconditions.checkNotEmpty(str, "token cannot be null or empty");
                RecaptchaConfigPayload tokenPayload = new RecaptchaConfigPayload();
                Preconditions.checkNotNull(str);
                // For the custom-token path, the token string is carried in the tenantId field,
                // and execute case 6 posts this payload to /verifyCustomToken.
                tokenPayload.tenantId = str;
                tokenPayload.clientType = clientType;
                this.payload = tokenPayload;
                return;
            default:
                // Only clientType is required here. str may be empty, and execute case 2 then
                // omits the tenantId query parameter.
                Preconditions.checkNotNull(clientType);
                this.payload = new RecaptchaConfigPayload(str, clientType);
                return;
        }
    }

    public AuthTask(String str) {
        super(9);
        this.requestType = 5;
        // Sets the UI version (requestType 5). execute never sends this payload over the network
        // and only reads its uiVersion.
        this.payload = new FirebaseUiVersionPayload(str, 8, false);
    }

    public AuthTask() {
        super(11);
        this.requestType = 1;
        this.payload = new RecaptchaParamPayload(28);
    }

    /**
     * Linking an email credential (requestType 3) requires a non-null credential.
     */
    public AuthTask(EmailAuthCredential credential) {
        super(2);
        this.requestType = 3;
        Preconditions.checkNotNull(credential, "credential cannot be null");
        this.payload = credential;
    }

    public AuthTask(String code, int i, String str, String str2) {
        // Passes 15 to the superclass for token revocation (i == 4) and 4 otherwise. The default
        // path builds a PasswordResetPayload, which only execute case 0 can cast, so callers pass
        // i = 0 for it.
        super(i == 4 ? 15 : 4);
        this.requestType = i;
        switch (i) {
            case 4:
                // A null revocation token is logged, and throw null then raises a
                // NullPointerException before any payload is set.
                if (code == null) {
                    Log.error("Null token");
                    throw null;
                }
                this.payload = new TokenRevokePayload(str2, code, str);
                return;
            default:
                // The password-reset path requires a non-empty reset code and a non-empty new
                // password, while str2 is passed through unchecked.
                Preconditions.checkNotEmpty(code, "code cannot be null or empty");
                Preconditions.checkNotEmpty(str, "new password cannot be null or empty");
                this.payload = new PasswordResetPayload(code, 2, str, str2);
                return;
        }
    }

    /**
     * Every branch first stores a new AuthCallback wrapping source in this.callback, before any
     * request is sent, so replies for this task reach that completion source. The
     * context.getClass() calls only force a NullPointerException when context is null.
     */
    @Override
    public final void execute(TaskCompletionSource source, RequestContext context) {
        switch (this.requestType) {
            case 0:
                AuthCallback cb = new AuthCallback(10, this, source);
                this.callback = cb;
                PasswordResetPayload request = (PasswordResetPayload) this.payload;
                context.getClass();
                Preconditions.checkNotNull(request);
                String code = request.code;
                Preconditions.checkNotNull(code);
                AtomicCounter requestId = this.counter;
                Preconditions.checkNotNull(requestId);
                SharedHolder sessionManager = context.holder;
                Logger callbackContext = RequestContext.logger;
                // Pairs this task's counter with the shared RequestContext.logger, so the response
                // callback can report against this request.
                CallbackContext callbackContext2 = new CallbackContext(requestId, callbackContext);
                sessionManager.getClass();
                Preconditions.checkNotNull(code);
                ApiClient client = (ApiClient) sessionManager.value;
                ApiResponseCallback resetCallback = new ApiResponseCallback(sessionManager, callbackContext2, 0);
                client.getClass();
                ServerConfig connectionManager = client.serverConfig;
                // The endpoint URL is built from the path and the client's apiKey through
                // serverConfig. Cases 2 and 4 use client.settings instead.
                String url = connectionManager.buildUrl("/resetPassword", client.apiKey);
                ResetPasswordResult result = new ResetPasswordResult();
                ResponseHandler responseHandler = (ResponseHandler) connectionManager.handler;
                // Sends the payload as the request body, together with the callback and a fresh
                // ResetPasswordResult instance.
                AuthApi.sendRequest(url, request, resetCallback, result, responseHandler);
                return;
            case 1:
                AuthCallback cb2 = new AuthCallback(10, this, source);
                this.callback = cb2;
                RecaptchaParamPayload paramPayload = (RecaptchaParamPayload) this.payload;
                context.getClass();
                Preconditions.checkNotNull(paramPayload);
                AtomicCounter requestId2 = this.counter;
                SharedHolder sessionManager2 = context.holder;
                Logger callbackContext3 = RequestContext.logger;
                CallbackContext callbackContext4 = new CallbackContext(requestId2, callbackContext3);
                sessionManager2.getClass();
                ApiClient client2 = (ApiClient) sessionManager2.value;
                ApiResponseCallback paramCallback = new ApiResponseCallback(sessionManager2, callbackContext4, 1);
                client2.getClass();
                ServerConfig connectionManager2 = client2.serverConfig;
                String url2 = connectionManager2.buildUrl("/getRecaptchaParam", client2.apiKey);
                RecaptchaParamResult result2 = new RecaptchaParamResult();
                ResponseHandler responseHandler2 = (ResponseHandler) connectionManager2.handler;
                // The reCAPTCHA-param request has no body, so paramPayload is only null-checked
                // and never sent.
                AuthApi.sendRequestNoBody(url2, paramCallback, result2, responseHandler2);
                return;
            case 2:
                AuthCallback cb3 = new AuthCallback(10, this, source);
                this.callback = cb3;
                RecaptchaConfigPayload configPayload = (RecaptchaConfigPayload) this.payload;
                context.getClass();
                Preconditions.checkNotNull(configPayload);
                AtomicCounter requestId3 = this.counter;
                SharedHolder sessionManager3 = context.holder;
                Logger callbackContext5 = RequestContext.logger;
                CallbackContext callbackContext6 = new CallbackContext(requestId3, callbackContext5);
                sessionManager3.getClass();
                ApiClient client3 = (ApiClient) sessionManager3.value;
                RecaptchaResponseCallback configCallback = new RecaptchaResponseCallback(sessionManager3, callbackContext6, 1);
                client3.getClass();
                ServerConfig config = client3.settings;
                // For example, with clientType "v" and tenantId "t", the URL becomes base +
                // "&clientType=CLIENT_TYPE_ANDROID&version=v&tenantId=t". An empty tenantId leaves
                // the last part off.
                String url3 = Ops.concat(config.buildUrl("/recaptchaConfig", client3.apiKey), "&clientType=CLIENT_TYPE_ANDROID&version=", configPayload.clientType);
                String tenantId = configPayload.tenantId;
                AuthApi.sendRequestNoBody(!StringUtils.isEmpty(tenantId) ? Ops.concat(url3, "&tenantId=", tenantId) : url3, configCallback, new RecaptchaConfigResult(), (ResponseHandler) config.handler);
                return;
            case 3:
                AuthCallback cb4 = new AuthCallback(10, this, source);
                this.callback = cb4;
                EmailAuthCredential credential = (EmailAuthCredential) this.payload;
                // Linking is handed to context.sendLinkRequest rather than built here. The request
                // is made from credential.zza(firebaseAuth) with two null arguments.
                context.sendLinkRequest(new LinkEmailRequest(credential.zza(firebaseAuth), null, null), this.counter);
                return;
            case 4:
                AuthCallback cb5 = new AuthCallback(10, this, source);
                this.callback = cb5;
                TokenRevokePayload revokePayload = (TokenRevokePayload) this.payload;
                context.getClass();
                Preconditions.checkNotNull(revokePayload);
                AtomicCounter requestId4 = this.counter;
                SharedHolder sessionManager4 = context.holder;
                Logger callbackContext7 = RequestContext.logger;
                CallbackContext callbackContext8 = new CallbackContext(requestId4, callbackContext7);
                ApiClient client4 = (ApiClient) sessionManager4.value;
                RecaptchaResponseCallback revokeCallback = new RecaptchaResponseCallback(sessionManager4, callbackContext8, 2);
                client4.getClass();
                ServerConfig config2 = client4.settings;
                // The revoke endpoint is built from client4.settings, as in case 2, rather than
                // from serverConfig.
                String url5 = config2.buildUrl("/accounts:revokeToken", client4.apiKey);
                TokenRevokeResult result3 = new TokenRevokeResult();
                ResponseHandler responseHandler3 = (ResponseHandler) config2.handler;
                AuthApi.sendRequest(url5, revokePayload, revokeCallback, result3, responseHandler3);
                return;
            case 5:
                AuthCallback cb6 = new AuthCallback(10, this, source);
                this.callback = cb6;
                FirebaseUiVersionPayload versionPayload = (FirebaseUiVersionPayload) this.payload;
                context.getClass();
                Preconditions.checkNotNull(versionPayload);
                Preconditions.checkNotNull(this.counter);
                SharedHolder versionHolder = context.holder;
                String uiVersion = versionPayload.uiVersion;
                Logger logger = RequestContext.logger;
                Preconditions.checkNotNull(logger);
                versionHolder.getClass();
                ApiClient client5 = (ApiClient) versionHolder.value;
                client5.getClass();
                ResponseHandler responseHandler4 = client5.getRequestConfig();
                responseHandler4.getClass();
                // No request is sent here. The response handler's enabled flag becomes true only
                // when the stored UI version is non-empty.
                responseHandler4.enabled = !TextUtils.isEmpty(uiVersion);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // The request held in counter.value must report responseType 9, otherwise the
                    // check rejects it with the message "Unexpected response type N". The request
                    // is then handled directly, and the catch only logs a warning.
                    AuthRequest request2 = (AuthRequest) this.counter.value;
                    int responseType = request2.responseType;
                    Preconditions.checkState(responseType == 9, "Unexpected response type " + responseType);
                    AuthRequest.handleResponse(request2);
                } catch (RemoteException e) {
                    logger.warn("RemoteException when setting FirebaseUI Version", e);
                }
                return;
            case 6:
                AuthCallback cb7 = new AuthCallback(10, this, source);
                this.callback = cb7;
                RecaptchaConfigPayload tokenPayload = (RecaptchaConfigPayload) this.payload;
                context.getClass();
                Preconditions.checkNotNull(tokenPayload);
                AtomicCounter requestId7 = this.counter;
                Preconditions.checkNotNull(requestId7);
                SharedHolder sessionManager5 = context.holder;
                Logger callbackContext9 = RequestContext.logger;
                CallbackContext callbackContext10 = new CallbackContext(requestId7, callbackContext9);
                sessionManager5.getClass();
                ApiClient client6 = (ApiClient) sessionManager5.value;
                CustomTokenCallback tokenCallback = new CustomTokenCallback(sessionManager5, callbackContext10, 3);
                client6.getClass();
                ServerConfig connectionManager3 = client6.serverConfig;
                String url6 = connectionManager3.buildUrl("/verifyCustomToken", client6.apiKey);
                TokenResponse result4 = new TokenResponse();
                ResponseHandler responseHandler5 = (ResponseHandler) connectionManager3.handler;
                // Posts the token payload to /verifyCustomToken with a CustomTokenCallback.
                AuthApi.sendRequest(url6, tokenPayload, tokenCallback, result4, responseHandler5);
                return;
            case 7:
                AuthCallback cb8 = new AuthCallback(10, this, source);
                this.callback = cb8;
                CustomMfaPayload mfaPayload = (CustomMfaPayload) this.payload;
                context.getClass();
                Preconditions.checkNotNull(this.counter);
                Logger logger2 = RequestContext.logger;
                CallbackContext callbackContext11 = new CallbackContext(this.counter, logger2);
                // Enrollment is delegated entirely to holder.startMfaEnrollment, with the payload
                // and a callback context built on this task's counter.
                context.holder.startMfaEnrollment(mfaPayload, callbackContext11);
                return;
            default:
                AuthCallback cb9 = new AuthCallback(10, this, source);
                this.callback = cb9;
                // The profile update is not posted directly. A token is requested for the key from
                // firebaseAuth.zze(), and the profile request travels inside the
                // UpdateProfileCallback passed to requestToken.
                String apiKey = firebaseAuth.zze();
                UserProfileChangeRequest profileRequest = (UserProfileChangeRequest) this.payload;
                context.getClass();
                Preconditions.checkNotNull(apiKey);
                Preconditions.checkNotNull(profileRequest);
                Preconditions.checkNotNull(this.counter);
                SharedHolder sessionManager6 = context.holder;
                Logger callbackContext12 = RequestContext.logger;
                CallbackContext callbackContext13 = new CallbackContext(this.counter, callbackContext12);
                sessionManager6.getClass();
                Preconditions.checkNotNull(apiKey);
                UpdateProfileCallback cb10 = new UpdateProfileCallback(sessionManager6, profileRequest, callbackContext13);
                sessionManager6.requestToken(apiKey, cb10);
                return;
        }
    }

    /**
     * Types 0, 4 and 5 complete with null, and types 1, 2 and 7 complete with the value stored for
     * that request. Types 3 and 6 map statusCode and errorDetails through ErrorMapper, pass the
     * result with requestId to the service's zza, and complete with a zzx built from it. The
     * default case does the same mapping and zza call but completes with null.
     */
    @Override
    public final void deliverResult() {
        switch (this.requestType) {
            case 0:
                complete(null);
                return;
            case 1:
                complete(this.recaptchaParam);
                return;
            case 2:
                complete(this.recaptchaConfig);
                return;
            case 3: {
                zzad response = ErrorMapper.mapError(this.statusCode, this.errorDetails);
                zzj zzjVar = (zzj) this.service;
                zzjVar.zza(this.requestId, response);
                complete(new zzx(response));
                return;
            }
            case 4:
                complete(null);
                return;
            case 5:
                complete(null);
                return;
            case 6: {
                zzad response2 = ErrorMapper.mapError(this.statusCode, this.errorDetails);
                zzj zzjVar2 = (zzj) this.service;
                zzjVar2.zza(this.requestId, response2);
                complete(new zzx(response2));
                return;
            }
            case 7:
                complete(this.startMfaResult);
                return;
            default:
                ((zzj) this.service).zza(this.requestId, ErrorMapper.mapError(this.statusCode, this.errorDetails));
                complete(null);
                return;
        }
    }

    /**
     * The names follow the same requestType numbering as execute, so 0 gives
     * "confirmPasswordReset" and any unlisted value gives "updateProfile".
     */
    @Override
    public final String getOperationName() {
        switch (this.requestType) {
            case 0:
                return "confirmPasswordReset";
            case 1:
                return "getRecaptchaParam";
            case 2:
                return "getRecaptchaConfig";
            case 3:
                return "linkEmailAuthCredential";
            case 4:
                return "revokeAccessToken";
            case 5:
                return "setFirebaseUIVersion";
            case 6:
                return "signInWithCustomToken";
            case 7:
                return "startMfaEnrollment";
            default:
                return "updateProfile";
        }
    }
}
