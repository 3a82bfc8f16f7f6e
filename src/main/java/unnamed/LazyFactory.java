/*
 * One ActionCallback class whose index, fixed at construction, selects what invoke returns. The
 * results are static accessor results from Firebase AI request and type classes, the Unit
 * singleton, fresh state objects, the Firestore instance, the light color scheme, or reflective
 * lookups of SQLite methods. Each call to invoke runs the selected branch again and nothing is
 * cached here. The two reflective branches return null instead of throwing when a lookup fails.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.google.firebase.ai.common.CountTokensRequest;
import com.google.firebase.ai.common.GenerateContentRequest;
import com.google.firebase.ai.common.GenerateImageRequest;
import com.google.firebase.ai.type.AudioTranscriptionConfig;
import com.google.firebase.ai.type.Candidate;
import com.google.firebase.ai.type.CitationMetadata;
import com.google.firebase.ai.type.Content;
import com.google.firebase.ai.type.CountTokensResponse;
import com.google.firebase.ai.type.FunctionCallPart;
import com.google.firebase.ai.type.FunctionCallingConfig;
import com.google.firebase.ai.type.FunctionDeclaration;
import com.google.firebase.ai.type.FunctionResponsePart;
import com.google.firebase.ai.type.GRpcErrorResponse;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.firestore.FirebaseFirestore;

import java.lang.reflect.Method;
import kotlin.Unit;

public final class LazyFactory implements ActionCallback {
    public final int index;

    public LazyFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Shared null default, returned by both reflective branches when a lookup fails or finds
        // nothing.
        Method result = null;
        // Any index outside 0 to 28, including negative ones, falls to the default branch and
        // returns GenerateImageRequest.a().
        switch (this.index) {
            case 0:
                return AudioTranscriptionConfig.Internal.a();
            case 1:
                return Candidate.Internal.a();
            case 2:
                return CitationMetadata.Internal.a();
            case 3:
                return Unit.INSTANCE;
            case 4:
                return new DefaultInstance();
            case 5:
                FirebaseFirestore firebaseFirestore = FirebaseFirestore.getInstance();
                // getClass() serves as a null check, so a null Firestore instance throws here
                // instead of reaching the caller. Index 12 repeats the same branch.
                firebaseFirestore.getClass();
                return firebaseFirestore;
            case 6:
                return ThemeColors.lightScheme;
            case 7:
                return Content.Internal.a();
            case 8:
                return CountTokensRequest.b();
            case 9:
                return CountTokensRequest.a();
            case 10:
                return CountTokensResponse.Internal.a();
            case 11:
                // Every call builds a new StatusMessage with the fixed Russian message, 0, 12 and
                // true, so callers never share one instance.
                return new StatusMessage("Почта подтверждена", 0, 12, true);
            case 12:
                FirebaseFirestore firebaseFirestore2 = FirebaseFirestore.getInstance();
                firebaseFirestore2.getClass();
                return firebaseFirestore2;
            case 13:
                return new BlankState();
            case 14:
                try {
                    // Finds SQLiteDatabase's declared no-argument getThreadSession method and
                    // makes it accessible. Any Throwable, including the method being absent on the
                    // running platform, yields null.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                } catch (Throwable unused) {
                    return result;
                }
            case 15:
                // Looks up the hidden beginTransaction overload on the thread session class
                try {
                    String[] conflictValues = SqliteReflection.conflictValues;
                    // Depends on the Method held by SqliteReflection.threadSessionMethod. Its
                    // return type is the class searched for beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal), and a null method or
                    // return type leaves the result null.
                    Method threadSession = (Method) SqliteReflection.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            result = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return result;
                } catch (Throwable unused2) {
                    return result;
                }
            case 16:
                return FunctionCallPart.Internal.FunctionCall.a();
            case 17:
                return FunctionCallingConfig.Internal.a();
            case 18:
                return FunctionCallingConfig.Internal.b();
            case 19:
                return FunctionCallingConfig.Internal.Mode.a();
            case 20:
                return FunctionDeclaration.Internal.b();
            case 21:
                return FunctionDeclaration.Internal.a();
            case 22:
                return FunctionResponsePart.Internal.FunctionResponse.a();
            case 23:
                return GRpcErrorResponse.GRpcError.a();
            case 24:
                return GRpcErrorResponse.GRpcError.GRpcErrorDetails.a();
            case 25:
                return GenerateContentRequest.c();
            case 26:
                return GenerateContentRequest.a();
            case 27:
                return GenerateContentRequest.b();
            case 28:
                return GenerateContentResponse.Internal.a();
            default:
                return GenerateImageRequest.a();
        }
    }
}
