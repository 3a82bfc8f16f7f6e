/*
 * Bundles twenty zero-argument actions into one class. tag picks the branch in invoke, and
 * captured holds the single object that branch works on, cast to the type that branch expects. The
 * branches include wrapping an array, opening databases, reading or creating a stored device id,
 * building serialization descriptors and opening a fixed web link. Both fields are final, so an
 * instance always runs the same branch on the same object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.example.data.local.KapterkaDatabase_Impl;
import com.google.firebase.firestore.RealtimePipeline;
import com.google.firebase.firestore.pipeline.DocumentsSource;

import java.io.InputStream;
import kotlin.Unit;

public final class TaggedInvokable implements ActionCallback {
    public final int tag;
    /**
     * Its runtime type must match what the tag's branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                Object[] values = (Object[]) captured;
                values.getClass();
                return new ObjectArrayWrapper(values);
            }
            case 1: {
                ContentTypeRegistry install = (ContentTypeRegistry) captured;
                // Registers all three content types in a single call on the captured registry.
                install.register(new String[]{"application/json", "application/octet-stream", "text/plain"});
                return Unit.INSTANCE;
            }
            case 2:
                return ((Iterable) captured).iterator();
            case 3:
                return ((DatabaseDriver) captured).open(":memory:");
            case 4: {
                ReleasableResource it = (ReleasableResource) captured;
                it.release();
                return Unit.INSTANCE;
            }
            case 5:
                return DocumentsSource.a((DocumentsSource) captured);
            case 6:
                return ((ValueFactory) captured).create();
            case 7: {
                String number = (String) captured;
                // Whitespace around the number is trimmed before the number is appended to the
                // message text.
                return new StatusMessage(
                        "Код отправлен на " + StringsKt.trim(number).toString(), 0, 12, true);
            }
            case 8: {
                // Mode 0 is Context.MODE_PRIVATE. The id is created only once: if device_uuid is
                // absent, "dev_" followed by RandomUtil.randomHex(16) is saved with apply(), which
                // writes asynchronously, and later calls read the saved value back.
                SharedPreferences sharedPreferences = ((CloudSyncManager) captured).context.getSharedPreferences(
                        "kapterka_sync_prefs", 0);
                String string = sharedPreferences.getString("device_uuid", null);
                if (string == null) {
                    string = "dev_" + RandomUtil.randomHex(16);
                    sharedPreferences.edit().putString("device_uuid", string).apply();
                }
                return string;
            }
            case 9: {
                HelperConfig config = (HelperConfig) captured;
                Context context = config.context;
                String name = config.name;
                // Each call gives the helper a new RefHolder whose value starts as null, so every
                // call builds an independent helper.
                RefHolder dbRef = new RefHolder(9, false);
                dbRef.value = null;
                HelperCallback callback = config.callback;

                SQLiteOpenHelper oneTimeInitializer = new FrameworkSQLiteHelper(context, name, dbRef, callback);
                // Write-ahead logging is switched on or off to match the config flag before the
                // helper is returned.
                oneTimeInitializer.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return oneTimeInitializer;
            }
            case 10:
                // True for version 7 and above.
                return ((VersionSource) captured).version() > 6;
            case 11: {
                TaskState state = ((TaskHolder) captured).state;
                // False only when the task has started and not finished; true before it starts and
                // after it finishes.
                return !(state.isStarted() && !state.isFinished());
            }
            case 12: {
                KapterkaDatabase_Impl db = (KapterkaDatabase_Impl) captured;
                return new SyncRepository(db);
            }
            case 13: {
                StreamSourceProvider loadIndicesSync = (StreamSourceProvider) captured;
                // Kind 0 means the payload already is a DecodeSource. Any other kind treats the
                // payload as an InputStream, null-checks it and wraps it in a StreamDecoder that
                // uses the STREAMING strategy.
                switch (loadIndicesSync.kind) {
                    case 0:
                        return (DecodeSource) loadIndicesSync.payload;
                    default:
                        InputStream input = (InputStream) loadIndicesSync.payload;
                        BinaryReader binaryReader = BinaryReaders.DEFAULT;
                        DecodeStrategy ioDecodeStrategy = DecodeStrategy.STREAMING;
                        PolymorphicDeserializer polymorphicDeserializer = PolymorphicDeserializers.DEFAULT;
                        input.getClass();
                        ioDecodeStrategy.getClass();
                        polymorphicDeserializer.getClass();
                        return new StreamDecoder(new InputStreamSource(input), ioDecodeStrategy);
                }
            }
            case 14: {
                Context context = (Context) captured;
                try {
                    Uri uri = Uri.parse("https://t.me/example_support_bot");
                    // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a
                    // context that is not an Activity, such as an application context.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    // failing to open the link is ignored
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PolymorphicAdapter adapter = (PolymorphicAdapter) captured;
                // Builds a descriptor named after kotlinx.serialization.Polymorphic with no
                // element signatures. Its builder action uses tag 16 and captures the adapter, and
                // the result is paired with the adapter's base class.
                return new BoundSignature(SignatureBuilder.build("kotlinx.serialization.Polymorphic", SignatureKinds.POLYMORPHIC_KIND, new CallableSignature[0],
                        new DescriptorBuilderAction(adapter,
                        16)), adapter.baseClass);
            }
            case 16:
                return RealtimePipeline.c((RealtimePipeline) captured);
            case 17: {
                SchemaAdapter dataClass = (SchemaAdapter) captured;
                // Builds a JSON-kind descriptor with no element signatures, whose builder action
                // captures the schema adapter.
                return SignatureBuilder.build("com.google.firebase.ai.type.Schema.InternalJson", SignatureKinds.JSON_KIND, new CallableSignature[0],
                        new SchemaBuilderAction(dataClass, 0));
            }
            case 18:
                // Returns the captured object unchanged.
                return captured;
            default: {
                // Tag 19 and any unlisted tag land here. The callable is combined with its own
                // typeArguments through PackedSize.combine.
                CallableSignatureImpl callable = (CallableSignatureImpl) captured;
                return PackedSize.combine(callable, callable.typeArguments);
            }
        }
    }

    public TaggedInvokable(final Object captured, int tag) {
        this.tag = tag;
        this.captured = captured;
    }
}
