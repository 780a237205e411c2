package unnamed;

/** The item model under NavigationAction's name: an Item (same fields and JSON form) for the now-playing route. */
public class wo0 extends Item {
    public static final Companion Companion = new Companion();

    public wo0(Item item) {
        super(item.getId(), item.getTitle(), item.getImageUrl(), item.getCategoryId(), item.getCategoryName(), item.getSource());
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<Item> serializer() {
            return Item.Companion.serializer();
        }
    }
}
