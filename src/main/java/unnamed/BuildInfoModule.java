package unnamed;

/**
 * Build-info module of an ad component.
 */
public interface BuildInfoModule {
}
