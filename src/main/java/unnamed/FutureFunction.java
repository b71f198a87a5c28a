package unnamed;

/**
 * A function applied to a future's value.
 */
public interface FutureFunction<I, O> {
    O apply(I input);
}
