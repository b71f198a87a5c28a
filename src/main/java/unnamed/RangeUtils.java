/*
 * Clamps an int from below: atLeast(5, 10) is 10, and atLeast(12, 10) is 12.
 */
package unnamed;

public final class RangeUtils {
    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
