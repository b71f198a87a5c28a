package unnamed;

/**
 * Makes an object.
 */
public interface ObjectFactory {
    Object get();
}
