package unnamed;

/**
 * A predicate on ints.
 */
public interface IntGate {
    boolean test(int value);
}
