package unnamed;

/**
 * Token handed to a builder.
 */
public interface BuilderToken {
}
