/*
 * Offers one shared instance of a Listener that adds no members.
 */
package unnamed;

public final class DefaultInstances implements Listener {
  public static final DefaultInstances INSTANCE = new DefaultInstances();
}
