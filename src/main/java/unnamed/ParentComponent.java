package unnamed;

/**
 * The parent of an ad component.
 */
public interface ParentComponent {
}
