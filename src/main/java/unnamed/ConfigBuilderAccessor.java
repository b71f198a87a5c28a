package unnamed;

/**
 * Accessor of a config builder.
 */
public interface ConfigBuilderAccessor {
}
