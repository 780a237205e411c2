/*
 * Reads and writes an API response made of status, message and data, with data handled by
 * CategoryDetailsSerializer. The static descriptor lists the three elements as indices 0, 1 and 2,
 * and childSerializers returns their serializers in that same order. deserialize reads element
 * indices until the reader reports -1, records in a bit mask which fields arrived, and builds an
 * ApiResponse from the mask and the values. serialize opens a structure and hands all field
 * writing to ApiResponse.write.
 */
package unnamed;

public final class CategoryDetailsResponseSerializer implements ModelSerializer {
    public static final CategoryDetailsResponseSerializer INSTANCE = new CategoryDetailsResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("online.velmevia.core.models.CategoryDetailsResponse", INSTANCE, 3);
        classDescriptor.addElement("status", false);
        classDescriptor.addElement("message", false);
        classDescriptor.addElement("data", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Checks.checkParameter("decoder", decoder);
        TypeDescriptor typeDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(typeDescriptor);
        String status = null;
        boolean reading = true;
        // Bit 1 marks status, bit 2 message and bit 4 data. An input holding only status and data
        // gives mask 5, and ApiResponse receives that mask with a null message.
        int mask = 0;
        String message = null;
        PageResult data = null;

        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 stops decoding with UnknownFieldError.
                            throw new UnknownFieldError(index);
                        }

                        // The data decoded so far is passed in as the previous value.
                        data = (PageResult) reader.decodeElement(descriptor, 2, CategoryDetailsSerializer.INSTANCE, data);
                        mask |= 4;
                    } else {
                        message = reader.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    status = reader.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // endStructure runs once the loop ends, closing the structure that beginStructure opened.
        reader.endStructure(descriptor);
        return new ApiResponse(mask, status, message, data);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, CategoryDetailsSerializer.INSTANCE};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        ApiResponse response = (ApiResponse) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", response);
        TypeDescriptor typeDescriptor = descriptor;
        ValueWriter writer = encoder.beginStructure(typeDescriptor);
        // Writing between beginStructure and endStructure on the returned writer keeps every field
        // inside one structure.
        ApiResponse.write(response, writer, typeDescriptor);
        writer.endStructure(typeDescriptor);
    }
}
