package unnamed;

import com.example.data.model.InventoryItem;

/**
 * Coroutine continuation for ProfileRepository.handleItem; its fields keep locals across
 * suspension.
 */
public final class ItemContinuation extends BaseContinuation {
   public InventoryItem item;
   public CloudSyncManager cloudSync;
   public Object allIdsJson;
   public int glideConfig;
   public final ProfileRepository mGlideConfig;

   public ItemContinuation(ProfileRepository repository, BaseContinuation completion) {
      super(completion);
      this.mGlideConfig = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.allIdsJson = result;
      // The sign bit marks a resume. handleItem continues from this continuation's saved fields,
      // so null is passed for the item.
      this.glideConfig |= Integer.MIN_VALUE;
      return this.mGlideConfig.handleItem((InventoryItem)null, this);
   }
}
