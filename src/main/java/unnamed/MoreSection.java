/*
 * Composes the settings tab in one function. content keeps every open/closed flag as remembered
 * state, builds each section's lambda from those states and the view model's flows, and lays them
 * out as keyed items of a single lazy column after the profile and backup sections. Dialogs and
 * panels that sit over the list (categories, legal documents, report panel, service terminal) are
 * composed after the column, each only while its state says so. Every branch opens a replace group
 * with a fixed key and closes it, even when it shows nothing, so the group structure stays the
 * same either way. The nested classes are the callbacks the sections invoke.
 */
package unnamed;

import android.content.Context;
import com.example.data.model.UserProfile;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The «Ещё» section of the main screen (profile and sync, reports, categories, guides, about and the other settings sections), composed inside WarehouseContent's
 * `section_<route>` box from the first commit's pieces, joined to the view model's flows and actions.
 *
 * The sections are the items of one lazy list, each the first commit's section lambda: the reports
 * (ScreenLambda variant 2, the report menu), the property
 * categories (ScreenLambda variant 3: the list, delete, add and restore the defaults, action 21; its
 * dialogs take CategoryScreenContent's pieces), the user guide
 * (ComposeSectionLambda kind 7, whose button opens ComposeUiUtils.GuidesScreen in place of the list until
 * its back action), the PRO licence row (ScreenContentLambda case 6, whose button starts the payment,
 * action 12), the legal documents row (case 7, whose documents open in ReportContentLambda kind 2) and the
 * about footer (case 5, whose repeated taps set terminalShown: the service terminal, SettingsScreenLambda
 * case 0, shows below the list while it is up), and the app status section (PairingScreens case 0, whose content is
 * the diagnostics, ReportScreenContent variant 2). ProfileSection (profile and sync, sharing and pairing) goes first.
 */
final class MoreSection {
    /**
     * Never instantiated: every member is static.
     */
    private MoreSection() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        // guideShown is remembered in the enclosing group, outside both replace groups below, so
        // it survives switching between the guide and the list.
        MutableState2 guideShown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        if (((Boolean) guideShown.getValue()).booleanValue()) {
            // While the guide is open, only GuidesScreen is composed and the method returns at
            // once. The states remembered in the other group leave the composition, so the
            // sections start collapsed again when the guide closes.
            composer.startReplaceGroup(-1905170001);
            Object onBack = composer.rememberedValue();
            // rememberedValue gives EMPTY only on the first composition at this slot. The callback
            // made then is stored, and the same instance is returned afterwards.
            if (onBack == ComposerImpl.EMPTY) {
                onBack = new SetState(guideShown, Boolean.FALSE);
                composer.updateRememberedValue(onBack);
            }
            // GuidesScreen gets the remembered back callback, which only sets guideShown false.
            ComposeUiUtils.GuidesScreen((UnitCallback) onBack, (ComposerScope) composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1905170002);
        MutableState2 user = WarehouseScreenKt.collectAsState(viewModel.getCurrentUser(), composer);
        MutableState2 guideExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 licenseExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 legalExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 policyShown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 agreementShown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 terminalShown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // rememberedValue reads slots strictly in call order. These remember blocks must keep
        // their order and must not become conditional, or each would read another's stored value.
        Object lastTap = composer.rememberedValue();
        if (lastTap == ComposerImpl.EMPTY) {
            // The footer's last tap time and tap count both start at 0. Because they are
            // remembered, both carry over across recompositions.
            lastTap = new SnapshotLongState(0L);
            composer.updateRememberedValue(lastTap);
        }
        Object taps = composer.rememberedValue();
        if (taps == ComposerImpl.EMPTY) {
            taps = StateIcons.intStateOf(0);
            composer.updateRememberedValue(taps);
        }
        Object onOpenGuide = composer.rememberedValue();
        if (onOpenGuide == ComposerImpl.EMPTY) {
            onOpenGuide = new SetState(guideShown, Boolean.TRUE);
            composer.updateRememberedValue(onOpenGuide);
        }
        Object onPay = PaywallSection.opener(viewModel, context, composer);
        Object onTerminal = composer.rememberedValue();
        if (onTerminal == ComposerImpl.EMPTY) {
            onTerminal = new SetState(terminalShown, Boolean.TRUE);
            composer.updateRememberedValue(onTerminal);
        }
        // The categories section (ScreenLambda variant 3): the list kept in preferences, the category
        // whose deletion is being confirmed, and the new-category dialog with the typed name.
        MutableState2 categories = WarehouseScreenKt.collectAsState(viewModel.getCategories(), composer);
        MutableState2 categoriesExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // removal holds the category name awaiting delete confirmation, or null when there is
        // none; categoryDialogs shows the delete dialog exactly while it is non-null.
        MutableState2 removal = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 addShown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // The add dialog's text, cleared by SaveCategories after each add confirm.
        MutableState2 newName = WarehouseScreenKt.rememberState("", composer);
        Object onResetCategories = composer.rememberedValue();
        if (onResetCategories == ComposerImpl.EMPTY) {
            onResetCategories = new ViewModelActionInvoker(viewModel, 21);
            composer.updateRememberedValue(onResetCategories);
        }
        // The reports section (ScreenLambda variant 2): its four entries choose the report (the full
        // summary sheet, the stock sheets by point, Form 8, Form 18) into chosenReport; the export panel
        // that shows, saves and shares the chosen report (RegistrationFormContent kind 1, ReportSheets)
        // is shown below the list while chosenReport is set.
        MutableState2 reportsExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        // null hides the export panel. Each report entry stores one of the REPORT_ ids, which
        // ReportSheets.panel receives through this state.
        MutableState2 chosenReport = WarehouseScreenKt.rememberState(null, composer);
        ScreenLambda reportSection = new ScreenLambda(reportsExpanded, new SetState(chosenReport, REPORT_SUMMARY),
                new SetState(chosenReport, REPORT_POINTS), new SetState(chosenReport, REPORT_FORM_8), new SetState(chosenReport, REPORT_FORM_18));
        // The list value is read once per composition. The section, the dialogs and their confirms
        // all work on this snapshot, and a confirm saves an edited copy of it.
        List categoryList = (List) categories.getValue();
        ScreenLambda categorySection = new ScreenLambda(categoryList, categoriesExpanded, removal, (ActionCallback) onResetCategories, addShown);
        UserProfile profile = (UserProfile) user.getValue();
        ComposeSectionLambda guide = new ComposeSectionLambda(7, guideExpanded, onOpenGuide);
        // The licence row gets the profile read above as it is, which may be null; diagnostics
        // substitutes a default for that case.
        ScreenContentLambda license = new ScreenContentLambda(profile, licenseExpanded, onPay, 6);
        ScreenContentLambda legal = new ScreenContentLambda(legalExpanded, policyShown, agreementShown, 7);
        // The footer gets the open-terminal callback and the two tap states remembered above.
        ScreenContentLambda about = new ScreenContentLambda(onTerminal, lastTap, taps, 5);
        // The app status section (PairingScreens case 0, «СОСТОЯНИЕ ПРИЛОЖЕНИЯ»): open, it shows the
        // diagnostics (ReportScreenContent variant 2) of this phone, whose back button closes
        // it and whose copy button writes them to the clipboard (Settings).
        MutableState2 statusExpanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        Object clipboard = composer.rememberedValue();
        if (clipboard == ComposerImpl.EMPTY) {
            // The Settings object is remembered with the context of the first composition and
            // reused as the copy button's clipboard helper.
            clipboard = new Settings(context);
            composer.updateRememberedValue(clipboard);
        }
        Object onStatusBack = composer.rememberedValue();
        if (onStatusBack == ComposerImpl.EMPTY) {
            onStatusBack = new SetState(statusExpanded, Boolean.FALSE);
            composer.updateRememberedValue(onStatusBack);
        }
        // The status card's tap and the diagnostics' back button both act on statusExpanded; the
        // back callback only ever sets it false.
        Object onStatusToggle = composer.rememberedValue();
        if (onStatusToggle == ComposerImpl.EMPTY) {
            onStatusToggle = new ToggleAction(statusExpanded, 0);
            composer.updateRememberedValue(onStatusToggle);
        }
        // diagnostics is called on every composition, whether the status section is open or not.
        // Its flows are therefore collected throughout, and its values are rebuilt each time.
        PairingScreens status = new PairingScreens(statusExpanded, diagnostics(viewModel, context, composer), (w31) onStatusBack,
                (Settings) clipboard, context);
        Object onStatusCard = onStatusToggle; // (the item lambda below needs a variable assigned once)
        // Profile and sync, sharing and pairing come first.
        ProfileSection.content(viewModel, context, composer);
        BackupSection.content(viewModel, context, composer);
        // Each item has a fixed string key. Lazy list keys must be unique, and they let a section
        // keep its item state when the items around it change.
        LazyListContent.lazyColumn(composer, null, null, null, scope -> {
            LazyListContent list = (LazyListContent) scope;
            // The order of these calls is the display order, with the about footer last.
            list.item("reports", null, reportSection);
            list.item("categories", null, categorySection);
            list.item("guide", null, guide);
            list.item("license", null, license);
            // The rows from SettingRows, DangerZoneSection and ShareLinkSection are built inside
            // the column lambda, each time it runs.
            list.item("license_reset", null, SettingRows.licenceReset(viewModel));
            list.item("legal", null, legal);
            // (guess) The section's place in the list and its card, a tap on which opens or closes it:
            // its header has no click of its own.
            list.item("status", null, (itemScope, c, changed) -> {
                // The section is composed between the card's open and close, so it draws inside
                // the card, and a tap anywhere on the card runs onStatusCard.
                LayoutNode card = WidgetNodes.open(c, "Card");
                card.onClick = WidgetNodes.action(onStatusCard);
                status.invoke(c, 0);
                WidgetNodes.close(c);
                return Unit.INSTANCE;
            });
            list.item("dark_theme", null, SettingRows.darkTheme(viewModel));
            list.item("danger_zone", null, DangerZoneSection.item(viewModel));
            list.item("share", null, ShareLinkSection.item(context));
            list.item("about", null, about);
            return Unit.INSTANCE;
        });
        // The overlays follow the column in a fixed order. Each adds only an empty replace group
        // while its state is off.
        categoryDialogs(viewModel, categoryList, removal, addShown, newName, composer);
        legalDocuments(context, policyShown, agreementShown, composer);
        ReportSheets.panel(viewModel, context, chosenReport, composer);
        serviceTerminal(viewModel, context, terminalShown, composer);
        composer.endReplaceGroup();
    }

    /**
     * This phone's diagnostics for the app status section: the profile (callsign, unit and its key),
     * the fighter's personal id and the device id the licence and sync use, the licence and its expiry,
     * the cloud sync's state, devices and last sync, the local counts, and the phone. (guess: the
     * licence, sync and date texts.)
     */
    private static DiagnosticsInfo diagnostics(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        UserProfile profile = (UserProfile) WarehouseScreenKt.collectAsState(viewModel.getCurrentUser(), composer).getValue();
        LicenseStatus license = (LicenseStatus) WarehouseScreenKt.collectAsState(viewModel.getLicenseState(), composer).getValue();
        SyncState sync = (SyncState) WarehouseScreenKt.collectAsState(viewModel.getSyncStatus(), composer).getValue();
        List points = (List) WarehouseScreenKt.collectAsState(viewModel.getPoints(), composer).getValue();
        List items = (List) WarehouseScreenKt.collectAsState(viewModel.getItems(), composer).getValue();
        // Stock comes straight from the warehouse repository's flow, with an empty list as its
        // starting value.
        List stock = (List) WarehouseSection.collectFlow(viewModel.warehouseRepository.getStock(), java.util.Collections.emptyList(),
                composer).getValue();
        List operations = (List) WarehouseScreenKt.collectAsState(viewModel.getOperations(), composer).getValue();
        List requests = (List) WarehouseScreenKt.collectAsState(viewModel.getRequisitions(), composer).getValue();
        // A profile that is not loaded yet is replaced by a default UserProfile, so the getters
        // below never see null.
        if (profile == null) {
            profile = new UserProfile();
        }
        // The personal id is read straight from the licence preferences file. A missing key gives
        // the empty default, and a stored null is mapped to empty below.
        String fighterId = context.getSharedPreferences("kapterka_fighter_license_prefs", Context.MODE_PRIVATE)
                .getString("fighter_personal_id", "");
        // Both formatters use the default locale and time zone and are built anew on every call.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.getDefault());
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm", java.util.Locale.getDefault());
        // readStatus gives expiresAt 0 whenever the licence is not active, so an expired key shows
        // no date; the licence label depends on isActive alone. A paused sync gets the pause label
        // even when active, otherwise the active or the off label. A lastSyncAt of 0 gets the
        // fixed placeholder instead of a time. The counts are the sizes of the lists as collected
        // in this composition.
        return new DiagnosticsInfo(profile.getCallsign(), profile.getUnitName(), profile.getUnitKey(), fighterId == null ? "" : fighterId,
                viewModel.getLicenseManager().deviceId(), license.isActive() ? "PRO" : "\u0414\u0435\u043c\u043e",
                license.getExpiresAt() > 0L ? day.format(new java.util.Date(license.getExpiresAt())) : "",
                sync.isPaused() ? "\u041f\u0430\u0443\u0437\u0430" : sync.isActive() ? "\u041e\u043d\u043b\u0430\u0439\u043d"
                        : "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430",
                sync.deviceCount, sync.getLastSyncAt() > 0L ? time.format(new java.util.Date(sync.getLastSyncAt())) : "\u2014",
                points.size(), items.size(), stock.size(), operations.size(), requests.size(), android.os.Build.MODEL,
                android.os.Build.VERSION.RELEASE);
    }

    /**
     * The feedback prompt (ReportScreenContent variant 11, «Отчёт сохранён», whose rate button opens the
     * app's RuStore page), under the report export panel (ReportSheets) once its sheet is saved, while
     * ReviewRequestStore's state allows it: not turned off and its next time reached. (guess: the store
     * is kept in the view model's preferences; "Оценить" (once the RuStore page opened) and "Закрыть"
     * turn it off, "Позже" leaves it on for the next saved report; each answer counts one showing; answered, it
     * stays closed while the panel is open.)
     */
    static void reviewPrompt(WarehouseViewModel viewModel, Context context, MutableState2 savedPath, ComposerImpl composer) {
        // answered lives with this composable, so after any answer the prompt stays hidden until
        // the composable leaves the composition, even if the store would allow it again.
        MutableState2 answered = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        Object store = composer.rememberedValue();
        if (store == ComposerImpl.EMPTY) {
            store = new ReviewRequestStore(viewModel.getPrefs());
            composer.updateRememberedValue(store);
        }
        // The store is loaded on every composition, so an answer written through it takes effect
        // at the next recomposition.
        ReviewRequestState state = ((ReviewRequestStore) store).load();
        // All four conditions must hold: a saved path, no answer yet, not disabled, and the
        // current time at or past nextPromptAt. A nextPromptAt of 0 never holds the prompt back.
        if (savedPath.getValue() != null && !((Boolean) answered.getValue()).booleanValue() && !state.disabled
                && System.currentTimeMillis() >= state.nextPromptAt) {
            composer.startReplaceGroup(-1905170041);
            Object answers = composer.rememberedValue();
            if (answers == ComposerImpl.EMPTY) {
                // Index 0 turns the prompt off (later false) and index 1 is the later answer; both
                // are made once and reused.
                answers = new ReviewAnswer[] {new ReviewAnswer((ReviewRequestStore) store, answered, false),
                        new ReviewAnswer((ReviewRequestStore) store, answered, true)};
                composer.updateRememberedValue(answers);
            }
            ReviewAnswer off = ((ReviewAnswer[]) answers)[0];
            WarehouseScreenKt.startLayout(composer, "Card", "review_prompt");
            // ReportScreenContent gets the off answer in the first and third places and the later
            // answer last.
            new ReportScreenContent(off, context, off, ((ReviewAnswer[]) answers)[1]).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            WidgetNodes.close(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170042);
            composer.endReplaceGroup();
        }
    }

    /** An answer to the feedback prompt, kept in its store: later (asked again at the next saved report) or else turned off; the prompt closes. (guess) */
    static final class ReviewAnswer implements UnitCallback {
        private final ReviewRequestStore store;
        private final MutableState2 answered;
        private final boolean later;

        ReviewAnswer(ReviewRequestStore store, MutableState2 answered, boolean later) {
            this.store = store;
            this.answered = answered;
            this.later = later;
        }

        @Override
        public Object invoke() {
            // The state is reloaded before saving, so the count builds on the stored value: a
            // stored count of 2 is saved as 3. nextPromptAt is written back unchanged, and
            // disabled becomes the opposite of later.
            ReviewRequestState state = this.store.load();
            this.store.save(new ReviewRequestState(state.shownCount + 1,
                    state.nextPromptAt, !this.later));
            // Setting answered closes the prompt at once, whatever was stored.
            this.answered.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** The reports the reports section's entries choose (the export panel's tabs: summary, first point, Form 8, Form 18). */
    static final String REPORT_SUMMARY = "summary";
    static final String REPORT_POINTS = "points";
    static final String REPORT_FORM_8 = "form8";
    static final String REPORT_FORM_18 = "form18";

    /**
     * The legal documents (ReportContentLambda kind 2, a card hosting ReportScreenContent variant 5)
     * while the legal row's privacy policy (tab 0) or user agreement (tab 1) is open; closing or
     * accepting it closes both.
     */
    private static void legalDocuments(Context context, MutableState2 policyShown, MutableState2 agreementShown, ComposerImpl composer) {
        boolean policy = ((Boolean) policyShown.getValue()).booleanValue();
        if (policy || ((Boolean) agreementShown.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1905170021);
            // Tab 0 when the policy flag is set, else tab 1; with both flags set, the policy wins.
            int firstTab = policy ? 0 : 1;
            // changed stores firstTab and reports whether it differs from the previous
            // composition. A different first tab rebuilds the tab state, so opening the other
            // document starts on its own tab.
            boolean tabChanged = composer.changed(firstTab);
            Object tabs = composer.rememberedValue();
            if (tabChanged || tabs == ComposerImpl.EMPTY) {
                tabs = StateIcons.intStateOf(firstTab);
                composer.updateRememberedValue(tabs);
            }
            Object onClose = composer.rememberedValue();
            if (onClose == ComposerImpl.EMPTY) {
                onClose = new CloseBoth(policyShown, agreementShown);
                composer.updateRememberedValue(onClose);
            }
            WarehouseScreenKt.startLayout(composer, "Box", "legal_documents");
            new ReportContentLambda(onClose, tabs, context, onClose, 2).invoke(composer, 0);
            WidgetNodes.close(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170022);
            composer.endReplaceGroup();
        }
    }

    /**
     * The service terminal while terminalShown is up (ClickHandler.SECRET_TAPS quick taps on the about footer): the card of
     * TransferScreenLambda branch 0 hosting SettingsScreenLambda branch 0. Its close and cancel buttons
     * close it; its submit (SubmitKeyAction) has the licence server check the typed key, shows a refusal
     * under the field, and for an accepted key keeps the session (the view model's requestLock) and runs
     * AdminSession, after which the command centre (AdminCommandCentre) shows below the card. The flag and
     * counter states it hands on to the submit are kept by it unused (guess: fresh states); no sheet
     * controller is given (null).
     */
    private static void serviceTerminal(WarehouseViewModel viewModel, Context context, MutableState2 terminalShown, ComposerImpl composer) {
        if (((Boolean) terminalShown.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1905170031);
            // All the terminal's states are remembered inside its replace group. Closing the
            // terminal discards them, and reopening starts with an empty key, no error and the
            // centre hidden.
            MutableState2 loading = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
            MutableState2 keyInput = WarehouseScreenKt.rememberState("", composer);
            MutableState2 error = WarehouseScreenKt.rememberState("", composer);
            MutableState2 flag = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
            MutableState2 centreShown = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
            Object counter = composer.rememberedValue();
            if (counter == ComposerImpl.EMPTY) {
                counter = StateIcons.intStateOf(0);
                composer.updateRememberedValue(counter);
            }
            Object onClose = composer.rememberedValue();
            if (onClose == ComposerImpl.EMPTY) {
                onClose = new SetState(terminalShown, Boolean.FALSE);
                composer.updateRememberedValue(onClose);
            }
            Object onAdmin = composer.rememberedValue();
            if (onAdmin == ComposerImpl.EMPTY) {
                onAdmin = new AdminSession(viewModel, centreShown);
                composer.updateRememberedValue(onAdmin);
            }
            Object keyModel = composer.rememberedValue();
            if (keyModel == ComposerImpl.EMPTY) {
                keyModel = new TerminalKeyModel(viewModel);
                composer.updateRememberedValue(keyModel);
            }
            WarehouseScreenKt.startLayout(composer, "Box", "service_terminal");
            // The states are handed over in TransferScreenLambda's parameter order; the int
            // counter state is passed cast to RegistrationState.
            new TransferScreenLambda((ActionCallback) onClose, loading, keyInput, error, (Payload) keyModel, null, viewModel.getPrefs(),
                    (ActionCallback) onAdmin, flag, (RegistrationState) counter).invoke(composer, 0);
            // The command centre is composed inside the terminal's box, after the terminal
            // content, once AdminSession has set centreShown.
            if (((Boolean) centreShown.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1905170033);
                AdminCommandCentre.content(viewModel, context, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1905170034);
                composer.endReplaceGroup();
            }
            WidgetNodes.close(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170032);
            composer.endReplaceGroup();
        }
    }

    /** The service terminal's key checker: the view model's licence server client and admin session token. */
    static final class TerminalKeyModel implements Payload {
        private final WarehouseViewModel viewModel;

        TerminalKeyModel(WarehouseViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public kotlin.Pair<Boolean, String> submitCode(String code) {
            // Returns the view model's pair as it comes; this class only gives the check the
            // Payload shape that TransferScreenLambda takes.
            return WarehouseViewModelAliasesKt.submitCodeBlocking(this.viewModel, code);
        }
    }

    /**
     * After a key the server accepted: the admin fetches with the new session (action 16, the admin
     * account; action 17, the fighters registry into filterHolder; the command centre's statistics), and
     * the terminal shows the command centre that shows their results.
     */
    static final class AdminSession implements ActionCallback {
        private final WarehouseViewModel viewModel;
        private final MutableState2 centreShown;

        AdminSession(WarehouseViewModel viewModel, MutableState2 centreShown) {
            this.viewModel = viewModel;
            this.centreShown = centreShown;
        }

        @Override
        public Object invoke() {
            // Actions 16 and 17 and the stats fetch run in this order. centreShown is set last,
            // after the three calls return, whatever they produced.
            new ViewModelActionInvoker(this.viewModel, 16).invoke();
            new ViewModelActionInvoker(this.viewModel, 17).invoke();
            this.viewModel.fetchCommandCenterStats();
            this.centreShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /** Closes the legal documents (both of the legal row's holders go false). */
    static final class CloseBoth implements ActionCallback, UnitCallback {
        private final MutableState2 first;
        private final MutableState2 second;

        CloseBoth(MutableState2 first, MutableState2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke() {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The categories section's two dialogs, with CategoryScreenContent's pieces as their text and
     * dismiss buttons: the new category (case 8, its name field; case 7, dismiss), whose confirm
     * button saves the list with the typed name added; the deletion of a category (case 6, the
     * question; case 5, dismiss), whose confirm button saves the list without it. The dialog titles
     * and confirm labels are guessed.
     */
    private static void categoryDialogs(WarehouseViewModel viewModel, List categories, MutableState2 removal, MutableState2 addShown,
            MutableState2 newName, ComposerImpl composer) {
        if (((Boolean) addShown.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1905170011);
            // The dismiss and confirm callbacks are built anew on each composition, and each
            // confirm captures the category list read in content.
            Object onDismiss = new StateCommand(addShown, 28);
            // The add confirm reads the typed name from newName and closes the dialog through
            // addShown.
            Object onAdd = new SaveCategories(viewModel, categories, newName, addShown, true);
            MaterialComponents.alertDialog(onDismiss, buttonContent(onAdd, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c"), null,
                    new CategoryScreenContent(addShown, 7), textContent("\u041d\u043e\u0432\u0430\u044f \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f"),
                    new CategoryScreenContent(newName, 8), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170012);
            composer.endReplaceGroup();
        }
        if (removal.getValue() != null) {
            composer.startReplaceGroup(-1905170013);
            Object onDismiss = new StateCommand(removal, 29);
            // removal serves as both the name and the dialog state: the confirm deletes the name
            // it holds, then sets it to null, which closes this dialog.
            Object onDelete = new SaveCategories(viewModel, categories, removal, removal, false);
            MaterialComponents.alertDialog(onDismiss, buttonContent(onDelete, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"), null,
                    new CategoryScreenContent(removal, 5), textContent("\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438"),
                    new CategoryScreenContent(removal, 6), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1905170014);
            composer.endReplaceGroup();
        }
    }

    /**
     * Builds a composable that draws one text; it serves the dialog titles and, inside
     * buttonContent, the button labels.
     */
    private static Function2 textContent(String text) {
        return (c, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * onClick is passed to the TextButton unchanged; here it is one of the SaveCategories
     * confirms.
     */
    private static Function2 buttonContent(Object onClick, String label) {
        return (c, changed) -> {
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, textContent(label), c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * A categories dialog's confirm: the list is saved (WarehouseViewModel.saveCategories, kept in
     * preferences) with the name the holder gives added (a new, not blank, not listed name) or
     * removed with its items, and the dialog closes.
     */
    static final class SaveCategories implements ActionCallback {
        private final WarehouseViewModel viewModel;
        private final List categories;
        private final MutableState2 name;
        private final MutableState2 dialog;
        private final boolean add;

        SaveCategories(WarehouseViewModel viewModel, List categories, MutableState2 name, MutableState2 dialog, boolean add) {
            this.viewModel = viewModel;
            this.categories = categories;
            this.name = name;
            this.dialog = dialog;
            this.add = add;
        }

        @Override
        public Object invoke() {
            // The name is trimmed, so " Tools" and "Tools" name the same category; the state must
            // hold a String.
            String value = ((String) this.name.getValue()).trim();
            ArrayList updated = new ArrayList(this.categories);
            if (this.add) {
                // A blank or already listed name saves nothing, yet the field still clears and the
                // dialog still closes.
                if (!value.isEmpty() && !updated.contains(value)) {
                    updated.add(value);
                    this.viewModel.saveCategories(updated);
                }
                this.name.setValue("");
                this.dialog.setValue(Boolean.FALSE);
            } else {
                // remove drops the first equal entry. A name not in the list leaves the list as it
                // was, and that unchanged list is still saved.
                updated.remove(value);
                this.viewModel.saveCategories(updated);
                // The confirmation says so: the category's items leave the catalogue with it.
                for (Object entry : this.viewModel.getItems().getValue()) {
                    com.example.data.model.InventoryItem item = (com.example.data.model.InventoryItem) entry;
                    if (item.getServiceCategory().equals(value)) {
                        WarehouseSection.deleteItem(this.viewModel, item);
                    }
                }
                // In the delete case, dialog is the removal state itself, so setting it to null
                // closes the delete dialog.
                this.dialog.setValue(null);
            }
            return Unit.INSTANCE;
        }
    }

    /** Sets a state to a value (opens or closes what it shows). */
    static final class SetState implements ActionCallback, UnitCallback {
        private final MutableState2 state;
        private final Object value;

        SetState(MutableState2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.state.setValue(this.value);
            return Unit.INSTANCE;
        }
    }
}
