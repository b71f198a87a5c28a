package unnamed;

/**
 * What a track selection is made in.
 */
public interface SelectionContext {
}
