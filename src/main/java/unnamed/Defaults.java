/*
 * Exposes one shared default instance, taken from StandardDefaults.INSTANCE.
 */
package unnamed;

public interface Defaults {
  public static final Defaults DEFAULT = StandardDefaults.INSTANCE;

}
