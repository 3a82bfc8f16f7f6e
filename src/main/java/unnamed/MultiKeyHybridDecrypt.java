package unnamed;

import java.security.GeneralSecurityException;

/**
 * Tries each key whose entry matches the ciphertext, in lookup order, and the first successful
 * decryption wins.
 */
public final class MultiKeyHybridDecrypt implements Marker2 {
   public final PrefixIndexLookup keyset;

   public MultiKeyHybridDecrypt(PrefixIndexLookup keyset) {
      this.keyset = keyset;
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] contextInfo) {
      for (PrimitiveEntry entry : (Iterable<PrimitiveEntry>) this.keyset.lookup(ciphertext)) {
         try {
            return entry.primitive.decrypt(ciphertext, null);
         } catch (GeneralSecurityException e) {
            // try the next matching key
         }
      }

      // Reached when every candidate fails or none match. The failure is logged and null is
      // returned instead of an exception.
      String msg = "decryption failed";
      ErrorUtils.logError(msg);
      return null;
   }
}
