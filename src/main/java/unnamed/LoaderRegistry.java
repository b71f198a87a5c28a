package unnamed;

/**
 * Finds the loader for a model class and a data class.
 */
public interface LoaderRegistry {
    <M, D> DataLoader<M, D> getLoader(Class<M> modelClass, Class<D> dataClass);
}
