package unnamed;

public final class CollectionSizing {
    // The HashMap capacity that holds n entries without resizing.
    public static int mapCapacity(int n) {
        if (n < 3) {
            return n + 1;
        }
        if (n < (1 << 30)) {
            return (int) (n / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
