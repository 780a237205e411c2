/*
 * Immutable serializable record with three required strings (id, name, image) and seven optional
 * nullable strings. Decoding goes through the masked constructor, which demands the three required
 * bits and sets each absent optional field to null. write always emits the required fields and
 * emits each optional one only when it is non-null or the encoder asks for defaults, so a null
 * field is omitted and decodes back as null. equals, hashCode and toString cover all ten fields,
 * and withName copies a record with only the name replaced.
 */
package unnamed;

import online.velmevia.core.models.CategoryCompanion;

@Serializable
public class Category {

    public static final CategoryCompanion Companion = new CategoryCompanion();
    private final String id;

    private final String name;

    private final String image;

    private final String adp;

    private final String cat;

    private final String type;

    private final String source;

    private final String download;

    private final String player;

    private final String agent;

    /**
     * Deserialization constructor. Bit k of i is set when element k was decoded: bits 0 to 2 stand
     * for id, name and image, and bits 3 to 9 (values 8 to 512) for the optional fields.
     */
    public Category(int i, String id, String name, String image, String adp, String cat, String type, String source, String download, String player, String agent) {
        // 7 masks the three required bits. If any of them is clear, for example i = 5 with name
        // absent, throwMissingField is called with the expected mask and the descriptor, and
        // construction does not go on.
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingField(i, 7, CategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.image = image;
        // Each optional field takes its argument only when its bit is set; otherwise it is null,
        // whatever argument was passed.
        if ((i & 8) == 0) {
            this.adp = null;
        } else {
            this.adp = adp;
        }
        if ((i & 16) == 0) {
            this.cat = null;
        } else {
            this.cat = cat;
        }
        if ((i & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((i & 128) == 0) {
            this.download = null;
        } else {
            this.download = download;
        }
        if ((i & 256) == 0) {
            this.player = null;
        } else {
            this.player = player;
        }
        if ((i & 512) == 0) {
            this.agent = null;
        } else {
            this.agent = agent;
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public final String getSource() {
        return this.source;
    }

    /**
     * Builds a copy with the given name and every other field taken from category. id, name and
     * image are null-checked again because the main constructor requires them.
     */
    public static Category withName(Category category, String name) {
        String id = category.id;
        String image = category.image;
        String adp = category.adp;
        String cat = category.cat;
        String type = category.type;
        String source = category.source;
        String download = category.download;
        String player = category.player;
        String agent = category.agent;
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("image", image);
        return new Category(id, name, image, adp, cat, type, source, download, player, agent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // Fields compare with null-aware equality, so two records that both hold null in the same
        // optional field are equal there.
        if (!Intrinsics.areEqual(this.id, category.id) || !Intrinsics.areEqual(this.name, category.name) || !Intrinsics.areEqual(this.image, category.image) || !Intrinsics.areEqual(this.adp, category.adp) || !Intrinsics.areEqual(this.cat, category.cat) || !Intrinsics.areEqual(this.type, category.type) || !Intrinsics.areEqual(this.source, category.source) || !Intrinsics.areEqual(this.download, category.download) || !Intrinsics.areEqual(this.player, category.player) || !Intrinsics.areEqual(this.agent, category.agent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and image are hashed without null checks. Each optional field adds 0 when null,
        // and the running total is multiplied by 31 before the next field is added.
        int hash = HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.name), 31, this.image);
        String adp = this.adp;
        int hashCode = (hash + (adp == null ? 0 : adp.hashCode())) * 31;
        String cat = this.cat;
        int hashCode2 = (hashCode + (cat == null ? 0 : cat.hashCode())) * 31;
        String type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        String source = this.source;
        int hashCode4 = (hashCode3 + (source == null ? 0 : source.hashCode())) * 31;
        String download = this.download;
        int hashCode5 = (hashCode4 + (download == null ? 0 : download.hashCode())) * 31;
        String player = this.player;
        int hashCode6 = (hashCode5 + (player == null ? 0 : player.hashCode())) * 31;
        String agent = this.agent;
        return hashCode6 + (agent != null ? agent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String image = this.image;
        String adp = this.adp;
        String cat = this.cat;
        String type = this.type;
        String source = this.source;
        String download = this.download;
        String player = this.player;
        String agent = this.agent;
        // Output has the form Category(id=..., name=..., ...), with null optional fields printed
        // as null.
        StringBuilder sb = HashCodes.builder("Category(id=", id, ", name=", name, ", image=");
        sb.append(image);
        sb.append(", adp=");
        sb.append(adp);
        sb.append(", cat=");
        sb.append(cat);
        sb.append(", type=");
        sb.append(type);
        sb.append(", source=");
        sb.append(source);
        sb.append(", download=");
        sb.append(download);
        sb.append(", player=");
        sb.append(player);
        sb.append(", agent=");
        sb.append(agent);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Element indexes 0 to 9 here must match the bit positions in the masked constructor and the
     * element order of the descriptor.
     */
    public static final void write(Category category, Encoder encoder, SerialDescriptor serialDescriptor) {
        encoder.encodeStringElement(serialDescriptor, 0, category.id);
        encoder.encodeStringElement(serialDescriptor, 1, category.name);
        encoder.encodeStringElement(serialDescriptor, 2, category.image);
        // shouldEncodeElementDefault is asked before each optional field. When it is false, a null
        // field is skipped entirely, and a reader restores it as null through the cleared mask
        // bit.
        boolean shouldEncodeElementDefault = encoder.shouldEncodeElementDefault(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        if (shouldEncodeElementDefault || category.adp != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, category.adp);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || category.cat != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, category.cat);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || category.type != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, category.type);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || category.source != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, category.source);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || category.download != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, category.download);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || category.player != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, category.player);
        }
        if (encoder.shouldEncodeElementDefault(serialDescriptor) || category.agent != null) {
            encoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, category.agent);
        }
    }

    /**
     * Shortcut in which every optional field is null except source. source is kept only when bit
     * 64 of i is clear; with bit 64 set, source is null too.
     */
    public Category(int i, String id, String name, String image, String source) {
        this(id, name, image, null, null, null, (i & 64) != 0 ? null : source, null, null, null);
    }

    /**
     * Main constructor: id, name and image must be non-null, while the other seven may be null and
     * are stored as given.
     */
    public Category(String id, String name, String image, String adp, String cat, String type, String source, String download, String player, String agent) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("image", image);
        this.id = id;
        this.name = name;
        this.image = image;
        this.adp = adp;
        this.cat = cat;
        this.type = type;
        this.source = source;
        this.download = download;
        this.player = player;
        this.agent = agent;
    }
}
