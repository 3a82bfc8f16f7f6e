package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCasHelper {

  // Retries the swap while the field still holds the expected value, so a spurious CAS failure is not reported.
  public static boolean compareAndSwapOrRetry(Unsafe unsafe, FieldHolder fieldHolder, long fieldPosition, Object expected, Object updated) {
    while(true) {
      if( unsafe.compareAndSwapObject(fieldHolder, fieldPosition, expected, updated) ) {
        return true;
      }

      Object fieldValue = unsafe.getObject(fieldHolder, fieldPosition);

      if(fieldValue != expected) {
        return false;
      }
    }
  }
}
