/*
 * A protobuf-lite message with name, title and description strings and an enabled flag. The
 * constructor starts every string as the empty string, so none is null on a new instance.
 * dynamicMethod dispatches the runtime's requests through LabelMessageSwitchMap, and the default
 * instance is built and registered at class load.
 */
package unnamed;

public final class LabelMessage extends GeneratedMessageBase {
   private int bitField0_;
   private String name_;
   private String title_;
   private String description_;
   private boolean enabled_;
   private static final LabelMessage defaultInstance;
   private static volatile Parser parser;

   public LabelMessage() {
      this.name_ = "";
      this.title_ = "";
      this.description_ = "";
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke) {
      switch(LabelMessageSwitchMap.values[methodToInvoke - 1]) {
      case 1:
         return new LabelMessage();
      case 2:
         return new DefaultBuilder(defaultInstance);
      case 3:
         Object[] objects = new Object[]{"", "", "", "", ""};
         RawMessageInfo info = new RawMessageInfo(defaultInstance, "", objects);
         return info;
      case 4:
         return defaultInstance;
      case 5:
         // The parser is created once under the class lock and is then reused through the volatile
         // field.
         Parser result = parser;
         if (result == null) {
            synchronized(LabelMessage.class) {
               result = parser;
               if (result == null) {
                  result = new DefaultParser();
                  parser = result;
               }
            }
         }

         return result;
      case 6:
         return (byte)1;
      default:
         throw new NullPointerException();
      }
   }

   static {
      defaultInstance = new LabelMessage();
      GeneratedMessageBase.registerDefaultInstance(LabelMessage.class, defaultInstance);
   }
}
