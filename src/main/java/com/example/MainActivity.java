/*
 * Hosts the app's single screen. onCreate installs the crash handler, builds the permission
 * launcher and a composition host, gives the host this activity as its context local, sets Content
 * as its root, and then starts a backup job in the view model's scope. The view model is built on
 * first read of viewModel and kept in this activity's own ViewModelStore; onDestroy disposes the
 * host before clearing that store. Content remembers one Boolean state across recompositions and
 * shares it with the screen body. Document results return through onActivityResult to
 * DocumentLauncher.
 */
package com.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AndroidLocals;
import unnamed.CloudBackupJob;
import unnamed.ComposeHost;
import unnamed.ComposeLambda;
import unnamed.ComposerImpl;
import unnamed.DocumentLauncher;
import unnamed.Effects;
import unnamed.MutableState2;
import unnamed.PermissionLauncher;
import unnamed.ProfileRepository;
import unnamed.StartupEffectCoroutine;
import unnamed.StateFactory;
import unnamed.StructuralPolicy;
import unnamed.WarehouseViewModel;

/**
 * The app's start: creates the WarehouseViewModel (lazily, kept in the activity's view-model store)
 * and sets the content (ComposeLambda case 4: WarehouseScreenKt.WarehouseContent) on the
 * composition stand-in. On start the content asks for the notification permission with
 * requestCode and raises its started flag.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    /** The request code of the notification permission request. */
    public static int requestCode = 1001;

    /**
     * Owned by this instance and handed to ViewModelProvider through getViewModelStore. Clearing
     * it in onDestroy ends the view model and cancels its viewModelScope, together with the backup
     * job launched there.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Built only on the first getValue, so the provider runs after onCreate has attached the
     * activity and getApplication returns it. Later reads return the same instance from
     * viewModelStore.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this,
            new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(WarehouseViewModel.class));
    public PermissionLauncher permissionLauncher;
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The crash report: an uncaught exception is written to last_crash.txt, then handed on.
        unnamed.CrashReportHandler.install(this);
        // Assigned before host.setContent because Content reads activity.permissionLauncher when
        // it composes.
        permissionLauncher = new PermissionLauncher(this, requestCode);
        host = new ComposeHost();
        host.provide(AndroidLocals.context, this);
        host.setContent(new Content(this));
        // The daily cloud backup check (CloudBackupJob kind 0) runs at each start; it uploads at most once a day.
        WarehouseViewModel vm = (WarehouseViewModel) viewModel.getValue();
        // The current time is taken once, here, and passed into the job, which runs in
        // viewModelScope rather than a scope tied to the host.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                new CloudBackupJob(0, ((ProfileRepository) vm.warehouseRepository).getBackupManager(), System.currentTimeMillis()).run(continuation));
    }

    @Override
    protected void onDestroy() {
        // The host is disposed first, so the composition is gone before the view model it reads is
        // cleared.
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    /** A document chosen for a backup's create- or open-document request goes to the launcher that asked (DocumentLauncher). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DocumentLauncher.deliver(requestCode, resultCode, data);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** setContent { val started = remember { mutableStateOf(false) }; LaunchedEffects; WarehouseContent(...) }. */
    static final class Content implements Function2 {
        private final MainActivity activity;

        Content(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            ComposerImpl composer = (ComposerImpl) composerObject;
            // When bits 0-1 of the changed flags equal 2 and the composer may skip, no input
            // changed, so the whole group is skipped. For example, changed 0 never skips.
            if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // On the first composition the slot holds ComposerImpl.EMPTY, so the state is created
            // as false and stored. Later recompositions get the same state object back.
            Object started = composer.rememberedValue();
            if (started == ComposerImpl.EMPTY) {
                started = StateFactory.createState(Boolean.FALSE, StructuralPolicy.STRUCTURAL);
                composer.updateRememberedValue(started);
            }
            // Both effects are keyed on Unit.INSTANCE, a key that never changes between
            // compositions. Kind 1 gets the permission launcher and kind 0 gets the started state.
            Effects.launch(composer, new StartupEffectCoroutine(activity.permissionLauncher, null, 1), Unit.INSTANCE);
            Effects.launch(composer, new StartupEffectCoroutine(started, null, 0), Unit.INSTANCE);
            // The same remembered state object goes to the kind-0 effect and to the screen body,
            // so a write by one is seen by the other.
            new ComposeLambda(4, activity, (MutableState2) started).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
