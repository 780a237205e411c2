// Stand-in for a protobuf enum's forNumber mapping to 1-based enum values, 0 when unknown.
package unnamed;

public final class EnumNumbers {
    public static int normalize(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
