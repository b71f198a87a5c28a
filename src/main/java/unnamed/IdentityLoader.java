/*
 * The loader keeps no state, so one shared instance serves every type parameter. It accepts any
 * model and wraps it unchanged in a Loaded result, ignoring size and options.
 */
package unnamed;

/**
 * The loader whose data is the model itself.
 */
public final class IdentityLoader<T> implements DataLoader<T, T> {
    private static final IdentityLoader<?> INSTANCE = new IdentityLoader<>();

    /**
     * The cast only changes the static type, since erased generics give one class for every T.
     */
    @SuppressWarnings("unchecked")
    public static <T> IdentityLoader<T> getInstance() {
        return (IdentityLoader<T>) INSTANCE;
    }

    @Override
    public DataLoader.LoadResult<T> buildLoadData(T model, int width, int height, LoadOptions options) {
        return new Loaded<>(model);
    }

    @Override
    public boolean handles(T model) {
        return true;
    }

    public static final class Loaded<T> implements DataLoader.LoadResult<T> {
        public final T data;

        public Loaded(T data) {
            this.data = data;
        }
    }
}
