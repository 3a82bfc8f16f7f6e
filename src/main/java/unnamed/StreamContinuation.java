package unnamed;

import java.io.FileInputStream;

/**
 * Coroutine continuation for StreamHolder.process; its fields keep locals across suspension.
 */
public final class StreamContinuation extends BaseContinuation {
   public Object savedValue;
   public FileInputStream stream;
   public Object result;
   public int label;
   public final StreamHolder holder;

   public StreamContinuation(StreamHolder holder, BaseContinuation completion) {
      super(completion);
      this.holder = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of the label marks a resume, so process continues from the saved
      // state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return StreamHolder.process(this.holder, this);
   }
}
