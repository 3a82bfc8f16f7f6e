package unnamed

// Alias of WarehouseRepository (GUIDE decision 1): the view model's one ledger repository under the
// name its continuation frames (SuspendStateMachine, ...) and the profileRepository readers use.
// Chain: WarehouseRepository <- ProfileRepository; the leaf is the one the view model creates.
class ProfileRepository(dao: SyncRepository, syncService: SyncService) : WarehouseRepository(dao, syncService)
