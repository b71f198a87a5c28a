package unnamed;

/**
 * Provides the nuance info.
 */
public interface NuanceFactory extends ContextSource {
    @Override
    NuanceInfo get();
}
