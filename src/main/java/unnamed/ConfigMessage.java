/*
 * A protobuf-lite message holding a revision, optional ConfigOptions and a key as ByteData. A
 * shared default instance is created and registered in the static block, and both parseFrom and
 * newBuilder start from it. dynamicMethod answers the runtime's requests for a new instance, a
 * builder, schema info, the default instance or a lazily created parser.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Objects;

public final class ConfigMessage extends GeneratedMessageBase {
   private int bitField0_;
   private int revision_;
   private ConfigOptions options_;
   private ByteData key_;
   private static final ConfigMessage defaultInstance;
   private static volatile Parser parser;

   public ConfigMessage() {
      this.key_ = ByteData.EMPTY;
   }

   public static ConfigMessage parseFrom(ByteData data, ExtensionRegistryLite extensions) throws InvalidProtocolException {
      return (ConfigMessage)GeneratedMessageBase.parsePartialFrom(defaultInstance, data, extensions);
   }

   /**
    * A null key is rejected, but unlike setOptions this sets no presence bit.
    */
   public static void setKey(ConfigMessage message, LiteralByteData value) {
      Objects.requireNonNull(value);
      message.key_ = value;
   }

   public static void setOptions(ConfigMessage message, ConfigOptions value) {
      message.options_ = value;
      message.bitField0_ |= 1;
   }

   public static ConfigBuilder newBuilder() {
      return (ConfigBuilder)defaultInstance.newBuilderInstance();
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke) {
      // methodToInvoke is one-based into ConfigMessageSwitchMap.values, and a mapped value outside
      // 1 to 6 throws NullPointerException.
      switch(ConfigMessageSwitchMap.values[methodToInvoke - 1]) {
      case 1:
         return new ConfigMessage();
      case 2:
         return new ConfigBuilder(defaultInstance);
      case 3:
         Object[] objects = new Object[]{"", "", "", ""};
         RawMessageInfo info = new RawMessageInfo(defaultInstance, "", objects);
         return info;
      case 4:
         return defaultInstance;
      case 5:
         // Double-checked locking on the volatile field creates at most one parser, even when
         // threads race on first use.
         Parser result = parser;
         if (result == null) {
            synchronized(ConfigMessage.class) {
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

   public final int getRevision() {
      return this.revision_;
   }

   public final ConfigOptions getOptions() {
      ConfigOptions options = this.options_;
      // Unset options fall back to ConfigOptions.getDefaultInstance() instead of the stored null.
      return options == null ? ConfigOptions.getDefaultInstance() : options;
   }

   public final ByteData getKey() {
      return this.key_;
   }

   static {
      defaultInstance = new ConfigMessage();
      GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
   }
}
