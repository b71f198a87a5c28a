package unnamed;

/**
 * Component of an ad adapter.
 */
public interface AdapterComponent {
}
