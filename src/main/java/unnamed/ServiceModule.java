package unnamed;

/**
 * Service module of an ad component.
 */
public interface ServiceModule {
}
