package unnamed;

/**
 * Loads data of type Data for models of type Model.
 */
public interface DataLoader<Model, Data> {
    DataLoader.LoadResult<Data> buildLoadData(Model model, int width, int height, LoadOptions options);

    boolean handles(Model model);

    /**
     * What a load gives.
     */
    interface LoadResult<Data> {
    }
}
