package unnamed;

/**
 * Builds a DataLoader from the loaders of a registry.
 */
public interface DataLoaderFactory<Model, Data> {
    DataLoader<Model, Data> build(LoaderRegistry registry);
}
