/*
 * Runnable for a capture screen's timeouts: type 0 finishes the activity for inactivity, and any
 * other type returns a timeout result and then ends the scan through the handler.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

public final class CaptureTimeoutTask implements Runnable {
   public final int type;
   public final CaptureHandler handler;

   public CaptureTimeoutTask(CaptureHandler handler, int type) {
      this.type = type;
      this.handler = handler;
   }

   @Override
   public final void run() {
      int type = this.type;
      CaptureHandler handler = this.handler;
      Intent intent;
      switch(type) {
         case 0:
            Log.d("bu", "Finishing due to inactivity");
            handler.activity.finish();
            break;
         // Result code 0 (RESULT_CANCELED) with a true TIMEOUT extra marks the cancellation as a
         // timeout.
         default:
            intent = new Intent("com.google.zxing.client.android.SCAN");
            intent.putExtra("TIMEOUT", true);
            handler.activity.setResult(0, intent);
            handler.finishScan();
      }
   }
}
