package unnamed;

/**
 * A config message builder.
 */
public interface ConfigBuilderType {
}
