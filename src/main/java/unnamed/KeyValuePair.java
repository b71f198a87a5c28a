package unnamed;

/**
 * A pair of values.
 */
public interface KeyValuePair<A, B> {
    A getFirst();

    B getSecond();
}
