package unnamed;

/**
 * Maps one value to another.
 */
public interface ResultMapper {
    Object apply(Object from);
}
