/*
 * Builds a BuiltMessage from scalar, nested and repeated fields, tracking presence in bitField0_
 * with a different bit layout from the message's. buildPartial copies the fields into a new
 * message, remaps the presence bits and freezes the repeated lists it hands over. mergeFromMessage
 * copies a message's set fields back in, merging nested Settings2 values and appending list
 * contents. build adds the initialized check, clone round-trips through buildPartial, and both
 * mergeFrom overloads funnel into mergeFromMessage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder3 extends AbstractMessageBuilder {
   /**
    * Builder bits: 1 version, 2 limit, 4 items mutable, 8 target, 16 count, 32 extra, 64 index,
    * 128 tags mutable, 256 labels mutable. The message uses 1 version, 2 limit, 4 target, 8 count,
    * 16 extra and 32 index.
    */
   public int bitField0_;
   public int version_;
   public int limit_;
   public List items_;
   public Settings2 target_;
   public int count_;
   public Settings2 extra_;
   public int index_;
   public List tags_;
   public List labels_;

   @Override
   public BaseMessage build() {
      BuiltMessage result = this.buildPartial();
      if (!result.isInitialized()) {
         throw new MissingFieldsException();
      } else {
         return result;
      }
   }

   public static MessageBuilder3 create() {
      MessageBuilder3 builder = new MessageBuilder3();
      builder.version_ = 6;
      builder.items_ = Collections.emptyList();
      builder.target_ = Settings2.defaultInstance;
      builder.extra_ = Settings2.defaultInstance;
      builder.tags_ = Collections.emptyList();
      builder.labels_ = Collections.emptyList();
      return builder;
   }

   @Override
   public BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
      BuiltMessage parsedMessage = null;

      // If the constructor throws anything other than InvalidMessageException, parsedMessage stays
      // null and the builder is left unchanged.
      try {
         parsedMessage = new BuiltMessage(input, extensionRegistry);
      } catch (InvalidMessageException e) {
         parsedMessage = (BuiltMessage)e.unfinishedMessage;
         throw e;
      } finally {
         // whatever was parsed, even partially, is merged in
         if (parsedMessage != null) {
            this.mergeFromMessage(parsedMessage);
         }

      }

      return this;
   }

   @Override
   public BaseMessageBuilder mergeFrom(MessageLite other) {
      this.mergeFromMessage((BuiltMessage)other);
      return this;
   }

   @Override
   public Object clone() {
      // Calling buildPartial here freezes this builder's own lists and clears their mutable bits,
      // so the original also copies each list before its next append.
      MessageBuilder3 builder = create();
      builder.mergeFromMessage(this.buildPartial());
      return builder;
   }

   public BuiltMessage buildPartial() {
      BuiltMessage result = new BuiltMessage(this);
      // The snapshot is taken before the list steps below clear bits 4, 128 and 256. Those steps
      // never touch the bits remapped from it, so the snapshot and the live field agree on them.
      int bitfield = this.bitField0_;
      // builder bits are remapped to the message's presence bits; list bits only mark mutable copies
      int to_bitField = 0;
      // Example: builder bits 1|8|16 (version, target, count) become message bits 1|4|8.
      if ((bitfield & 1) == 1) {
         to_bitField |= 1;
      }

      result.version_ = this.version_;
      if ((bitfield & 2) == 2) {
         to_bitField |= 2;
      }

      result.limit_ = this.limit_;
      if ((this.bitField0_ & 4) == 4) {
         // The list now shared with the message is made read-only, and clearing bit 4 makes the
         // builder copy it before its next append rather than change the message's list.
         this.items_ = Collections.unmodifiableList(this.items_);
         this.bitField0_ &= -5;
      }

      result.items_ = this.items_;
      if ((bitfield & 8) == 8) {
         to_bitField |= 4;
      }

      result.target_ = this.target_;
      if ((bitfield & 16) == 16) {
         to_bitField |= 8;
      }

      result.count_ = this.count_;
      if ((bitfield & 32) == 32) {
         to_bitField |= 16;
      }

      result.extra_ = this.extra_;
      if ((bitfield & 64) == 64) {
         to_bitField |= 32;
      }

      result.index_ = this.index_;
      if ((this.bitField0_ & 128) == 128) {
         this.tags_ = Collections.unmodifiableList(this.tags_);
         this.bitField0_ &= -129;
      }

      result.tags_ = this.tags_;
      if ((this.bitField0_ & 256) == 256) {
         this.labels_ = Collections.unmodifiableList(this.labels_);
         this.bitField0_ &= -257;
      }

      result.labels_ = this.labels_;
      result.bitField0_ = to_bitField;
      return result;
   }

   public void mergeFromMessage(BuiltMessage result) {
      // Merging the default instance returns early, so its extensions and unknown fields are not
      // merged either.
      if (result == BuiltMessage.defaultInstance) {
         return;
      }

      if ((result.bitField0_ & 1) == 1) {
         this.bitField0_ |= 1;
         this.version_ = result.version_;
      }

      if ((result.bitField0_ & 2) == 2) {
         this.bitField0_ |= 2;
         this.limit_ = result.limit_;
      }

      if (!result.items_.isEmpty()) {
         // An empty builder list adopts the message's list by reference and clears the mutable
         // bit, so a later append copies it first.
         if (this.items_.isEmpty()) {
            this.items_ = result.items_;
            this.bitField0_ &= -5;
         } else {
            if ((this.bitField0_ & 4) != 4) {
               this.items_ = new ArrayList(this.items_);
               this.bitField0_ |= 4;
            }

            this.items_.addAll(result.items_);
         }
      }

      if ((result.bitField0_ & 4) == 4) {
         // A nested value already set to something other than the default is merged field by field
         // through a Settings2 builder; otherwise the incoming value replaces it.
         if ((this.bitField0_ & 8) == 8 && this.target_ != Settings2.defaultInstance) {
            Settings2Builder targetBuilder = Settings2.newBuilder(this.target_);
            targetBuilder.mergeFromMessage(result.target_);
            this.target_ = targetBuilder.buildPartial();
         } else {
            this.target_ = result.target_;
         }

         this.bitField0_ |= 8;
      }

      // Message bits from 4 upward sit one position lower than the matching builder bits, because
      // the builder reserves bit 4 for the items list.
      if ((result.bitField0_ & 8) == 8) {
         this.bitField0_ |= 16;
         this.count_ = result.count_;
      }

      if ((result.bitField0_ & 16) == 16) {
         if ((this.bitField0_ & 32) == 32 && this.extra_ != Settings2.defaultInstance) {
            Settings2Builder extraBuilder = Settings2.newBuilder(this.extra_);
            extraBuilder.mergeFromMessage(result.extra_);
            this.extra_ = extraBuilder.buildPartial();
         } else {
            this.extra_ = result.extra_;
         }

         this.bitField0_ |= 32;
      }

      if ((result.bitField0_ & 32) == 32) {
         this.bitField0_ |= 64;
         this.index_ = result.index_;
      }

      if (!result.tags_.isEmpty()) {
         if (this.tags_.isEmpty()) {
            this.tags_ = result.tags_;
            this.bitField0_ &= -129;
         } else {
            if ((this.bitField0_ & 128) != 128) {
               this.tags_ = new ArrayList(this.tags_);
               this.bitField0_ |= 128;
            }

            this.tags_.addAll(result.tags_);
         }
      }

      if (!result.labels_.isEmpty()) {
         if (this.labels_.isEmpty()) {
            this.labels_ = result.labels_;
            this.bitField0_ &= -257;
         } else {
            if ((this.bitField0_ & 256) != 256) {
               this.labels_ = new ArrayList(this.labels_);
               this.bitField0_ |= 256;
            }

            this.labels_.addAll(result.labels_);
         }
      }

      this.mergeExtensions(result);
      this.unknownFields = this.unknownFields.merge(result.unknownFields);
   }
}
