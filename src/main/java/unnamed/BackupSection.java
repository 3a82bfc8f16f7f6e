/*
 * Composes the backup controls and their two confirmation dialogs. On first composition it creates
 * two document launchers and four click handlers and remembers them as one array, so later
 * recompositions reuse the same launchers. The file export and cloud upload handlers call the view
 * model's tasks directly, while the two restore handlers only set remembered state. When that
 * state is set, the matching dialog appears, and its confirm button clears the state before
 * starting the restore.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The backup part of the «Ещё» section (below the profile and sync), joined to the backup actions of the view model
 * (BackupTasksKt): no first-commit file holds its buttons, so each is the smallest one, labelled from its dialog's title
 * (guess: the save labels and the suggested file name):
 * - "Сохранить копию в файл" asks Android to create a document (DocumentLauncher, request EXPORT_REQUEST), where the copy
 *   is saved;
 * - "Восстановить из копии" asks Android to open a document (TaggedInvokable tag 1 launches the open-document launcher
 *   with the backup's MIME types, request RESTORE_REQUEST); the chosen document is restored once the dialog «Восстановить
 *   из копии?» (ContentLambda 15, 16; ActionContentLambda 5, restore, and 6, cancel) is confirmed;
 * - "Сохранить копию в облако" uploads the unit's cloud copy;
 * - "Восстановить из облака" restores it once the dialog «Восстановить из облака?» (ContentLambda 13, 14; ActionContentLambda
 *   3 and 4) is confirmed.
 * The view model's messages show below the profile (ProfileSection).
 */
final class BackupSection {
    static final int EXPORT_REQUEST = 1002;
    static final int RESTORE_REQUEST = 1003;

    private BackupSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        // The document chosen for a restore, waiting for its confirmation; the cloud restore's confirmation.
        MutableState2 chosen = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 cloudAsked = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // Everything the buttons need is built once, because the remembered value is EMPTY only
        // before the first updateRememberedValue.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            // The context must be an Activity or this cast fails. A null uri from the export
            // launcher saves nothing.
            DocumentLauncher export = new DocumentLauncher((Activity) context, EXPORT_REQUEST, "application/json", uri -> {
                if (uri != null) {
                    BackupTasksKt.saveBackupToFile(viewModel, (Uri) uri);
                }
                return Unit.INSTANCE;
            });
            // No MIME type is passed here. The chosen uri is stored as is, and a null value simply
            // shows no dialog.
            DocumentLauncher restore = new DocumentLauncher((Activity) context, RESTORE_REQUEST, null, uri -> {
                chosen.setValue(uri);
                return Unit.INSTANCE;
            });
            // Order matters, because the buttons below read actions[0] to actions[3] by position.
            remembered = new Object[] {(ActionCallback) () -> {
                export.open("kapterka-backup.json");
                return Unit.INSTANCE;
            }, new TaggedInvokable(restore, 1), (ActionCallback) () -> {
                BackupTasksKt.saveBackupToCloud(viewModel);
                return Unit.INSTANCE;
            }, new MoreSection.SetState(cloudAsked, Boolean.TRUE)};
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        WarehouseScreenKt.startLayout(composer, "Column", "backup_section");
        button(actions[0], "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043a\u043e\u043f\u0438\u044e \u0432 \u0444\u0430\u0439\u043b", composer);
        button(actions[1], "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0437 \u043a\u043e\u043f\u0438\u0438", composer);
        button(actions[2], "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043a\u043e\u043f\u0438\u044e \u0432 \u043e\u0431\u043b\u0430\u043a\u043e", composer);
        button(actions[3], "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u0437 \u043e\u0431\u043b\u0430\u043a\u0430", composer);
        WidgetNodes.close(composer);

        // A stored uri means a restore is waiting for confirmation. It is captured here so the
        // confirm action restores exactly this document.
        Uri uri = (Uri) chosen.getValue();
        if (uri != null) {
            // The two branches open different replace groups, so Compose treats the dialog and its
            // absence as separate content.
            composer.startReplaceGroup(-1590500001);
            Object onDismiss = new MoreSection.SetState(chosen, null);
            ActionCallback onRestore = () -> {
                // The uri is cleared first, so the dialog leaves on the next recomposition while
                // the restore runs.
                chosen.setValue(null);
                BackupTasksKt.restoreFromFile(viewModel, uri);
                return Unit.INSTANCE;
            };
            // The same SetState serves as both the dismiss request and the cancel button, so
            // either one clears the uri without restoring.
            MaterialComponents.alertDialog(onDismiss, textButton(onRestore, 5), null, textButton(onDismiss, 6), new ContentLambda(15),
                    new ContentLambda(16), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590500002);
            composer.endReplaceGroup();
        }
        // The cloud restore follows the same pattern, using a Boolean flag instead of a uri.
        if (((Boolean) cloudAsked.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1590500003);
            Object onDismiss = new MoreSection.SetState(cloudAsked, Boolean.FALSE);
            ActionCallback onRestore = () -> {
                cloudAsked.setValue(Boolean.FALSE);
                BackupTasksKt.restoreFromCloud(viewModel);
                return Unit.INSTANCE;
            };
            MaterialComponents.alertDialog(onDismiss, textButton(onRestore, 3), null, textButton(onDismiss, 4), new ContentLambda(13),
                    new ContentLambda(14), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590500004);
            composer.endReplaceGroup();
        }
    }

    /**
     * Each button's label is set by a text composable inside the button's content lambda. The
     * onClick object is passed on as given, whichever callback type it is.
     */
    private static void button(Object onClick, String label, ComposerImpl composer) {
        ButtonKt.button("OutlinedButton", onClick, null, true, (Function2) (labelComposer, flags) -> {
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A dialog's button (TextButton) whose content is ActionContentLambda of the given kind. */
    private static Function2 textButton(Object onClick, int kind) {
        // Returns a content lambda rather than composing now, so the dialog composes the button in
        // its own slot.
        return (c, changed) -> {
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, new ActionContentLambda(kind), c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
