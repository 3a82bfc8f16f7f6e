/*
 * Suspension state for ProfileRepository.handleItem: it keeps the locals that method saves between
 * suspensions and calls it again when resumed.
 */
package unnamed;

import com.example.data.model.InventoryItem;

public final class ItemContinuation extends BaseContinuation {
   public InventoryItem item;
   public CloudSyncManager cloudSync;
   public Object result;
   public int label;
   public final ProfileRepository repository;

   public ItemContinuation(ProfileRepository repository, BaseContinuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label tells handleItem it is resuming with this object.
      this.label |= Integer.MIN_VALUE;
      return this.repository.handleItem((InventoryItem)null, this);
   }
}
