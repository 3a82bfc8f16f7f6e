/*
 * Turns a fixed action id into one call on a WarehouseViewModel when invoked, then returns Unit.
 * Some ids call the view model directly. Most start a coroutine in the view model's scope through
 * WithContextKt.launch, often a CloudSyncCoroutine whose last constructor argument selects the
 * job. Ids 21 and 9 perform a direct step before their launch.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelActionInvoker implements UnitCallback {
    /**
     * CloudSyncCoroutine selectors by id: 1 gives 2, 11 gives 3, 8 gives 4, 7 gives 5, 9 gives 6,
     * 16 gives 7, 17 gives 8, 21 gives 9, 15 gives 10 and 10 gives 11.
     */
    public final int actionId;
    public final WarehouseViewModel viewModel;

    /**
     * actionId is not checked, so any value is accepted, and unknown ones reload data.
     */
    public ViewModelActionInvoker(WarehouseViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            // Any id above 21 or below 0 lands here, as do ids 6, 18 and 19, and reloads the data.
            default: {
                this.viewModel.reloadData();
                break;
            }
            case 21: {
                // The category list is saved before the sync job is launched, so the launch
                // happens only after the save call has returned.
                this.viewModel.saveCategories(CollectionsUtils.listOf(new String[]{"\u0421\u043b\u0443\u0436\u0431\u0430 \u0420\u0410\u0412",
                        "\u0421\u043b\u0443\u0436\u0431\u0430 \u0411\u041f\u041b\u0410 \u0438 \u0440\u043e\u0431\u043e\u0442\u043e\u0442\u0435\u0445\u043d\u0438\u043a\u0438",
                        "\u0421\u043b\u0443\u0436\u0431\u0430 \u0441\u0432\u044f\u0437\u0438 \u0438 \u0420\u042d\u0411",
                        "\u0412\u0435\u0449\u0435\u0432\u0430\u044f \u0441\u043b\u0443\u0436\u0431\u0430 \u0438 \u0421\u0418\u0411\u0417",
                        "\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u0430\u044f \u0441\u043b\u0443\u0436\u0431\u0430",
                        "\u041f\u0440\u043e\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0435\u043d\u043d\u0430\u044f \u0441\u043b\u0443\u0436\u0431\u0430",
                        "\u0421\u043b\u0443\u0436\u0431\u0430 \u0413\u0421\u041c",
                        "\u0410\u0432\u0442\u043e\u043c\u043e\u0431\u0438\u043b\u044c\u043d\u0430\u044f \u0438 \u0411\u0422 \u0441\u043b\u0443\u0436\u0431\u0430",
                        "\u0418\u043d\u0436\u0435\u043d\u0435\u0440\u043d\u0430\u044f \u0441\u043b\u0443\u0436\u0431\u0430",
                        "\u0421\u043b\u0443\u0436\u0431\u0430 \u0420\u0425\u0411\u0417",
                        "\u0422\u0440\u043e\u0444\u0435\u0438", "\u041f\u0440\u043e\u0447\u0435\u0435"}));
                // Every launch passes the view model's scope, null and 3 in the same positions;
                // only the coroutine object changes.
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 9), 3);
                break;
            }
            // Ids 4 and 20 both toggle the dark theme.
            case 20: {
                this.viewModel.toggleDarkTheme();
                break;
            }
            case 19: {
                this.viewModel.reloadData();
                break;
            }
            case 18: {
                this.viewModel.reloadData();
                break;
            }
            case 17: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 8), 3);
                break;
            }
            case 16: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 7), 3);
                break;
            }
            case 15: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 10), 3);
                break;
            }
            case 14: {
                // Id 14 starts a SearchCoroutine, id 12 a PaymentSuspendTask, id 3 a
                // CategoryCoroutine, id 2 a RefreshCoroutine with selector 0, and id 0 an
                // InitCoroutine.
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new SearchCoroutine(this.viewModel, null), 3);
                break;
            }
            case 13: {
                this.viewModel.refresh();
                break;
            }
            case 12: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new PaymentSuspendTask(this.viewModel, null), 3);
                break;
            }
            case 11: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 3), 3);
                break;
            }
            case 10: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 11), 3);
                break;
            }
            case 9: {
                // The session is marked active before the launch, so the coroutine starts with it
                // already set.
                this.viewModel.warehouseRepository.session.setActive(true);
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 6), 3);
                break;
            }
            case 8: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 4), 3);
                break;
            }
            case 7: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 5), 3);
                break;
            }
            case 6: {
                this.viewModel.reloadData();
                break;
            }
            case 5: {
                // The name is "kapt_" followed by the result of RandomStrings.randomString(20),
                // computed anew on each invocation.
                String name = "kapt_".concat(RandomStrings.randomString(20));
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new NamedCoroutine(this.viewModel, name, null, 28), 3);
                break;
            }
            case 4: {
                this.viewModel.toggleDarkTheme();
                break;
            }
            case 3: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CategoryCoroutine(this.viewModel, null), 3);
                break;
            }
            case 2: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new RefreshCoroutine(this.viewModel, null, 0), 3);
                break;
            }
            case 1: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new CloudSyncCoroutine(this.viewModel, null, 2), 3);
                break;
            }
            case 0: {
                WithContextKt.launch(AnimationSpecFactory.getViewModelScope(this.viewModel), null, new InitCoroutine(this.viewModel, null, null, null), 3);
                break;
            }
        }
        // Every id, including unknown ones, ends here with Unit.
        return Unit.INSTANCE;
    }
}
