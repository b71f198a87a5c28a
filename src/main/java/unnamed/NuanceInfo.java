package unnamed;

/**
 * Nuance info of an ad component.
 */
public interface NuanceInfo {
}
