/*
 * Abstract builder of AdRequestOptions whose setters return a builder for chaining; build() then
 * yields the options.
 */
package unnamed;

/**
 * Builder for {@link AdRequestOptions}.
 */
public abstract class AdRequestOptionsBuilder {

  public abstract AdRequestOptionsBuilder setShouldGetAdvertisingId(boolean shouldGetAdvertisingId);

  public abstract AdRequestOptionsBuilder setGooglePlayServicesAvailable(boolean available);

  /**
   * AdRequestOptions.builder() never calls this, so the client version stays unset unless set
   * here.
   */
  public abstract AdRequestOptionsBuilder setClientVersion(String clientVersion);

  /** Returns a new {@link AdRequestOptions}. */
  public abstract AdRequestOptions build();

  public AdRequestOptionsBuilder() {}
}
