/*
 * Builds a new UtilComponent on each get from the value that the source returns once it is cast to
 * AdUtilProvider.
 */
package unnamed;

public final class UtilComponentProvider implements Provider {
    public final ContextSource contextSource;

  @Override
  public final Object get() {
    return new UtilComponent(((AdUtilProvider) this.contextSource).get());
  }

  public UtilComponentProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }
}
