/*
 * Checked exception that only forwards message and cause to the matching Exception constructors,
 * adding no fields.
 */
package unnamed;

public class AppException extends Exception {
   public AppException() {
   }

   public AppException(String message) {
      super(message);
   }

   public AppException(String message, Throwable cause) {
      super(message, cause);
   }

   public AppException(Throwable cause) {
      super(cause);
   }
}
