/*
 * Composes the profile and sync section and wires it to WarehouseViewModel. content collects the
 * current user and sync status and remembers local states for the section. It then composes the
 * profile item, the group code card, the editor, the unit card, either the e-mail code screen or
 * the registration form, and the latest message, each in its own replace group. registrationForm
 * turns a submitted profile into a register call from a launched effect. The nested classes are
 * the callbacks handed to these pieces, most of which launch work in the view model's scope.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.UserProfile;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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
 * While the current profile is not logged in, the registration form (RegistrationFormContent kind 0, see registrationForm):
 * no first-commit file builds its owner, so it is joined here; after a registration with an e-mail, in its place, the e-mail
 * code screen (EmailCodeScreen) until the code is confirmed or skipped (a guess).
 * Below, the last message of the view model (its one-shot events), as the other sections show it.
 */
final class ProfileSection {
    private ProfileSection() {
    }

    /**
     * Every rememberState and rememberedValue call is matched by its position in the composition.
     * These calls must therefore run in the same order on every composition; reordering or
     * skipping one would hand states to the wrong slots.
     */
    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        MutableState2 currentUser = WarehouseScreenKt.collectAsState(viewModel.getCurrentUser(), composer);
        MutableState2 syncStatus = WarehouseScreenKt.collectAsState(viewModel.getSyncStatus(), composer);
        // The section's open flag (SettingsScreenLambda's loadingState, which its toggle flips); closed at first (guess).
        MutableState2 expanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // The edit states that "Изменить" (ApplyProfileAction) fills, and the editing flag it raises.
        MutableState2 nameInput = WarehouseScreenKt.rememberState("", composer);
        MutableState2 unitInput = WarehouseScreenKt.rememberState("", composer);
        MutableState2 emailInput = WarehouseScreenKt.rememberState("", composer);
        MutableState2 editing = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 keyInput = WarehouseScreenKt.rememberState("", composer);
        MutableState2 message = WarehouseScreenKt.rememberState(null, composer);
        // The e-mail that a registration asks to confirm: the code screen shows while it is set (see registrationForm).
        MutableState2 confirming = WarehouseScreenKt.rememberState(null, composer);
        // collectEvents is given the message state, which the last group of this method reads and
        // shows.
        WarehouseSection.collectEvents(viewModel, message, composer);

        UserProfile profile = (UserProfile) currentUser.getValue();
        SyncState state = (SyncState) syncStatus.getValue();
        // Without a profile the unit key is empty, so both the code card and the unit card receive
        // an empty code.
        String shortCode = profile != null ? profile.getUnitKey() : "";

        WarehouseScreenKt.startLayout(composer, "Column", "profile_section");
        // The toggle is created only on the first composition and reused after that, so its
        // identity stays stable across recompositions. onPause and onOpenCard below follow the
        // same pattern.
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
        // Opening the card only writes true into this state. The card itself is composed further
        // down, where the flag is read.
        MutableState2 cardOpen = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // The sync conflict's waiting choice (ClickAction 8 or 9), which the unit card confirms (SyncConflictConfirmation kind 5).
        MutableState2 pendingChoice = WarehouseScreenKt.rememberState(null, composer);
        Object onOpenCard = composer.rememberedValue();
        if (onOpenCard == ComposerImpl.EMPTY) {
            onOpenCard = new MoreSection.SetState(cardOpen, Boolean.TRUE);
            composer.updateRememberedValue(onOpenCard);
        }
        // profileItem is rebuilt on every composition with the latest shortCode, sync state and
        // profile. Only the callbacks passed into it are remembered.
        SettingsScreenLambda profileItem = new SettingsScreenLambda(shortCode, expanded, (ActionCallback) toggle, state, profile, nameInput,
                unitInput, emailInput, (ActionCallback) onPause, editing);
        // The lazy column holds exactly one item, under the key profile_sync.
        LazyListContent.lazyColumn(composer, null, null, null, scope -> {
            LazyListContent list = (LazyListContent) scope;
            list.item("profile_sync", null, profileItem);
            return Unit.INSTANCE;
        });
        // The group code card (ComposeContentLambda2 case 9, the content of ScreenLambda variant 1's section "Код подключения
        // пользователей"; that section's file is another family's, so the card is composed here alone): copy the code, or open
        // the unit card.
        new ComposeContentLambda2(shortCode, context, onOpenCard, 9).invoke(composer, 0);

        // Each conditional part opens a replace group with its own key, even when the branch
        // composes nothing. This keeps the slots after it lined up whether or not the branch is
        // taken.
        if (((Boolean) editing.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1590400001);
            new ComposeContentLambda2(nameInput, unitInput, emailInput).invoke(composer, 0);
            // The save callback is remembered once. SubmitTask is built fresh on each composition
            // so that it sees the current profile together with the remembered edit states.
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
                // The array is remembered inside the card's own group, so it is rebuilt each time
                // the card opens again after being closed. Its callbacks capture states and the
                // context rather than their values, so they keep reading current data.
                remembered = new Object[] {new MoreSection.SetState(cardOpen, Boolean.FALSE), new ActionTask(17, new ScanLauncher(new SwitchCallback(context, new SwitchCallback(context, keyInput, 13), 12)), context), new SwitchUnit(viewModel),
                        new ViewModelActionInvoker(viewModel, 10), new ResolveChoice(viewModel, pendingChoice)};
                composer.updateRememberedValue(remembered);
            }
            // The positions are fixed: 0 closes the card, 1 is the scan task, 2 switches the unit,
            // 3 is view-model action 10, and 4 resolves the conflict. The casts below depend on
            // this order.
            Object[] actions = (Object[]) remembered;
            new ProfileShareScreen(shortCode, profile != null ? profile.getUnitName() : "", (ActionCallback) actions[0], context, keyInput,
                    (ActionCallback) actions[1], (StringCallback) actions[2], (ActionCallback) actions[3], pendingChoice,
                    // The card's enabled flag (it enables the conflict confirmation): no first-commit line gives its condition, so
                    // no check is added.
                    true, (ActionCallback) actions[4]).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590400006);
            composer.endReplaceGroup();
        }

        // The e-mail code screen after a registration with an e-mail, until the code is confirmed or skipped (a guess: no
        // first-commit file opens it; its "go on without it" implies it follows a registration). The code is sent and
        // checked at the licence server (EmailCode).
        String email = (String) confirming.getValue();
        if (email != null) {
            composer.startReplaceGroup(-1590400013);
            // When the address changes, changed makes both parts be rebuilt. Otherwise the
            // remembered pair is reused, so EmailCode always targets the address currently shown.
            boolean emailChanged = composer.changed(email);
            Object parts = composer.rememberedValue();
            if (emailChanged || parts == ComposerImpl.EMPTY) {
                parts = new Object[] {new EmailCode(email), new MoreSection.SetState(confirming, null)};
                composer.updateRememberedValue(parts);
            }
            Object[] code = (Object[]) parts;
            // The same EmailCode is passed as both the send callback and the check callback. The
            // same SetState fills both closing slots, and either of them clears confirming to
            // null.
            EmailCodeScreen.emailCodeScreen(profile, null, null, email, (ActionCallback) code[1], (StringCallback) code[0],
                    (ActionCallback) code[1], null, (BinaryCallback) code[0], null, null, null, null, composer, 0);
            composer.endReplaceGroup();
        } else if (profile == null || !profile.isLoggedIn()) {
            // The registration form while the current profile is not logged in (below the profile's parts, whose buttons come first).
            composer.startReplaceGroup(-1590400007);
            registrationForm(viewModel, context, profile, confirming, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590400008);
            composer.endReplaceGroup();
        }

        // Only the latest message is shown, as plain text. When it is null, only an empty group is
        // composed.
        String text = (String) message.getValue();
        if (text != null) {
            composer.startReplaceGroup(-1590400003);
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590400004);
            composer.endReplaceGroup();
        }
        // Closes the column opened by startLayout, after every conditional group has ended.
        WidgetNodes.close(composer);
    }

    /**
     * The registration form (RegistrationFormContent kind 0) and its states: the tab (0 a new group, 1 joining one), name,
     * organisation, group code, email, the refusal message, the accepted documents, the document a link selects and its open
     * flag (ConsentStateAction), and the filled profile that its submit hands on (RegistrationSubmitAction), which is
     * registered (register). Its offline login saves the profile (OfflineLogin). A registered profile with an e-mail
     * sets confirming to it (the code screen, guess). While a link's document is open, the legal documents card
     * (ReportContentLambda kind 2) shows it at its tab; closing it closes it, accepting it also ticks the box (guess).
     */
    private static void registrationForm(WarehouseViewModel viewModel, Context context, UserProfile profile, MutableState2 confirming,
            ComposerImpl composer) {
        // The int state starts at 0 and is created only on the first composition.
        Object tab = composer.rememberedValue();
        if (tab == ComposerImpl.EMPTY) {
            tab = StateIcons.intStateOf(0);
            composer.updateRememberedValue(tab);
        }
        oo2 selection = (oo2) tab;
        MutableState2 name = WarehouseScreenKt.rememberState("", composer);
        MutableState2 organisation = WarehouseScreenKt.rememberState("", composer);
        MutableState2 code = WarehouseScreenKt.rememberState("", composer);
        MutableState2 email = WarehouseScreenKt.rememberState("", composer);
        MutableState2 refusal = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 agreed = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 document = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 documentShown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 request = WarehouseScreenKt.rememberState(null, composer);
        // The three callbacks are remembered together. In order they are the offline login,
        // closing the documents card and accepting the documents, and they are read by index
        // below.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new Object[] {new OfflineLogin(viewModel), new MoreSection.SetState(documentShown, Boolean.FALSE),
                    new AcceptDocuments(agreed, documentShown)};
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        // submitted is also the effect's key, so each new non-null value restarts the effect. The
        // effect then sets request to null, which recomposes with a null key; that run does
        // nothing, so each submitted profile is registered only once.
        UserProfile submitted = (UserProfile) request.getValue();
        Effects.launch(composer, (Function2) (scope, continuation) -> {
            if (submitted != null) {
                request.setValue(null);
                // A submitted profile that already carries a unit key is never treated as a new
                // group, whichever tab is selected.
                register(viewModel, submitted, selection.g() == 0 && submitted.getUnitKey().isEmpty());
                // The e-mail is trimmed both for the test and for the stored value. An address
                // made only of spaces therefore opens no code screen.
                if (!submitted.getEmail().trim().isEmpty()) {
                    confirming.setValue(submitted.getEmail().trim());
                }
            }
            return Unit.INSTANCE;
        }, submitted);
        WarehouseScreenKt.startLayout(composer, "Column", "registration_form");
        // The form writes into these states and sets request when it is submitted. The effect
        // above picks that up on the next composition.
        new RegistrationFormContent(profile, (y31) actions[0], selection, name, organisation, code, email, refusal, agreed, document,
                documentShown, request).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        WidgetNodes.close(composer);
        // The documents card is composed after the form's column has closed, inside a Box of its
        // own.
        if (((Boolean) documentShown.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1590400011);
            ConsentType type = (ConsentType) document.getValue();
            // When the selected document changes, the tab state is recreated at that document's
            // ordinal, so the card opens on that document. For example, a type with ordinal 1
            // starts on tab 1.
            boolean typeChanged = composer.changed(type);
            Object tabs = composer.rememberedValue();
            if (typeChanged || tabs == ComposerImpl.EMPTY) {
                tabs = StateIcons.intStateOf(type.ordinal());
                composer.updateRememberedValue(tabs);
            }
            WarehouseScreenKt.startLayout(composer, "Box", "registration_documents");
            new ReportContentLambda(actions[1], tabs, context, actions[2], 2).invoke(composer, 0);
            WidgetNodes.close(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1590400012);
            composer.endReplaceGroup();
        }
    }

    /**
     * Registers the form's profile: TelegramRegistrationNotifier in the view model's scope. For a new group the key is made
     * first by ViewModelActionInvoker 5 (NamedCoroutine 28: a "kapt_" key saved as the local profile's and the licence vault's
     * unit key), and the registration, which takes the vault's key for a blank one, starts once that is done.
     */
    static void register(WarehouseViewModel viewModel, UserProfile profile, boolean newGroup) {
        // Both the key step and the registration are launched into this scope.
        CoroutineScope scope = AnimationSpecFactory.getViewModelScope(viewModel);
        Function2 registration = (s, continuation) -> new TelegramRegistrationNotifier(profile, viewModel).run((CoroutineScope) s,
                (Continuation) continuation);
        Job keyJob = null;
        if (newGroup) {
            // The key job is found by comparing the scope job's children before and after action 5
            // runs. Whichever child appears only afterwards is taken; if several appear, the last
            // one iterated wins.
            Job parent = JobKt.getJob(scope.getCoroutineContext());
            Set before = SequencesKt.toSet(parent.getChildren());
            new ViewModelActionInvoker(viewModel, 5).invoke();
            for (Iterator children = parent.getChildren().iterator(); children.hasNext();) {
                Job child = (Job) children.next();
                if (!before.contains(child)) {
                    keyJob = child;
                }
            }
        }
        // When no new group is made, or when action 5 started no child, the registration starts at
        // once.
        if (keyJob == null) {
            WithContextKt.launch(scope, null, registration, 3);
        } else {
            // invokeOnCompletion fires on any completion, whether success, failure or
            // cancellation, so the registration follows the key job in every case. If that job has
            // already finished, the handler runs immediately.
            keyJob.invokeOnCompletion(cause -> {
                WithContextKt.launch(scope, null, registration, 3);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The e-mail code screen's send (a suspend function of its continuation) and check (of the typed code and its
     * continuation) at the licence server (ApiClient.postJson, on the IO dispatcher), each answering a StatusMessage: the
     * first commit's «Код отправлен на …» (TaggedInvokable 7) and «Почта подтверждена» (LazyFactory 11's, a file out of the
     * build) once the server says "ok", else its refusal's message (fallback texts guessed).
     */
    static final class EmailCode implements StringCallback, BinaryCallback {
        /**
         * The address sent by both requests. It is fixed per instance, and content builds a new
         * instance whenever the address changes.
         */
        private final String email;

        EmailCode(String email) {
            this.email = email;
        }

        @Override
        public Object invoke(Object continuation) {
            // The request runs on the IO dispatcher, and the caller suspends until the
            // StatusMessage is ready.
            return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> answer("send_email_code", null,
                    new TaggedInvokable(this.email, 7), "Сервер не отправил код."),
                    (Continuation) continuation);
        }

        @Override
        public Object invoke(Object code, Object continuation) {
            return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> answer("verify_email_code", (String) code,
                    () -> new StatusMessage("Почта подтверждена", 0, 12, true),
                    "Код не подтверждён сервером."),
                    (Continuation) continuation);
        }

        /**
         * Sends the e-mail, plus the code for a check, and maps the reply. When ok is true, the
         * result is done's message. Otherwise it is the server's message, or the fallback when
         * that message is empty or blank. Any exception, including network and JSON errors, gives
         * the unreachable message instead.
         */
        private StatusMessage answer(String action, String code, ActionCallback done, String fallback) {
            try {
                JSONObject body = new JSONObject().put("email", this.email);
                // body.put changes and returns the same object, so a check's body carries both
                // email and code.
                JSONObject response = ApiClient.postJson(LicenseClient.api, action, code == null ? body : body.put("code", code));
                String text = response.optString("message", "");
                // For example, a reply with ok false and a message of only spaces yields the
                // fallback text, flagged false.
                return response.optBoolean("ok", false) ? (StatusMessage) done.invoke()
                        : new StatusMessage(text.trim().isEmpty() ? fallback : text, 0, 12, false);
            } catch (Exception e) {
                return new StatusMessage(LicenseClient.UNREACHABLE, 0, 12, false);
            }
        }
    }

    /** The form's offline login: the filled profile (logged in) is saved on this phone (LocalDataManager.saveProfile). */
    static final class OfflineLogin implements y31 {
        private final WarehouseViewModel viewModel;

        OfflineLogin(WarehouseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object profile) {
            // Returns at once. The save runs later in the view model's scope, and neither its
            // result nor a failure is reported back to the form.
            WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null,
                    (Function2) (scope, continuation) -> this.viewModel.getLocalDataManager().saveProfile((UserProfile) profile,
                            (Continuation) continuation), 3);
            return Unit.INSTANCE;
        }
    }

    /** The legal documents card's accept: the documents are accepted (the form's box is ticked) and the card closes. */
    static final class AcceptDocuments implements ActionCallback, UnitCallback {
        private final MutableState2 agreed;
        private final MutableState2 shown;

        AcceptDocuments(MutableState2 agreed, MutableState2 shown) {
            this.agreed = agreed;
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            // agreed is set before shown is cleared, so the card closes with the box already
            // ticked.
            this.agreed.setValue(Boolean.TRUE);
            this.shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The profile editor's save: ProfileLicenseCoroutine kind 0 in the view model's scope. */
    static final class SaveProfile implements StringCallback {
        private final WarehouseViewModel viewModel;

        SaveProfile(WarehouseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object profile) {
            // The coroutine object takes this profile before the launch, so the job saves the
            // value passed to this call.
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
            // Only the Integer 8 selects action 7. Anything else, including null or 9, runs action
            // 8.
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
            // Each call launches its own job for the given key and returns Unit immediately.
            WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null,
                    new SuspendTaskLambda(this.viewModel, key, null, 10), 3);
            return Unit.INSTANCE;
        }
    }
}
