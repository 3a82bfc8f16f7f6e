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
   public final byte[] decrypt(byte[] ciphertext, byte[] contextInfo) throws GeneralSecurityException {
      for (PrimitiveEntry entry : (Iterable<PrimitiveEntry>) this.keyset.lookup(ciphertext)) {
         try {
            return entry.primitive.decrypt(ciphertext, contextInfo);
         } catch (GeneralSecurityException e) {
            // try the next matching key
         }
      }

      // Reached when every candidate fails or none match. The failure is logged and a
      // GeneralSecurityException is thrown.
      String msg = "decryption failed";
      ErrorUtils.logError(msg);
      throw new GeneralSecurityException(msg);
   }
}
