package unnamed;

/**
 * Builder for {@link AdRequestOptions2}.
 */
public abstract class AdRequestOptions2Builder {

  /**
   * Each setter returns the builder, so calls can be chained before build.
   */
  public abstract AdRequestOptions2Builder setTestMode(boolean enabled);

  public abstract AdRequestOptions2Builder setEnabled(boolean enabled);

  public abstract AdRequestOptions2Builder setDescription(String description);

  /** Returns a new {@link AdRequestOptions2}. */
  public abstract AdRequestOptions2 build();

  public AdRequestOptions2Builder() {}
}
