package unnamed;

public final class Util {
    // Equal when both are null, or when a equals b.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
