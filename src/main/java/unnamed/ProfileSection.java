package unnamed;

import android.content.Context;

import com.example.data.model.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The profile and sync part at the top of the «Ещё» section, composed from the first commit's pieces and joined to the view
 * model's flows and actions:
 * - "Профиль и синхронизация" (SettingsScreenLambda's default body, a settings list item; no first-commit file builds it) with
 *   IssueFormContent case 0: user and unit, sync badge, the sync card (ComposeLambda 7: key, status, devices); "Изменить" fills
 *   the edit states and opens the editor, "Выйти" pauses online sync (ViewModelActionInvoker 9, a guess), "Назад" folds the
 *   section (a guess);
 * - the group code card (ComposeContentLambda2 case 9: copy the code), whose button opens the unit card.
 * While editing: the profile fields (ComposeContentLambda2 case 10) and a save button (label guessed) running SubmitTask kind 0,
 * whose profile is saved by ProfileLicenseCoroutine kind 0 (a unit-key change is refused there while the phone holds data).
 * While the unit card is open: ProfileShareScreen variant 2 (unit name and key, its QR, copy (ClipboardCopyHandler 2) and share
 * (ShareAction 1), the form that switches to another unit by key (PairingScreens case 2, SuspendTaskLambda id 10; its scan
 * button opens the QR scanner), the sync card (ComposeContentLambda2's last case: "sync now" starts online sync,
 * ViewModelActionInvoker 10, and closes the card; the conflict choices upload (id 7) or download (id 8) once confirmed)).
 * Below, the last message of the view model (its one-shot events), as the other sections show it.
 */
final class ProfileSection {
    private ProfileSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        MutableState2 currentUser = WarehouseScreenKt.collectAsState(viewModel.getCurrentUser(), composer);
        MutableState2 syncStatus = WarehouseScreenKt.collectAsState(viewModel.getSyncStatus(), composer);
        MutableState2 license = WarehouseScreenKt.collectAsState(viewModel.getLicenseState(), composer);
        // The section's open flag (SettingsScreenLambda's loadingState, which its toggle flips); closed at first (guess).
        MutableState2 expanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // The edit states that "Изменить" (ApplyProfileAction) fills, and the editing flag it raises.
        MutableState2 nameInput = WarehouseScreenKt.rememberState("", composer);
        MutableState2 unitInput = WarehouseScreenKt.rememberState("", composer);
        MutableState2 emailInput = WarehouseScreenKt.rememberState("", composer);
        MutableState2 editing = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 keyInput = WarehouseScreenKt.rememberState("", composer);
        MutableState2 message = WarehouseScreenKt.rememberState(null, composer);
        WarehouseSection.collectEvents(viewModel, message, composer);

        UserProfile profile = (UserProfile) currentUser.getValue();
        SyncState state = (SyncState) syncStatus.getValue();
        String shortCode = profile != null ? profile.getUnitKey() : "";

        WarehouseScreenKt.startLayout(composer, "Column", "profile_section");
        Object toggle = composer.rememberedValue();
        if (toggle == ComposerImpl.EMPTY) {
            toggle = new ToggleLambda(expanded, 8);
            composer.updateRememberedValue(toggle);
        }
        Object onPause = composer.rememberedValue();
        if (onPause == ComposerImpl.EMPTY) {
            onPause = new ViewModelActionInvoker(viewModel, 9);
            composer.updateRememberedValue(onPause);
        }
        MutableState2 cardOpen = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // The sync conflict's waiting choice (ClickAction 8 or 9), which the unit card confirms (cc2 kind 5).
        MutableState2 pendingChoice = WarehouseScreenKt.rememberState(null, composer);
        Object onOpenCard = composer.rememberedValue();
        if (onOpenCard == ComposerImpl.EMPTY) {
            onOpenCard = new MoreSection.SetState(cardOpen, Boolean.TRUE);
            composer.updateRememberedValue(onOpenCard);
        }
        SettingsScreenLambda profileItem = new SettingsScreenLambda(shortCode, expanded, (ActionCallback) toggle, state, profile, nameInput,
                unitInput, emailInput, (ActionCallback) onPause, editing);
        LazyListContent.lazyColumn(composer, null, null, null, scope -> {
            LazyListContent list = (LazyListContent) scope;
            list.item("profile_sync", null, profileItem);
            return Unit.INSTANCE;
        });
        // The group code card (ComposeContentLambda2 case 9, the content of ScreenLambda variant 1's section "Код подключения
        // пользователей"; that section's file is another family's, so the card is composed here alone): copy the code, or open
        // the unit card.
        new ComposeContentLambda2(shortCode, context, onOpenCard, 9).invoke(composer, 0);

        if (((Boolean) editing.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1590400001);
            new ComposeContentLambda2(nameInput, unitInput, emailInput).invoke(composer, 0);
            Object onSave = composer.rememberedValue();
            if (onSave == ComposerImpl.EMPTY) {
                onSave = new SaveProfile(viewModel);
                composer.updateRememberedValue(onSave);
            }
            SubmitTask save = new SubmitTask(profile, (CompositionScope) onSave, nameInput, unitInput, emailInput, editing, 0);
            // "Сохранить" (guessed label).
            ButtonKt.button("Button", save, null, true, (Function2) (labelComposer, flags) -> {
                TextComposable.text("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590400002);
            composer.endReplaceGroup();
        }

        if (((Boolean) cardOpen.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1590400005);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerImpl.EMPTY) {
                remembered = new Object[] {new MoreSection.SetState(cardOpen, Boolean.FALSE), new ActionTask(17, new ScanLauncher(new SwitchCallback(context, new SwitchCallback(context, keyInput, 13), 12)), context), new SwitchUnit(viewModel),
                        new ViewModelActionInvoker(viewModel, 10), new ResolveChoice(viewModel, pendingChoice)};
                composer.updateRememberedValue(remembered);
            }
            Object[] actions = (Object[]) remembered;
            new ProfileShareScreen(shortCode, profile != null ? profile.getUnitName() : "", (ActionCallback) actions[0], context, keyInput,
                    (ActionCallback) actions[1], (StringCallback) actions[2], (ActionCallback) actions[3], pendingChoice,
                    // The card's enabled flag (it enables the conflict confirmation): the PRO licence (guess; a check kept in force).
                    ((LicenseStatus) license.getValue()).isActive(), (ActionCallback) actions[4]).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590400006);
            composer.endReplaceGroup();
        }

        String text = (String) message.getValue();
        if (text != null) {
            composer.startReplaceGroup(-1590400003);
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590400004);
            composer.endReplaceGroup();
        }
        WidgetNodes.close(composer);
    }

    /** The profile editor's save: ProfileLicenseCoroutine kind 0 in the view model's scope. */
    static final class SaveProfile implements StringCallback {
        private final WarehouseViewModel viewModel;

        SaveProfile(WarehouseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object profile) {
            ProfileLicenseCoroutine save = new ProfileLicenseCoroutine(this.viewModel, (UserProfile) profile);
            WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null,
                    (Function2) (scope, continuation) -> save.invoke((Continuation) continuation), 3);
            return Unit.INSTANCE;
        }
    }

    /** The sync conflict's confirmed choice: upload (id 7) for 8, download (id 8) for 9. */
    static final class ResolveChoice implements ActionCallback {
        private final WarehouseViewModel viewModel;
        private final MutableState2 pending;

        ResolveChoice(WarehouseViewModel viewModel, MutableState2 pending) {
            this.viewModel = viewModel;
            this.pending = pending;
        }

        @Override
        public Object invoke() {
            new ViewModelActionInvoker(this.viewModel, Integer.valueOf(8).equals(this.pending.getValue()) ? 7 : 8).invoke();
            return Unit.INSTANCE;
        }
    }

    /** The unit key change of the pairing form's Connect (SuspendTaskLambda id 10), in the view model's scope. */
    static final class SwitchUnit implements StringCallback {
        private final WarehouseViewModel viewModel;

        SwitchUnit(WarehouseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object key) {
            WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null,
                    new SuspendTaskLambda(this.viewModel, key, null, 10), 3);
            return Unit.INSTANCE;
        }
    }
}
