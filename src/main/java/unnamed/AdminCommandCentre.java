/*
 * Composes an admin screen from view-model state. The roster, account, last error and statistics
 * are collected as state, so a change to any of them recomposes the screen. The roster is grouped
 * by unit key for the members section, whose card toggles a remembered expanded flag.
 * MainScreenContent gets the grant and removal holders; while either holds a member, its
 * confirmation dialog shows. The confirm clears the holder and sends the request on a background
 * thread, which posts the result back to the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The admin command centre (J32, J36) that the service terminal composes once the licence server has
 * accepted an admin key (SubmitKeyAction keeps the session, AdminSession fetches the account and the
 * roster), from the first commit's pieces joined to the view model's holders: the account
 * (selectedRequest) and the last error (lastErrorState); the statistics (StatsScreenContent: the stat
 * cards, the online count and its text, the activity panel, the registrations chart) of the session's
 * CommandCenterStats (commandCenterStats), in their not-loaded form until it arrives; the
 * fighters registry (MainScreenContent id 0, whose list is ItemListContent kind 0: the roster the fetch
 * keeps in filterHolder, grouped by unit key; the section opens and closes by a tap on its card), each
 * fighter's row putting the fighter into the grant's or the removal's holder; and the two
 * confirmations (ContentLambda 23 with ActionContentLambda 10 and 11: 30 days of PRO; ContentLambda 24
 * with ActionContentLambda 12 and 13: the removal of a test user), whose confirm posts its request
 * through the licence client (AdminRequest). The licence and admin stand-in refuses every key, so no
 * run reaches it.
 */
final class AdminCommandCentre {
    /** The statistics cards in their order: the stat cards, the online count, its text, the panel, the chart. */
    private static final int[] STAT_CARDS = {4, 1, 2, 3, 0};

    private AdminCommandCentre() {
    }

    static void content(WarehouseViewModel viewModel, Context context, ComposerImpl composer) {
        ml3 members = WarehouseViewModelAliasesKt.getFilterHolder(viewModel).getItemsState();
        // The flow's current value seeds the collected state, so the first composition already has
        // a list.
        List roster = (List) WarehouseSection.collectFlow(members, members.getValue(), composer).getValue();
        Object account = WarehouseScreenKt.collectAsState(viewModel.getSelectedRequest(), composer).getValue();
        String error = (String) WarehouseScreenKt.collectAsState(viewModel.getLastErrorState(), composer).getValue();
        MutableState2 expanded = WarehouseScreenKt.rememberState(Boolean.FALSE, composer);
        MutableState2 expandedUnits = WarehouseScreenKt.rememberState(new LinkedHashSet(), composer);
        MutableState2 grantTarget = WarehouseScreenKt.rememberState(null, composer);
        MutableState2 removalTarget = WarehouseScreenKt.rememberState(null, composer);
        // Settings and ToggleAction are created only on the first composition, when the slot holds
        // EMPTY, and are reused afterwards, so the toggle always writes the same expanded state.
        Object clipboard = composer.rememberedValue();
        if (clipboard == ComposerImpl.EMPTY) {
            clipboard = new Settings(context);
            composer.updateRememberedValue(clipboard);
        }
        Object onToggle = composer.rememberedValue();
        if (onToggle == ComposerImpl.EMPTY) {
            onToggle = new ToggleAction(expanded, 0);
            composer.updateRememberedValue(onToggle);
        }
        // Rebuilt on every composition. The LinkedHashMap keeps units in the order their first
        // member appears, so members of units A, B, A give A with two members, then B with one.
        Map units = new LinkedHashMap();
        for (Object fighter : roster) {
            ((List) units.computeIfAbsent(((UnitMember) fighter).getUnitKey(), key -> new ArrayList())).add(fighter);
        }
        CommandCenterStats stats = (CommandCenterStats) WarehouseScreenKt.collectAsState(viewModel.getCommandCenterStats(), composer).getValue();
        WarehouseScreenKt.startLayout(composer, "Column", "command_centre");
        text(account == null ? "" : account.toString(), composer);
        text(error, composer);
        // Each card gets its own replace-group key, -1905170060 minus the card number, so the five
        // keys stay distinct.
        for (int card : STAT_CARDS) {
            // Card 2 is skipped only when stats are loaded and the online list is non-empty. An
            // empty group with a fixed key then takes its place, so the group structure keeps its
            // shape. With stats null, all five cards draw.
            if (card != 2 || stats == null || stats.onlineList.isEmpty()) {
                composer.startReplaceGroup(-1905170060 - card);
                WidgetNodes.open(composer, "Card");
                new StatsScreenContent(stats, card).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                WidgetNodes.close(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1905170070);
                composer.endReplaceGroup();
            }
        }
        LayoutNode section = WidgetNodes.open(composer, "Card");
        section.onClick = WidgetNodes.action(onToggle);
        new MainScreenContent(roster.size(), expanded, roster, units, expandedUnits, (Settings) clipboard, context, grantTarget,
                removalTarget).invoke(composer, 0);
        WidgetNodes.close(composer);
        WidgetNodes.close(composer);
        // Each dialog is composed under its own key, so showing one does not shift the other's
        // groups.
        confirmation(grantTarget, new ContentLambda(23), new ActionContentLambda(10), new ActionContentLambda(11),
                new AdminRequest(viewModel, grantTarget, true), -1905170051, composer);
        confirmation(removalTarget, new ContentLambda(24), new ActionContentLambda(12), new ActionContentLambda(13),
                new AdminRequest(viewModel, removalTarget, false), -1905170053, composer);
    }

    private static void text(String text, ComposerImpl composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /**
     * The confirmation of an operation on the fighter in target, while there is one: its title, the
     * fighter's name (guess), the dismiss and confirm buttons with their labels; dismissed, the holder
     * is emptied.
     */
    private static void confirmation(MutableState2 target, Object title, Object confirmLabel, Object dismissLabel,
            ActionCallback onConfirm, int key, ComposerImpl composer) {
        // The shown and hidden branches use key and key - 1, so opening or closing replaces one
        // group with another. The two callers' keys are two apart, so grant's
        // -1905170051/-1905170052 never meets removal's -1905170053/-1905170054.
        UnitMember fighter = (UnitMember) target.getValue();
        if (fighter != null) {
            composer.startReplaceGroup(key);
            // Dismissal writes null into target, which hides the dialog on the next composition;
            // the same callback also backs the dismiss button.
            Object onDismiss = new MoreSection.SetState(target, null);
            MaterialComponents.alertDialog(onDismiss, button(onConfirm, confirmLabel), null, button(onDismiss, dismissLabel), title,
                    (Function2) (c, changed) -> {
                        text(fighter.getName(), (ComposerImpl) c);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(key - 1);
            composer.endReplaceGroup();
        }
    }

    private static Function2 button(Object onClick, Object label) {
        return (c, changed) -> {
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, label, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * A confirmation's confirm: the fighter leaves its holder (the confirmation closes) and the licence
     * server is asked, off the main thread, in the admin session (requestLock), to grant the fighter 30
     * days or to remove the test user; once it has, the roster is fetched again (action 17), else its
     * refusal becomes the last error.
     */
    static final class AdminRequest implements ActionCallback {
        private final WarehouseViewModel viewModel;
        private final MutableState2 target;
        private final boolean grant;

        AdminRequest(WarehouseViewModel viewModel, MutableState2 target, boolean grant) {
            this.viewModel = viewModel;
            this.target = target;
            this.grant = grant;
        }

        @Override
        public Object invoke() {
            // The member is read before target is cleared, so the request keeps it while the
            // dialog closes at once.
            UnitMember fighter = (UnitMember) this.target.getValue();
            this.target.setValue(null);
            // The token and client are read on the main thread at confirm time, and the background
            // thread captures those values.
            String token = this.viewModel.getRequestLock();
            LicenseClient api = this.viewModel.getRosterApi();
            Handler main = new Handler(Looper.getMainLooper());
            // The network call runs on a new thread, and its result is posted to the main looper
            // before any view-model state is touched.
            new Thread(() -> {
                AdminActionResult result = this.grant ? api.grantDays(token, fighter.getRemoteId())
                        : api.deleteUser(token, fighter.getRemoteId());
                main.post(() -> {
                    // On success, view-model action 17 runs; on failure, the server's message
                    // becomes the last error, which this screen shows as text.
                    if (result.success) {
                        new ViewModelActionInvoker(this.viewModel, 17).invoke();
                    } else {
                        this.viewModel.getLastErrorState().setValue(result.errorMessage);
                    }
                });
            }).start();
            return Unit.INSTANCE;
        }
    }
}
