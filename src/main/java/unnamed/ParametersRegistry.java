/*
 * A shared registry mapping names to parameters objects, with every access under the instance
 * lock. A name is bound once, and inserting it again succeeds only when the new object equals the
 * stored one.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ParametersRegistry {
   public static final ParametersRegistry instance = new ParametersRegistry();
   public final HashMap parameters = new HashMap();

   public final synchronized void insert(String name, ParametersObject params) throws GeneralSecurityException {
      if (this.parameters.containsKey(name)) {
         // An equal duplicate is a no-op that keeps the first object; an unequal one raises
         // GeneralSecurityException naming both objects.
         if (!((ParametersObject)this.parameters.get(name)).equals(params)) {
            throw new GeneralSecurityException("Parameters object with name " + name + " already exists (" + this.parameters.get(name) + "), cannot insert " + params);
         }
      } else {
         this.parameters.put(name, params);
      }
   }

   /**
    * Entries are inserted in the map's iteration order while the lock is held for the whole loop.
    * If one entry conflicts, the entries inserted before it stay registered.
    */
   public final synchronized void insertAll(Map paramsIt) throws GeneralSecurityException {
      Iterator iterator = paramsIt.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         this.insert((String)entry.getKey(), (ParametersObject)entry.getValue());
      }

   }
}
