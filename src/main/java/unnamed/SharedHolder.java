/*
 * Stores one untyped payload in value plus an int tag in kind, and serves many unrelated roles
 * through the interfaces it implements. Each role method casts value to the one type that role
 * needs, so a holder only serves the methods that match the payload it was built with; a payload
 * of another type throws ClassCastException at the cast. The constructors pick the payload, either
 * from kind in the int constructor or from the argument. The identity-service methods post JSON
 * requests through an IdentityApiClient payload and hand the replies to relay callbacks. Other
 * roles cover Reed–Solomon decoding, rope balancing, X25519 key agreement, pointer-change
 * tracking, animation delegation, reflection visitors and profile-installer logging.
 */
package unnamed;

import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.AuthResultCallback;
import com.google.firebase.auth.internal.TokenResponse;
import com.google.firebase.auth.internal.UserProfile;
import com.google.firebase.auth.internal.zzaq;
import com.google.firebase.auth.zzc;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.KeyAgreement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

/**
 * Implements every role interface at once. kind is read only by the int constructor and by
 * toString; every other method depends only on the runtime type of value.
 */
public class SharedHolder implements SharedSecretSource, FiniteAnimationSpec, DescriptorVisitor, NeighborFunction, CopyBuilder, ServiceBindingCallback, ValueProvider, MappingVisitor, AnnotationArgumentVisitor, OnCompleteListener, RemoteCall, LockHandle, ResultDiagnostics, JsonResponse {

	/**
	 * Created lazily by getInstance through the (int, boolean) constructor, so its kind is 0 and
	 * its value stays null.
	 */
	public static SharedHolder instance;
	public static final OptionsSpec DEFAULT_OPTIONS = new OptionsSpec(0, 0, 0, false, false);
	/**
	 * Built with kind 1, which is the only case in which toString returns "Bradford".
	 */
	public static final SharedHolder BRADFORD_INSTANCE;
	public static final byte[] X25519_PRIVATE_PREFIX;
	public static final byte[] X25519_PUBLIC_PREFIX;
	/**
	 * Fixed at construction; it picks the payload in the int constructor and the text of toString.
	 */
	public final int kind;
	/**
	 * Not final: fromJson replaces it with a new list on each call.
	 */
	public Object value;

	static {
		// Bradford chromatic adaptation matrix
		final float[] bradfordMatrix = {
			0.8951F, -0.7502F, 0.0389F,
			0.2664F, 1.7135F, -0.0685F,
			-0.1614F, 0.0367F, 1.0296F
		};
		BRADFORD_INSTANCE = new SharedHolder(bradfordMatrix, 1);
		// DER headers that precede the raw 32-byte X25519 keys in their encoded forms
		X25519_PRIVATE_PREFIX = new byte[]{48, 46, 2, 1, 0, 48, 5, 6, 3, 43, 101, 110, 4, 34, 4, 32};
		// The prefix lengths, 16 and 12, plus 32 raw key bytes give the 48-byte and 44-byte
		// encodings that generateKeyPair checks and that computeSharedSecret rebuilds.
		X25519_PUBLIC_PREFIX = new byte[]{48, 42, 48, 5, 6, 3, 43, 101, 110, 3, 33, 0};
	}

	/**
	 * Synchronized, so concurrent first calls still create a single instance.
	 */
	public static synchronized SharedHolder getInstance() {
		if (instance == null) {
			instance = new SharedHolder(0, false);
		}
		return instance;
	}

	/**
	 * Chooses the payload by kind: 9 gives a ConcurrentHashMap, 13 a GrowableArray of 16 slots, 15
	 * the LongSparseMap that produce reads, 19 the Stack that balance uses, and 20 a
	 * LinkedHashMap. Any other kind, such as 0 or 5, gets the SharedBox decoder that
	 * decryptReedSolomon casts to.
	 */
	public SharedHolder(final int kind) {
		this.kind = kind;
		switch (kind) {
			case 9:
				value = new ConcurrentHashMap<>(16);
				return;
			case 13:
				value = new GrowableArray(new VectorElement[16]);
				return;
			case 15:
				value = new LongSparseMap(10);
				return;
			case 19:
				value = new Stack<>();
				return;
			case 20:
				value = new LinkedHashMap<>();
				return;
			default:
				value = new SharedBox(GaloisField.MAXICODE_FIELD_64, 15);
				return;
		}
	}

	/**
	 * Rejects a null client here, with kind 4, rather than at its first use in
	 * onServiceBindingReport.
	 */
	public SharedHolder(final com.google.android.gms.common.internal.a client) {
		this.kind = 4;
		Objects.requireNonNull(client);
		this.value = client;
	}

	/**
	 * holder.value must be an IdentityApiClient, and both token and profile must be non-null. The
	 * request is posted to /setAccountInfo on the relying-party endpoint, and the AccountCallback
	 * gets the reply together with the holder, both callbacks, the profile and the token.
	 */
	public static void updateAccountInfo(final AccountUpdateRequest request, final SharedHolder holder, final AuthResultCallback resultCallback, final TokenCallback tokenCallback, final UserProfile profile, final TokenResponse token) {
		Checks.checkNotNull(token);
		Checks.checkNotNull(profile);
		final IdentityApiClient client = (IdentityApiClient) holder.value;
		final AccountCallback controller = new AccountCallback(request, holder, resultCallback, tokenCallback, profile, token);
		final ApiEndpoint endpoint = client.relyingPartyEndpoint;
		// The URL joins the endpoint with the client's requestConfig, and a fresh
		// SetAccountInfoResponse is passed along for the reply.
		HttpJson.post(endpoint.urlFor("/setAccountInfo", client.requestConfig), request, controller, new SetAccountInfoResponse(), (ClientSettings) endpoint.settings);
	}

	/**
	 * Looks up the account for the token's access token through the client's getAccountInfo.
	 * Unlike updateAccountInfo, it takes no profile and uses the five-argument AccountCallback.
	 */
	public static void loadAccountInfo(final AccountUpdateRequest request, final SharedHolder holder, final AuthResultCallback resultCallback, final TokenCallback tokenCallback, final TokenResponse token) {
		Checks.checkNotNull(token);
		final IdTokenRequest getAccountInfoRequest = new IdTokenRequest(token.accessToken, 7);
		((IdentityApiClient) holder.value).getAccountInfo(getAccountInfoRequest, new AccountCallback(request, holder, resultCallback, tokenCallback, token));
	}

	public static void handleAssertion(final SharedHolder holder, final AssertionResponse response, final AuthResultCallback resultCallback, final TokenCallback tokenCallback) {
		// needConfirmation is checked first, so when a confirmation flag and an error message are
		// both present, the failure uses status 17012 rather than the status mapped from the
		// message.
		if (response.needConfirmation || !TextUtils.isEmpty(response.errorMessage)) {
			final zzc credential = response.toCredential();
			final String email = response.email;
			final String tenantId = response.tenantId;
			Status status;
			if (response.needConfirmation) {
				status = new Status(17012, null, null);
			}
			else {
				status = zzaq.zza(response.errorMessage);
			}
			// The failure bundles the status, credential, email and tenant id into one
			// CompositeHolder of kind 16.
			resultCallback.onFailure(new CompositeHolder(status, credential, email, tenantId, 16));
			return;
		}
		// On the success path it builds a Bearer TokenResponse from the refresh token, id token
		// and expiresIn, then fetches account info through sendTokenRequest. toCredential is
		// called again here, apart from the failure path.
		holder.sendTokenRequest(new TokenResponse(response.refreshToken, response.idToken, Long.valueOf(response.expiresIn), "Bearer"), response.providerId, response.rawUserInfo, response.isNewUser, response.toCredential(), resultCallback, tokenCallback);
	}

	/**
	 * The payload must be a ReentrantLock. Each lock must be matched by an unlock on the same
	 * thread.
	 */
	@Override
	public void lock() {
		((ReentrantLock) value).lock();
	}

	@Override
	public void unlock() {
		((ReentrantLock) value).unlock();
	}

	/**
	 * Copies codewords starting at offset n into an int array, decodes them and writes only the
	 * first n2 data positions back. With n4 at 0 every byte is used; with 1 or 2 only even or odd
	 * positions are. For example, n2=10, n3=6 and n4=2 take bytes 1, 3, … 15 into 8 slots, ask the
	 * decoder to handle 3 check symbols, and write corrected slots 0–4 back to bytes 1, 3, … 9.
	 */
	public int decryptReedSolomon(final byte[] array, final int n, final int n2, final int n3, final int n4) throws ChecksumError {
		final int[] array2 = new int[(n2 + n3) / ((n4 == 0) ? 1 : 2)];
		for (int i = n2 + n3, j = 0; j < i; ++j) {
			if ((n4 == 0 || j % 2 == n4 - 1)) {
				array2[j / ((n4 == 0) ? 1 : 2)] = array[j + n] & 0xFF;
			}
		}
		try {
			// Returns whatever the SharedBox decoder returns. The write-back happens only after
			// decode succeeds, so a failed decode leaves the array untouched.
			final int d = ((SharedBox) value).decode(array2, n3 / ((n4 == 0) ? 1 : 2));
			for (int k = 0; k < n2; ++k) {
				if (n4 == 0 || k % 2 == n4 - 1) {
					array[k + n] = (byte)array2[k / ((n4 == 0) ? 1 : 2)];
				}
			}
			return d;
		}
		catch (DecodeFailure recoveryFailure) {
			// Every DecodeFailure is reported as the shared ChecksumError instance, without its
			// cause.
			throw ChecksumError.instance();
		}
	}

	/**
	 * Connects a Task to the ResumableTask payload. An exception is checked first, so a failed
	 * task always resumes with a failure result. A cancelled task with no exception calls
	 * cancel(null), and otherwise the task's result is passed on.
	 */
	@Override
	public void onComplete(final Task task) {
		final ResumableTask continuation = ((ResumableTask) value);
		final Exception exception = task.getException();
		if (exception == null) {
			if (task.isCanceled()) {
				continuation.cancel(null);
				return;
			}
			continuation.resumeWith(task.getResult());
		}
		else {
			continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
		}
	}

	/**
	 * Both callbacks must be non-null. All context goes into one TokenCallbackState, and that
	 * state is the getAccountInfo callback, so when the lookup replies it still has the token,
	 * provider, raw user info, new-user flag and credential.
	 */
	public void sendTokenRequest(final TokenResponse token, final String providerId, final String rawUserInfo, final Boolean isNewUser, final zzc credential, final AuthResultCallback resultCallback, final TokenCallback tokenCallback) {
		Checks.checkNotNull(tokenCallback);
		Checks.checkNotNull(resultCallback);
		final String accessToken = token.accessToken;
		final IdTokenRequest getTokenRequest = new IdTokenRequest(accessToken, 7);
		final IdentityApiClient client = (IdentityApiClient) value;
		final TokenCallbackState state = new TokenCallbackState();
		state.tokenCallback = tokenCallback;
		state.rawUserInfo = rawUserInfo;
		state.providerId = providerId;
		state.isNewUser = isNewUser;
		state.credential = credential;
		state.resultCallback = resultCallback;
		state.token = token;
		client.getAccountInfo(getTokenRequest, state);
	}

	/**
	 * Each call throws away the current payload and starts a new list. A missing authorizedDomains
	 * key gives an empty list. A JSON error is wrapped with the tag "c83" and the input text; if
	 * it happens partway through the array, the list keeps the entries read so far.
	 */
	@Override
	public JsonResponse fromJson(final String s) throws ParseError {
		try {
			final JSONObject jsonObject = new JSONObject(s);
			value = new ArrayList<>();
			final JSONArray optJSONArray = jsonObject.optJSONArray("authorizedDomains");
			if (optJSONArray != null) {
				for (int i = 0; i < optJSONArray.length(); ++i) {
					((ArrayList)value).add(optJSONArray.getString(i));
				}
			}
			return this;
		}
		catch (JSONException ex2) {
			throw ParseErrors.wrap(ex2, "c83", s);
		}
	}

	@Override
	public boolean isInfinite() {
		// The animation role always reports a finite spec; its length comes from getDurationNanos.
		return false;
	}

	@Override
	public void visitEnd() {
	}

	/** The user's current token, refreshed when it has run out (AuthTask's name for refreshToken). */
	public void requestToken(final String s, final TokenCallback callback) {
		refreshToken(s, callback);
	}

	/**
	 * s must be non-empty. A token that is still valid goes straight to the callback with no
	 * network call. Otherwise its refresh token is posted to /token on the secure-token endpoint,
	 * and a CallbackRelay that holds this holder and the callback receives the reply.
	 */
	public void refreshToken(final String s, final TokenCallback callback) {
		Checks.checkNotEmpty(s);
		final TokenResponse token = TokenResponse.parse(s);
		if (token.isStillValid()) {
			callback.onSuccess(token);
			return;
		}
		final RefreshTokenRequest refreshAccountRequest = new RefreshTokenRequest(token.refreshToken);
		final IdentityApiClient client = (IdentityApiClient) value;
		final CallbackRelay relay = new CallbackRelay(26, this, callback);
		final ApiEndpoint endpoint = client.secureTokenEndpoint;
		HttpJson.post(endpoint.urlFor("/token", client.requestConfig), refreshAccountRequest, relay, new TokenResponse(), (ClientSettings) endpoint.settings);
	}

	/**
	 * Posts to /emailLinkSignin on the relying-party endpoint. The ResponseRelay ties the reply
	 * back to this holder and resultCallback.
	 */
	public void sendEmailLinkSignIn(final EmailLinkSignInRequest emailLinkSignInRequest, final AuthResultCallback resultCallback) {
		final IdentityApiClient client = (IdentityApiClient) value;
		final ResponseRelay controller = new ResponseRelay(this, resultCallback, 2, false);
		final ApiEndpoint endpoint = client.relyingPartyEndpoint;
		HttpJson.post(endpoint.urlFor("/emailLinkSignin", client.requestConfig), emailLinkSignInRequest, controller, new EmailLinkSignInResponse(), (ClientSettings) endpoint.settings);
	}

	/**
	 * Same flow as sendEmailLinkSignIn, but it posts to mfaSignIn:finalize on the accounts
	 * endpoint.
	 */
	public void finalizeMfaSignIn(final MfaSignInFinalizeRequest request, final AuthResultCallback resultCallback) {
		final IdentityApiClient client = (IdentityApiClient) value;
		final ResponseRelay controller = new ResponseRelay(this, resultCallback, 7, false);
		final ApiEndpoint endpoint = client.accountsEndpoint;
		HttpJson.post(endpoint.urlFor("/accounts/mfaSignIn:finalize", client.requestConfig), request, controller, new MfaSignInFinalizeResponse(), (ClientSettings) endpoint.settings);
	}

	/**
	 * The request must be non-null. For a phone enrollment with non-empty session info, that info
	 * is stored in the client's session state before the request is posted; an empty value keeps
	 * the earlier stored session info.
	 */
	public void startMfaEnrollment(final MfaEnrollmentRequest request, final AuthResultCallback resultCallback) {
		Checks.checkNotNull(request);
		final IdentityApiClient client = (IdentityApiClient) value;
		final EnrollmentRelay controller = new EnrollmentRelay(this, request, resultCallback, 7);
		if (request instanceof PhoneEnrollmentRequest) {
			final String sessionInfo = ((PhoneEnrollmentRequest) request).sessionInfo;
			if (!TextUtils.isEmpty(sessionInfo)) {
				client.sessionState().sessionInfo = sessionInfo;
			}
		}
		final ApiEndpoint endpoint = client.accountsEndpoint;
		HttpJson.post(endpoint.urlFor("/accounts/mfaEnrollment:start", client.requestConfig), request, controller, new MfaEnrollmentResponse(), (ClientSettings) endpoint.settings);
	}

	@Override
	public void visitClassLiteral(final SymbolName name, final ClassLiteral literal) {
	}

	@Override
	public Object visitPackageFragment(final PackageFragmentNode fragment, final Object data) {
		return null;
	}

	@Override
	public void putMapping(final String name, final List list) {
		// The payload must be a MappingDelegate. The name is mapped with flag false and each list
		// entry with flag true before everything goes to the sink.
		final MappingSink sink = (MappingDelegate) value;
		final String mappedName = NameMapper.map(name, false);
		// Presizes the list from the input list, with 10 passed as the default size.
		final ArrayList mapped = new ArrayList<>(CollectionsUtil.sizeOrDefault(list, 10));
		for (final String item : (List<String>) list) {
			mapped.add(NameMapper.map(item, true));
		}
		sink.putMapping(mappedName, mapped);
	}

	/**
	 * "data" and "filePartClassNames" share entry mode 0, and "strings" uses mode 1. Any other
	 * name returns null, so that array's entries are not read.
	 */
	@Override
	public AnnotationArrayVisitor visitArray(final SymbolName name) {
		final String s = name.asString();
		if (!"data".equals(s) && !"filePartClassNames".equals(s)) {
			if ("strings".equals(s)) {
				return new ArrayEntriesVisitor(this, 1);
			}
			return null;
		}
		return new ArrayEntriesVisitor(this, 0);
	}

	@Override
	public void visitEnum(final SymbolName name, final ClassRef enumClass, final SymbolName entryName) {
	}

	/**
	 * Like every CopyBuilder setter here, it ignores its argument and returns this. build
	 * therefore yields the ErrorFunction payload unchanged.
	 */
	@Override
	public CopyBuilder setSignatureChange() {
		return this;
	}

	/**
	 * Only error code 0 counts as success. On any other code the ConnectionFailedListener in the
	 * client's box is told, and the report is dropped when no box is set.
	 */
	@Override
	public void onServiceBindingReport(final ConnectionStatus status) {
		final boolean success = status.errorCode == 0;
		final com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) value;
		if (success) {
			client.g(null, client.x);
			return;
		}
		final SharedBox failedListenerBox = client.o;
		if (failedListenerBox != null) {
			((ConnectionFailedListener) failedListenerBox.value).onConnectionFailed(status);
		}
	}

	@Override
	public CopyBuilder setReturnType(final TypeNode type) {
		return this;
	}

	/**
	 * The container payload becomes the owner of the property object. Each non-null receiver adds
	 * one: a var with both dispatch and extension receivers gives a count of 2 and so a
	 * MutableProperty2, and a val with none gives a Property0.
	 */
	@Override
	public Object visitProperty(final PropertyNode property, final Object data) {
		final CallableContainer container = (CallableContainer) value;
		final int receiverCount = (property.dispatchReceiverParameter != null ? 1 : 0) + (property.extensionReceiverParameter != null ? 1 : 0);
		if (property.isVar) {
			if (receiverCount == 0) {
				return new MutableProperty0(container, property);
			}
			if (receiverCount == 1) {
				return new MutableProperty1(container, property);
			}
			if (receiverCount == 2) {
				return new MutableProperty2(container, property);
			}
		} else {
			if (receiverCount == 0) {
				return new Property0(container, property);
			}
			if (receiverCount == 1) {
				return new Property1(container, property);
			}
			if (receiverCount == 2) {
				return new Property2(container, property);
			}
		}
		Errors.unsupported(property, "Unsupported property: ");
		return null;
	}

	@Override
	public Object visitFunction(final FunctionNode function, final Object data) {
		// Constructors, getters and setters all come through here too, so each becomes a
		// FunctionImpl over the same container.
		return new FunctionImpl((CallableContainer) value, function);
	}

	@Override
	public CopyBuilder setPreserveSourceElement() {
		return this;
	}

	@Override
	public CopyBuilder setOwner(final OwnerNode owner) {
		return this;
	}

	/**
	 * Classes, packages, modules, type parameters, aliases, scripts and receivers all map to null
	 * in this visitor.
	 */
	@Override
	public Object visitClass(final ClassNode classNode, final Object data) {
		return null;
	}

	@Override
	public AnnotationArgumentVisitor visitAnnotation(final ClassRef classRef, final SymbolName name) {
		return null;
	}

	@Override
	public CopyBuilder setName(final SymbolName name) {
		return this;
	}

	@Override
	public Object visitPackageView(final PackageViewNode packageView, final Object data) {
		return null;
	}

	@Override
	public AnimationVector getValueFromNanos(final long playTimeNanos, final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		// All four animation queries delegate to the CompositeHolder built by the spring
		// constructor of kind 24.
		return ((CompositeHolder) value).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
	}

	@Override
	public AnimationVector getEndVelocity(final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		return ((CompositeHolder) value).getEndVelocity(initialValue, targetValue, initialVelocity);
	}

	@Override
	public CopyBuilder setKind(final int kind) {
		if (kind == 0) {
			throw null;
		}
		return this;
	}

	@Override
	public Object visitConstructor(final ConstructorNode constructor, final Object data) {
		return visitFunction(constructor, data);
	}

	@Override
	public CopyBuilder setDropOriginalInContainingParts() {
		return this;
	}

	/**
	 * Keeps a stack of balanced pieces whose lengths follow the minimum-length-by-depth table. A
	 * balanced piece is either pushed as it is or merged with shorter pieces on top of the stack.
	 * An unbalanced rope is split into left and right, in that order, so the leaves keep their
	 * sequence.
	 */
	public void balance(final ByteSeq piece) {
		if (piece.isBalanced()) {
			final int size = piece.size();
			final int[] minLengths = RopeBytes.MIN_LENGTH_BY_DEPTH;
			// A miss in binarySearch returns -(ins)-1, and incrementing then negating turns that
			// into ins-1, the index of the largest table entry below size. For example, in a table
			// of 1, 2, 3, 5, 8, a size of 4 has insertion point 3, so depth is 2.
			int depth = Arrays.binarySearch(minLengths, size);
			if (depth < 0) {
				depth++;
				depth = -depth - 1;
			}
			// depth+1 must still be inside the table.
			final int nextLength = minLengths[depth + 1];
			final Stack stack = (Stack) value;
			// A merge is needed only when the top of the stack is shorter than the next length
			// above the piece's depth; otherwise the piece is pushed unchanged.
			if (!stack.isEmpty() && ((ByteSeq) stack.peek()).size() < nextLength) {
				final int binLength = minLengths[depth];
				ByteSeq newTree = (ByteSeq) stack.pop();
				// Pops every entry shorter than binLength and makes each one a left child, which
				// keeps the left-to-right byte order.
				while (!stack.isEmpty() && ((ByteSeq) stack.peek()).size() < binLength) {
					final ByteSeq left = (ByteSeq) stack.pop();
					newTree = new RopeBytes(left, newTree);
				}
				RopeBytes rope = new RopeBytes(newTree, piece);
				// merge upwards while the stack top is shorter than the rope's depth allows
				while (!stack.isEmpty()) {
					final int[] lengths = RopeBytes.MIN_LENGTH_BY_DEPTH;
					int ropeDepth = Arrays.binarySearch(lengths, rope.totalLength);
					if (ropeDepth < 0) {
						ropeDepth++;
						ropeDepth = -ropeDepth - 1;
					}
					// Moving one depth up makes limit the next length above the rope's own length.
					// Merging stops as soon as the top of the stack reaches that limit.
					ropeDepth++;
					final int limit = lengths[ropeDepth];
					if (((ByteSeq) stack.peek()).size() >= limit) {
						break;
					}
					final ByteSeq left = (ByteSeq) stack.pop();
					rope = new RopeBytes(left, rope);
				}
				stack.push(rope);
				return;
			}
			stack.push(piece);
			return;
		}
		if (piece instanceof RopeBytes) {
			final RopeBytes rope = (RopeBytes) piece;
			balance(rope.left);
			balance(rope.right);
			return;
		}
		final String type = String.valueOf(piece.getClass());
		// Any ByteSeq that is neither balanced nor a RopeBytes is rejected with an
		// illegal-argument error.
		Throwing.illegalArgument(Strings.concat(new StringBuilder(type.length() + 49), "Has a new type of ByteString been created? Found ", type));
	}

	/**
	 * Builds a binary name by turning nested-class dots into $ and adding the package unless it is
	 * the root. For example, package a.b with Outer.Inner gives a.b.Outer$Inner.
	 */
	public SharedBox findKotlinClass(final ClassRef classRef, final MetadataVersion metadataVersion) {
		String className = classRef.relativeClassName().asString().replace('.', '$');
		if (!classRef.packageName().isRoot()) {
			className = classRef.packageName() + "." + className;
		}
		final ClassLoader classLoader = (ClassLoader) value;
		SharedBox result = null;
		Class found = null;
		try {
			// Passing false loads the class without running its static initializers. A missing
			// class leaves found null, so the method returns null.
			found = Class.forName(className, false, classLoader);
		} catch (ClassNotFoundException e) {
			// class is absent; no result
		}
		if (found != null) {
			final ReflectClass reflectClass = ReflectClasses.create(found);
			if (reflectClass != null) {
				// Returns null as well when ReflectClasses.create gives no class. Otherwise the
				// class is wrapped in a SharedBox with 11.
				result = new SharedBox(reflectClass, 11);
			}
		}
		return result;
	}

	/**
	 * Writes the interface token, then 0 for a null request or 1 followed by the request's parcel
	 * form. The transaction uses IBinder.FLAG_ONEWAY (1) with no reply parcel, so the source
	 * completes with null as soon as transact returns.
	 */
	@Override
	public void accept(final Object client, final Object completion) {
		try {
			final TaskCompletionSource source = (TaskCompletionSource) completion;
			final BaseProxy proxy = (ServiceProxy) ((ServiceClient) client).getService();
			final ParcelableRequest request = (ParcelableRequest) value;
			final Parcel parcel = Parcel.obtain();
			parcel.writeInterfaceToken(proxy.descriptor);
			final int codecMarker = ParcelCodec.marker;
			if (request == null) {
				parcel.writeInt(0);
			} else {
				parcel.writeInt(1);
				request.writeToParcel(parcel, 0);
			}
			try {
				proxy.remote.transact(1, parcel, null, 1);
			} finally {
				// The parcel is recycled even when transact throws.
				parcel.recycle();
			}
			source.setResult(null);
		} catch (Throwable thrown) {
			// Any throwable, checked ones included, is rethrown unwrapped, and then the completion
			// source is never completed.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The payload must be a Provider that supports XDH. Each key must be exactly 32 bytes, and the
	 * private key is checked and parsed before the public key is looked at. The prefixes turn the
	 * raw keys into PKCS#8 and X.509 encodings, and a single final doPhase produces the secret.
	 */
	@Override
	public byte[] computeSharedSecret(final byte[] privateKey, final byte[] publicKey) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException {
		final Provider provider = (Provider) value;
		final KeyFactory keyFactory = KeyFactory.getInstance("XDH", provider);
		if (privateKey.length != 32) {
			throw new InvalidKeyException("Invalid X25519 private key");
		}
		final PrivateKey privateKeyObject = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(ByteArrays.concat(X25519_PRIVATE_PREFIX, privateKey)));
		if (publicKey.length != 32) {
			throw new InvalidKeyException("Invalid X25519 public key");
		}
		final PublicKey publicKeyObject = keyFactory.generatePublic(new X509EncodedKeySpec(ByteArrays.concat(X25519_PUBLIC_PREFIX, publicKey)));
		final KeyAgreement keyAgreement = KeyAgreement.getInstance("XDH", provider);
		keyAgreement.init(privateKeyObject);
		keyAgreement.doPhase(publicKeyObject, true);
		return keyAgreement.generateSecret();
	}

	/**
	 * Turns a batch of pointers into changes keyed by id, each paired with the pointer's previous
	 * state from the LongSparseMap payload. A pointer with no live earlier state reports its own
	 * uptime and position as previous and previousDown false. For example, pointer 5 pressed, then
	 * released, reports previousDown true on release; its slot is then marked deleted, so a later
	 * event for id 5 starts fresh.
	 */
	public PointerBatch produce(final PointerBatch event, final PositionCalculator positionCalculator) {
		final Object deleted = SparseArrays.DELETED;
		final LongSparseMap previousStates = (LongSparseMap) value;
		final List pointers;
		final LongSparseMap changes = new LongSparseMap((pointers = (List) event.pointers).size());
		final int size = pointers.size();
		for (int i = 0; i < size; i++) {
			final PointerData data = (PointerData) pointers.get(i);
			final long id = data.id;
			final int index = ArraySearch.binarySearch(previousStates.keys, previousStates.size, id);
			Object found;
			if (index < 0 || (found = previousStates.values[index]) == deleted) {
				found = null;
			}
			final PointerState previous = (PointerState) found;
			long previousTime;
			long previousPosition;
			boolean previousDown;
			if (previous == null) {
				previousTime = data.uptime;
				previousPosition = data.position;
				previousDown = false;
			} else {
				previousTime = previous.uptime;
				previousDown = previous.down;
				// The stored on-screen position is converted through positionCalculator instead of
				// being used directly.
				previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen);
			}
			final long changeId = data.id;
			changes.put(new PointerChange(changeId, data.uptime, data.position, data.down, data.pressure, previousTime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition), changeId);
			final boolean down = data.down;
			if (down) {
				// Only pressed pointers are stored, and each press overwrites the earlier state
				// for that id.
				previousStates.put(new PointerState(down, data.uptime, data.positionOnScreen), id);
			} else {
				// pointer released: mark its stored state as deleted
				final int removeIndex = ArraySearch.binarySearch(previousStates.keys, previousStates.size, id);
				if (removeIndex >= 0) {
					final Object[] values = previousStates.values;
					if (values[removeIndex] != deleted) {
						values[removeIndex] = deleted;
						// Deleted slots stay in the arrays as DELETED markers, and garbage records
						// that the map now holds some.
						previousStates.garbage = true;
					}
				}
			}
		}
		return new PointerBatch(0, changes, event);
	}

	@Override
	public FunctionNode build() {
		return (ErrorFunction) value;
	}

	@Override
	public long getDurationNanos(final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		return ((CompositeHolder) value).getDurationNanos(initialValue, targetValue, initialVelocity);
	}

	/**
	 * Generates a pair of 255 size, then strips the DER prefixes to get the raw keys. The checks
	 * run in order: private length 48, private prefix, public length 44, public prefix. The first
	 * one that fails raises a general security error with its own message.
	 */
	public KeyPairBytes generateKeyPair() throws NoSuchAlgorithmException {
		final KeyPairGenerator generator = KeyPairGenerator.getInstance("XDH", (Provider) value);
		generator.initialize(255);
		final KeyPair pair = generator.generateKeyPair();
		final byte[] encodedPrivate = pair.getPrivate().getEncoded();
		if (encodedPrivate.length == 48) {
			if (ByteChecks.hasPrefix(X25519_PRIVATE_PREFIX, encodedPrivate)) {
				// Bytes 16 to 47 are the 32-byte raw private key, and bytes 12 to 43 of the public
				// encoding are the raw public key.
				final byte[] rawPrivate = Arrays.copyOfRange(encodedPrivate, 16, encodedPrivate.length);
				final byte[] encodedPublic = pair.getPublic().getEncoded();
				if (encodedPublic.length == 44) {
					if (ByteChecks.hasPrefix(X25519_PUBLIC_PREFIX, encodedPublic)) {
						final byte[] rawPublic = Arrays.copyOfRange(encodedPublic, 12, encodedPublic.length);
						return new KeyPairBytes(rawPrivate, rawPublic);
					}
					Throwing.generalSecurity("Invalid encoded public key prefix");
					return null;
				}
				Throwing.generalSecurity("Invalid encoded public key length");
				return null;
			}
			Throwing.generalSecurity("Invalid encoded private key prefix");
			return null;
		}
		Throwing.generalSecurity("Invalid encoded private key length");
		return null;
	}

	@Override
	public CopyBuilder setValueParameters(final List parameters) {
		return this;
	}

	@Override
	public Set keySet() {
		// Reads the keys of the store underneath the MappingDelegate payload, not of the delegate
		// itself.
		return ((KeySource) Delegates.underlying((MappingDelegate) value)).keySet();
	}

	/**
	 * Maps each supertype of the class to the original of its declaring classifier. Only ClassNode
	 * originals are resolved, and null results are skipped, so the list can be shorter than the
	 * supertype list.
	 */
	@Override
	public Iterable getNeighbors(final Object current) {
		final ClassResolver resolver = (ClassResolver) value;
		final Collection supertypes = ((ClassNode) current).typeConstructor().supertypes();
		final Iterable iterable = (Iterable) supertypes;
		final ArrayList neighbors = new ArrayList<>();
		for (final TypeNode supertype : (Iterable<TypeNode>) iterable) {
			final Classifier classifier = supertype.constructor().declarationDescriptor();
			ResolvedClass resolved = null;
			Classifier original;
			if (classifier != null) {
				original = classifier.original();
			} else {
				original = null;
			}
			ClassNode classNode;
			if (original instanceof ClassNode) {
				classNode = (ClassNode) original;
			} else {
				classNode = null;
			}
			if (classNode != null) {
				resolved = resolver.resolve(classNode);
			}
			if (resolved != null) {
				neighbors.add(resolved);
			}
		}
		return neighbors;
	}

	@Override
	public Object visitPropertyGetter(final GetterNode getter, final Object data) {
		return visitFunction(getter, data);
	}

	@Override
	public Object get() {
		// Returns the payload itself, whatever its type.
		return value;
	}

	@Override
	public Object visitTypeParameter(final TypeParameterNode typeParameter, final Object data) {
		return null;
	}

	@Override
	public Object visitModule(final ModuleNode module, final Object data) {
		return null;
	}

	/**
	 * Reads only two header arguments. A version that is not an int[] is ignored. A
	 * multifileClassName that is not a String sets the field to null, replacing any earlier value.
	 */
	@Override
	public void visit(final SymbolName name, final Object argument) {
		final ClassHeaderReader reader = (ClassHeaderReader) value;
		final String s = name.asString();
		if ("version".equals(s)) {
			if (argument instanceof int[]) {
				reader.version = (int[]) argument;
				return;
			}
		} else if ("multifileClassName".equals(s)) {
			reader.multifileClassName = argument instanceof String ? (String) argument : null;
		}
	}

	@Override
	public Object visitReceiverParameter(final ReceiverParameterNode receiver, final Object data) {
		return null;
	}

	@Override
	public CopyBuilder setModality(final int modality) {
		if (modality == 0) {
			throw null;
		}
		return this;
	}

	@Override
	public CopyBuilder setDispatchReceiver(final ReceiverParameterNode receiver) {
		return this;
	}

	@Override
	public CopyBuilder setHiddenToOvercomeSignatureClash() {
		return this;
	}

	@Override
	public void onDiagnosticReceived() {
		// Logs the same fixed diagnostic text, whatever was received.
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	@Override
	public AnimationVector getVelocityFromNanos(final long playTimeNanos, final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		return ((CompositeHolder) value).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
	}

	/**
	 * Maps known codes to their result names; any other code, such as 9 or 12, logs an empty
	 * message. Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those
	 * codes data must be a Throwable or null. The code is then set on the receiver payload.
	 */
	@Override
	public void onResultReceived(final int code, final Object data) {
		String message;
		switch (code) {
			case 1:
				message = "RESULT_INSTALL_SUCCESS";
				break;
			case 2:
				message = "RESULT_ALREADY_INSTALLED";
				break;
			case 3:
				message = "RESULT_UNSUPPORTED_ART_VERSION";
				break;
			case 4:
				message = "RESULT_NOT_WRITABLE";
				break;
			case 5:
				message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
				break;
			case 6:
				message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
				break;
			case 7:
				message = "RESULT_IO_EXCEPTION";
				break;
			case 8:
				message = "RESULT_PARSE_EXCEPTION";
				break;
			case 10:
				message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
				break;
			case 11:
				message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
				break;
			default:
				message = "";
				break;
		}
		if (code != 6 && code != 7 && code != 8) {
			Log.d("ProfileInstaller", message);
		} else {
			Log.e("ProfileInstaller", message, (Throwable) data);
		}
		((ProfileInstallReceiver) value).setResultCode(code);
	}

	@Override
	public Object visitPropertySetter(final SetterNode setter, final Object data) {
		return visitFunction(setter, data);
	}

	@Override
	public CopyBuilder setHiddenForResolution() {
		return this;
	}

	@Override
	public String toString() {
		// Only kind 1 has its own name; every other kind uses Object's text.
		switch (kind) {
			case 1:
				return "Bradford";
			default:
				return super.toString();
		}
	}

	@Override
	public CopyBuilder setJustForTypeSubstitution() {
		return this;
	}

	@Override
	public CopyBuilder setAdditionalAnnotations(final AnnotationSet annotations) {
		return this;
	}

	@Override
	public Object visitTypeAlias(final TypeAliasNode typeAlias, final Object data) {
		return null;
	}

	@Override
	public Object visitScript(final ScriptNode script, final Object data) {
		return null;
	}

	@Override
	public CopyBuilder setVisibility(final Visibility visibility) {
		return this;
	}

	@Override
	public CopyBuilder setCopyOverrides() {
		return this;
	}

	/**
	 * Stores any payload with any kind, with no check that the two agree.
	 */
	public SharedHolder(final Object object, final int kind) {
		this.kind = kind;
		this.value = object;
	}

	public SharedHolder(final ChangeCallback callback) {
		this.kind = 21;
		// Kind 21 starts its PolicyState from Policies.DEFAULT and the given callback.
		this.value = new PolicyState(Policies.DEFAULT, callback);
	}

	public SharedHolder(final boolean flag) {
		this.kind = 3;
		// Kind 3 holds the flag in an AtomicBoolean.
		this.value = new AtomicBoolean(flag);
	}

	/**
	 * The boolean only sets this overload apart from the int constructor and is ignored. value
	 * stays null.
	 */
	public SharedHolder(final int kind, final boolean unused) {
		this.kind = kind;
	}

	public SharedHolder(final float dampingRatio, final float stiffness, final AnimationVector visibilityThreshold) {
		this.kind = 24;
		// With a visibility threshold it uses SpringAnimations; without one it uses a SharedBox of
		// damping and stiffness. Either way the result is wrapped in a CompositeHolder with 14.
		final Object animations = visibilityThreshold != null ? new SpringAnimations(dampingRatio, stiffness, visibilityThreshold) : new SharedBox(dampingRatio, stiffness);
		this.value = new CompositeHolder(animations, 14);
	}

	/**
	 * T is erased, so the cast is unchecked and rethrows checked exceptions without declaring
	 * them. The RuntimeException return type lets callers write throw sneakyThrow(e).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
