package unnamed;

/**
 * An ad component.
 */
public interface AdComponent {
}
