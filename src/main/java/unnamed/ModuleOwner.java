package unnamed;

/**
 * Owner of a module.
 */
public interface ModuleOwner {
}
