/*
 * One class implements many callback interfaces, and each forwards to the single object held in
 * target, cast to the type that interface expects. The variant number only selects behaviour
 * inside then and onSuccess; the other methods ignore it. Each instance must be created with a
 * target that matches the interface it is used through, or the cast throws ClassCastException.
 * Most paths hand the work to a static helper on the target's class and return that helper's
 * result unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.core.UserData;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.remote.Datastore;
import com.google.firebase.firestore.util.Supplier;

import io.grpc.internal.InternalServer;
import io.grpc.internal.ServerImplBuilder;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CallbackForwarder implements ProviderHandler, Continuation, Factory, ReleaseHandle, OnSuccessListener, Supplier, ServerImplBuilder.ClientTransportServersBuilder, MappingFunction {
    public final int variant;
    public final Object target;

    public CallbackForwarder(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void handle(ValueProvider token) {
        FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider) this.target, token);
    }

    @Override
    public final Object apply(Object obj) {
        return ((UserData.ParseContext) this.target).createError((String) obj);
    }

    public final void dispose() {
        ComposableLambda composableLambda = (ComposableLambda) this.target;
        synchronized (Snapshot.lock) {
            // Snapshot.applyObservers is a shared static field. Reading it and assigning the
            // result of ListJoiner.minus inside the Snapshot.lock block makes the read and the
            // write one step relative to other code that takes the same lock.
            Snapshot.applyObservers = ListJoiner.minus(Snapshot.applyObservers, composableLambda);
        }
    }

    @Override
    public final InternalServer buildClientTransportServers(List list) {
        return ((OkHttpServerBuilder) this.target).buildTransportServers(list);
    }

    public final void accept(Object value) {
        ((StringCallback) ((MutableStateHolder) this.target).getValue()).invoke(value);
    }

    @Override
    public final Object create(DependencyContainer componentRegistry) {
        // In this path, target is the qualifier used to look up the Executor in the registry.
        QualifiedType executorType = (QualifiedType) this.target;
        DependencyContainer registry = componentRegistry;
        Context context = (Context) registry.get(Context.class);
        // The registry is queried for every dependency when create runs. UserAgentSource is passed
        // as a provider rather than as an instance.
        return new HeartBeatController(context,
                ((AppHandle) registry.get(AppHandle.class)).getPersistenceKey(),
                registry.setOf(QualifiedType.unqualified(Alignment.class)),
                registry.getProvider(UserAgentSource.class),
                (Executor) registry.getQualified(executorType));
    }

    @Override
    public final Object get() {
        return IndexBackfiller.a((IndexBackfiller) this.target);
    }

    @Override
    public final void onSuccess(Object value) {
        // Every case, including default, invokes the callback with the same value, so variant does
        // not change the outcome of this method.
        int index = this.variant;
        Function1 callback = (Function1) this.target;
        switch (index) {
            case 6:
                int c = HiddenActivity.c;
                callback.invoke(value);
                return;
            case 7:
                int c2 = HiddenActivity.c;
                callback.invoke(value);
                return;
            case 8:
                int c3 = HiddenActivity.c;
                callback.invoke(value);
                return;
            default:
                int c4 = HiddenActivity.c;
                callback.invoke(value);
                return;
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        int index = this.variant;
        Object result;

        // Variants 1, 5, 12 and 14, and the default case, pass the task to a helper on the
        // target's class. Only variant 2 has its logic written out here.
        switch (index) {
            case 1:
                return Datastore.a((Datastore) this.target, task);

            case 2:
                AppCheckClient extractor = (AppCheckClient) this.target;
                extractor.getClass();
                // On success the token is copied into the result with a null error.
                if (task.isSuccessful()) {
                    AppCheckToken tokenResult = (AppCheckToken) task.getResult();
                    IconsKt.checkNotNull(tokenResult);
                    result = new AppCheckTokenResult(tokenResult.token, null);
                } else {
                    // If the failure has no message, a fixed text is used instead. The original
                    // exception is kept as the cause.
                    TokenException exception = new TokenException(task.getException().getMessage() != null ? task.getException().getMessage() : "Unknown error generating limited use App Check token", task.getException());
                    // A failure still produces a result object, holding a fixed token string and
                    // the error, rather than a failed task.
                    result = new AppCheckTokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", exception);
                }
                // Both branches end in an already completed task, so this continuation's task
                // succeeds even when the token request failed.
                return Tasks.forResult(result);

            case 5:
                return FirebaseFirestore.b((FirebaseFirestore) this.target, task);

            case 12:
                return Query.c((Query) this.target, task);

            case 14:
                return Transaction.a((Transaction) this.target, task);

            default:
                return com.google.firebase.firestore.Transaction.a((com.google.firebase.firestore.Transaction) this.target, task);
        }
    }
}
