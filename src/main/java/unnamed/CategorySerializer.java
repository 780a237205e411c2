/*
 * Reads and writes a ten-field category record through the kotlinx.serialization encoder and
 * decoder API, using a descriptor built once in the static initializer. The fields id, name and
 * image are plain strings, and the other seven are nullable strings marked optional. deserialize
 * walks the element indices reported by the decoder, stores each value and sets a presence bit
 * that is passed to the Category constructor. serialize leaves the field output to Category.write.
 * Element indices must agree across addElement order, childSerializers positions and the decode
 * cases.
 */
package unnamed;

public final class CategorySerializer implements GeneratedSerializer {
   public static final CategorySerializer INSTANCE = new CategorySerializer();
   /**
    * Shared by every call. Indices 0 to 9 here match the decode cases and the child serializer
    * positions.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      // Positions 0 to 2 are plain strings for the required fields. Positions 3 to 9 are nullable
      // for the optional ones.
      return new KSerializer[]{
         serializer,
         serializer,
         serializer,
         Intrinsics.nullable(serializer),
         Intrinsics.nullable(serializer),
         Intrinsics.nullable(serializer),
         Intrinsics.nullable(serializer),
         Intrinsics.nullable(serializer),
         Intrinsics.nullable(serializer),
         Intrinsics.nullable(serializer)
      };
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter("decoder", decoder);
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Fields absent from the input stay null, and their bits in the mask stay clear.
      String agent = null;
      String id = null;
      String name = null;
      String image = null;
      String adp = null;
      String cat = null;
      String type = null;
      String source = null;
      String download = null;
      String player = null;
      // each bit marks a field that was present in the input
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
         // A value of -1 ends the loop. Indices arrive in whatever order the input supplies them.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Index 0 sets bit value 1, and each later index doubles it, up to 512 for index 9.
               id = input.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               image = input.decodeStringElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               // The current value is passed as the previous value, so a repeated key is decoded
               // with the earlier value available.
               adp = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, adp);
               seenMask |= 8;
               break;
            case 4:
               cat = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cat);
               seenMask |= 16;
               break;
            case 5:
               type = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, type);
               seenMask |= 32;
               break;
            case 6:
               source = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, source);
               seenMask |= 64;
               break;
            case 7:
               download = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, download);
               seenMask |= 128;
               break;
            case 8:
               player = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, player);
               seenMask |= 256;
               break;
            case 9:
               agent = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, agent);
               seenMask |= 512;
               break;
            default:
               // Any index outside 0 to 9 aborts the whole decode.
               throw new UnknownFieldException(index);
         }
      }

      // Runs only when the loop ends normally. An exception inside the loop skips it.
      input.endStructure(desc);
      // For example, input containing only id, name and image gives a mask of 7 and nulls for the
      // other seven fields.
      return new Category(seenMask, id, name, image, adp, cat, type, source, download, player, agent);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Category category = (Category)value;
      Intrinsics.checkNotNullParameter("encoder", encoder);
      Intrinsics.checkNotNullParameter("value", category);
      SerialDescriptor desc = descriptor;
      Encoder output = encoder.beginStructure(desc);
      // Field writing, including which optional fields are skipped, is delegated to
      // Category.write between begin and end.
      Category.write(category, output, desc);
      output.endStructure(desc);
   }

   static {
      // Registers ten elements. The flag on each addElement call marks the last seven as optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("online.velmevia.core.models.Category", INSTANCE, 10);
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("image", false);
      generated.addElement("adp", true);
      generated.addElement("cat", true);
      generated.addElement("type", true);
      generated.addElement("source", true);
      generated.addElement("download", true);
      generated.addElement("player", true);
      generated.addElement("agent", true);
      descriptor = generated;
   }
}
