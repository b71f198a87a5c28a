/*
 * Fail-fast argument checks: a count must not be negative, and a map entry needs both key and
 * value.
 */
package unnamed;

public final class CollectPreconditions {
  /**
   * Zero passes, and the value is returned so a caller can check and assign in one step.
   */
  public static int checkNonNegative(final int value, final String message) {
    if (value >= 0) {
      return value;
    } else {
      throw new IllegalArgumentException(message + " cannot be negative but was: " + value);
    }
  }

  public static void checkEntry(final Object key, final Object value) {
    if (key == null) {
      throw new NullPointerException("null key in entry: null=".concat(String.valueOf(value)));
    } else if (value == null) {
      throw new NullPointerException("null value in entry: " + key.toString() + "=null");
    }
  }
}
