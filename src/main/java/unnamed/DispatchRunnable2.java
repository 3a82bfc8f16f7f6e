/*
 * Packs one of many deferred actions into a single Runnable. The field kind picks the action, and
 * context and payload are its two arguments, cast to whatever that kind expects. Calling run
 * switches on kind once. Most kinds pass both objects on to a static method, and others act on
 * them in place: they build a barcode scan result, hand a value to a waiting provider, or restore
 * a stored App Check token. Any kind outside 0 to 21, including the 22 set by the second
 * constructor, runs payload as a Runnable and then releases context.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.ai.type.AudioThreadFactory;
import com.google.firebase.concurrent.AtomicCounter;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.OnProgressListener;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.core.ActivityScope;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.remote.ConnectivityMonitor;
import com.google.firebase.firestore.remote.RemoteStore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.ExponentialBackoff;
import com.google.protobuf.ByteString;
import com.google.zxing.ResultMetadataType;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class DispatchRunnable2 implements Runnable {
	/**
	 * Selects the branch in run. The casts of context and payload must match the kind, or run
	 * throws ClassCastException.
	 */
	public final int kind;
	public final Object context;
	public final Object payload;

	/**
	 * Arguments arrive in the order context, payload. Nothing checks them against kind, so a
	 * mismatch only shows up when run casts them.
	 */
	public DispatchRunnable2(int kind, Object a, Object b) {
		this.kind = kind;
		this.context = a;
		this.payload = b;
	}

	/**
	 * Builds the run-then-release task. Kind 22 has no case of its own, so run takes the default
	 * branch.
	 */
	public DispatchRunnable2(Runnable r, Releasable n) {
		this.kind = 22;
		this.payload = r;
		this.context = n;
	}

	@Override
	public final void run() {
		Runnable action;
		switch (kind) {
			// Kinds 0 to 4 pass both objects to a library method unchanged, with context as the
			// first argument.
			case 0:
				ActivityScope.a((ActivityListener)context,(Runnable)payload);
				break;
			case 1:
				ActivityScope.b((Activity)context,(Runnable)payload);
				break;
			case 2:
				SparseArrayUtils.mergeInto((SparseArrayHolder) context, (LongSparseArray) payload);
				break;
			case 3:
				AsyncQueue.e((AsyncQueue)context,(AsyncQueue.TimerId)payload);
				break;
			case 4:
				AudioThreadFactory.a((AudioThreadFactory)context,(Runnable)payload);
				break;
			// Turns a decoded barcode into the activity's result intent. It may first save the
			// scanned frame as a JPEG in the cache directory, then copies the text, format, raw
			// bytes and metadata into extras before ending the scan.
			case 5: {
				SharedHolder holder = (SharedHolder) context;
				DecodeResult decodeResult = (DecodeResult) payload;
				BarcodeResult result = decodeResult.result;
				CaptureHandler handler = (CaptureHandler)holder.value;
				CaptureActivity activity = handler.activity;
				String imagePath = null;
				if (handler.saveImage) {
					Bitmap barcodeBitmap = null;
					ImageFrame frame = decodeResult.frame;
					ImageData data = frame.data;
					int rotation = frame.rotation;
					// The frame's YUV bytes are first compressed to JPEG at quality 90 so
					// BitmapFactory can decode them. An inSampleSize of 2 halves each side, so a
					// 1280x720 frame becomes a 640x360 bitmap.
					Rect rect = new Rect(0, 0, data.width, data.height);
					YuvImage yuv = new YuvImage(data.bytes, frame.format, data.width, data.height, null);
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					yuv.compressToJpeg(rect, 90, baos);
					byte[] jpegBytes = baos.toByteArray();
					BitmapFactory.Options options = new BitmapFactory.Options();
					options.inSampleSize = 2;
					barcodeBitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length, options);
					// Rotation is applied after decoding, so a rotation of 90 turns the 640x360
					// bitmap into 360x640.
					if (rotation != 0) {
						Matrix matrix = new Matrix();
						matrix.postRotate((float)rotation);
						barcodeBitmap = Bitmap.createBitmap(barcodeBitmap, 0, 0, barcodeBitmap.getWidth(), barcodeBitmap.getHeight(), matrix, false);
					}
					// Storing the file is best effort. On IOException only a warning is logged,
					// imagePath stays null, and the result is still sent without
					// SCAN_RESULT_IMAGE_PATH.
					try {
						File imageFile = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
						FileOutputStream fileStream = new FileOutputStream(imageFile);
						barcodeBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileStream);
						fileStream.close();
						imagePath = imageFile.getAbsolutePath();
					} catch (IOException e) {
						Log.w("bu", "Unable to create temporary file and store bitmap! " + e);
					}
				}
				Intent intent = new Intent("com.google.zxing.client.android.SCAN");
				intent.addFlags(524288);
				intent.putExtra("SCAN_RESULT", result.text);
				intent.putExtra("SCAN_RESULT_FORMAT", result.format.toString());
				byte[] rawBytes = result.rawBytes;
				// Null or empty raw bytes are left out rather than sent as an empty extra.
				if (rawBytes != null && rawBytes.length > 0) {
					intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
				}
				Map metadata = result.resultMetadata;
				if (metadata != null) {
					if(metadata.containsKey(ResultMetadataType.UPC_EAN_EXTENSION)) {
						intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION",metadata.get(ResultMetadataType.UPC_EAN_EXTENSION).toString());
					}
					Number orientation = (Number)metadata.get(ResultMetadataType.ORIENTATION);
					if (orientation!=null) intent.putExtra("SCAN_RESULT_ORIENTATION",orientation.intValue());
					String ecLevel = (String)metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
					if (ecLevel!=null) intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL",ecLevel);
					// Each segment gets its own extra, numbered from 0, so two segments produce
					// SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
					Iterable byteSegments = (Iterable)metadata.get(ResultMetadataType.BYTE_SEGMENTS);
					if (byteSegments != null) {
						int bytesNo = 0;
						for (byte[] segment : (Iterable<byte[]>) byteSegments) {
							intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + bytesNo, segment);
							bytesNo++;
						}
					}
				}
				if (imagePath != null) {
					intent.putExtra("SCAN_RESULT_IMAGE_PATH",imagePath);
				}
				// The result is set first and the handler ends the scan afterwards, so the intent
				// is already attached when finishScan runs.
				activity.setResult(-1, intent);
				handler.finishScan();
				break;
			}
			case 6:
				BackInvokerHost._access$addObserverForBackInvoker((BackInvokerHost) this.context, (BackPressedDispatcher) this.payload);
				break;
			// Delivers a value to a provider that may be provided only once. Under the provider's
			// lock the callback is taken and cleared and the state is set. The callback is then
			// called outside the lock. A later delivery finds a state other than UNSET and only
			// logs an error.
			case 7: {
				DeferredProvider provider = (DeferredProvider) context;
				ValueProvider value0 = (ValueProvider) payload;
				if (provider.state == DeferredProvider.UNSET) {
					ProviderCallback callback = null;
					synchronized (provider) {
						callback = provider.callback;
						provider.callback = null;
						provider.state = value0;
					}
					callback.onProvided(value0);
				} else {
					ErrorUtils.logErrorMessage("provide() can be called only once.");
				}
				break;
			}
			// Everything here runs under the lock on pending. While values is still null, the
			// provider is queued in pendingProviders. Once values exists, the provider's value is
			// fetched with get and added directly.
			case 8: {
				PendingValues pending = (PendingValues) context;
				ValueProvider provider = (ValueProvider) payload;
				synchronized (pending) {
					if (pending.values == null) {
						pending.pendingProviders.add(provider);
					} else {
						pending.values.add(provider.get());
					}
				}
				break;
			}
			// Applies the configured priority and, when one is set, the StrictMode thread policy
			// to the current thread before running the task, so the task runs under both. A null
			// policy leaves the thread's current policy in place.
			case 9: {
				ThreadConfig2 config = (ThreadConfig2)context;
				Runnable task = (Runnable)payload;
				android.os.Process.setThreadPriority(config.priority);
				StrictMode.ThreadPolicy policy = config.policy;
				if (policy != null) {
					StrictMode.setThreadPolicy(policy);
				}
				task.run();
				break;
			}
			// Restores a stored App Check token into manager.cachedToken, then completes tcs.
			case 10: {
				AppCheckTokenManager manager = (AppCheckTokenManager) this.context;
				TaskCompletionSource tcs = (TaskCompletionSource) this.payload;
				AppCheckConfig config = manager.config;
				String TAG = AppCheckConfig.logTags.tag;
				LazyPreferences storageHelper = config.preferences;
				AppCheckToken token = null;
				String typeEnumString = ((SharedPreferences) storageHelper.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
				String storedToken = ((SharedPreferences) storageHelper.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
				// Both the type string and the token must be stored. If either is missing, nothing
				// is cached, but tcs still completes.
				if (typeEnumString != null && storedToken != null) {
					// token type: 1 = default, 2 = unknown, 0 = unrecognized
					int tokenType = 2;
					try {
						if (typeEnumString != null) {
							// Any stored name other than the two known ones is logged as a missing
							// enum constant before it falls to 0.
							if (typeEnumString.equals("DEFAULT_APP_CHECK_TOKEN")) {
								tokenType = 1;
							} else if (!typeEnumString.equals("UNKNOWN_APP_CHECK_TOKEN")) {
								ErrorUtils.logError("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(typeEnumString));
								tokenType = 0;
							}
						} else {
							Preconditions.fail("Name is null");
							tokenType = 0;
						}
						// The choice goes through Ops.resolveKind. Index 0 builds a default token
						// and 1 an unknown one. Any other index only logs, leaving token null.
						int typeIndex = Ops.resolveKind(tokenType);
						if (typeIndex == 0) {
							token = AppCheckToken.createDefault(storedToken);
						} else if (typeIndex == 1) {
							token = AppCheckToken.createUnknown(storedToken);
						} else {
							Log.e(TAG, "Reached unreachable section in #retrieveAppCheckToken()", (Throwable)null);
						}
					} catch (IllegalArgumentException e) {
						// A parse failure logs the stored type and deletes both stored keys, so
						// the same bad entry is not read again.
						Log.e(TAG, Ops.startMessage("Failed to parse TokenType of stored token  with type [", typeEnumString, "] with exception: ").append(e.getMessage()).toString(), (Throwable)null);
						((SharedPreferences) storageHelper.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
					}
				}
				// A missing or unreadable entry keeps any token already cached rather than
				// clearing it.
				if (token != null) {
						manager.cachedToken = token;
				}
				// tcs completes with null whether or not a token was found.
				tcs.setResult((Object)null);
				break;
			}
			// Runs the callable and stores its result in the holder's state with a compare-and-set
			// from null, so only the first result is kept and only that caller signals waiters. A
			// null result is swapped for ResultStates.NULL_RESULT because null already means
			// unset. Any exception goes to holder.fail instead.
			case 11: {
				Callable onSuccess = (Callable) this.context;
				AtomicCounter holder = (AtomicCounter) this.payload;
				try {
					Object result = onSuccess.call();
					ResultState state = (ResultState) holder.state;
					Object update = result == null ? ResultStates.NULL_RESULT : result;
					if (ResultStates.STATE_UPDATER.compareAndSet(state, null, update)) {
							ResultStates.signalWaiters(state);
						}
				} catch (Exception e) {
					holder.fail(e);
				}
				break;
			}
			// Like kinds 0 to 4, kinds 12 to 21, except 17, pass both objects to a library method
			// unchanged.
			case 12:
				ExponentialBackoff.a((ExponentialBackoff)context,(Runnable)payload);
				break;
			case 13:
				FirebaseFirestore.a((FirebaseFirestore)context,(TaskCompletionSource)payload);
				break;
			case 14:
				FirestoreClient.o((FirestoreClient)context,(TaskCompletionSource)payload);
				break;
			case 15:
				FirestoreClient.v((FirestoreClient)this.context,(User)payload);
				break;
			case 16:
				// Here payload is the first argument and context the second, the reverse of the
				// other forwarding kinds.
				FirestoreClient.s((List)payload,(FirestoreClient)context);
				break;
			case 17:
				((Waiter)this.context).deliver((Message)this.payload);
				break;
			case 18:
				LoadBundleTask.a((LoadBundleTask)context,(OnProgressListener)payload);
				break;
			case 19:
				LocalStore.h((LocalStore)context,(BundleMetadata)payload);
				break;
			case 20:
				LocalStore.q((LocalStore)context,(ByteString)payload);
				break;
			case 21:
				RemoteStore.a((RemoteStore)context,(ConnectivityMonitor.NetworkStatus)payload);
				break;
			// Releases context in finally, so the release happens even when the action throws, and
			// the exception still propagates.
			default:
				action = (Runnable)this.payload;
				Releasable n = (Releasable)this.context;
				try {
					action.run();
				}
				finally {
							n.release();
						}
				break;
		}
	}
}
