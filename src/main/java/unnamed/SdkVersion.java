package unnamed;

/**
 * Holds the platform SDK level once, at class load.
 */
public abstract class SdkVersion {
   public static final Integer sdkInt;

   static {
      // Read reflectively so the class also loads off Android; null when unavailable or not positive.
      Integer ver;
      try {
         Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object)null);
         if (obj instanceof Integer) {
            ver = (Integer)obj;
         } else {
            ver = null;
         }
      } catch (Throwable e) {
         ver = null;
      }

      // Zero or negative values are stored as null, so callers only test for null.
      sdkInt = ver != null && ver > 0 ? ver : null;
   }
}
