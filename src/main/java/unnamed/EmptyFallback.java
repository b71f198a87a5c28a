/*
 * A shared fallback function that maps every failure to null, ignoring the throwable.
 */
package unnamed;

public final class EmptyFallback implements FutureFunction<Throwable, Object> {
    public static final EmptyFallback INSTANCE = new EmptyFallback();

    // Any failure gives no value.
    @Override
    public Object apply(Throwable failure) {
        return null;
    }
}
