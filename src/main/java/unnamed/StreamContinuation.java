package unnamed;

import java.io.FileInputStream;

/**
 * Coroutine continuation for StreamHolder.process; its fields keep locals across suspension.
 */
public final class StreamContinuation extends BaseContinuation {
   public Object savedValue;
   public FileInputStream stream;
   public Object pixelsToFile;
   public int glideModule;
   public final StreamHolder mGlideModule;

   public StreamContinuation(StreamHolder holder, BaseContinuation completion) {
      super(completion);
      this.mGlideModule = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pixelsToFile = result;
      // Setting the sign bit of the label marks a resume, so process continues from the saved
      // state instead of starting over.
      this.glideModule |= Integer.MIN_VALUE;
      return StreamHolder.process(this.mGlideModule, this);
   }
}
