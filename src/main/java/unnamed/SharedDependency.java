package unnamed;

/**
 * A dependency shared by the ad runtime.
 */
public interface SharedDependency {
}
