/*
 * Orders keys by primaryRank, breaking ties with secondaryRank; name and tag are required non-null
 * at construction but never affect ordering.
 */
package unnamed;

public final class SortKey implements Comparable {
   public final int primaryRank;
   public final int secondaryRank;
   public final String name;
   public final String tag;

   public SortKey(String name, int primaryRank, int secondaryRank, String tag) {
      name.getClass();
      tag.getClass();
      this.primaryRank = primaryRank;
      this.secondaryRank = secondaryRank;
      this.name = name;
      this.tag = tag;
   }

   public int compareTo(Object other) {
      SortKey that = (SortKey)other;
      that.getClass();
      // The sign of the rank difference decides order: primary 2 against 5 gives -3, so this key
      // sorts first.
      int result = this.primaryRank - that.primaryRank;
      if(result == 0) {
         result = this.secondaryRank - that.secondaryRank;
      }

      return result;
   }
}
