/*
 * Collects three option values through chained setters and packs them into a new AdShield2Options
 * on build.
 */
package unnamed;

public final class AdRequestOptionsBuilderImpl extends AdRequestOptionsBuilder {
    private boolean shouldGetAdvertisingId;
    private boolean googlePlayServicesAvailable;
    /**
     * Stays null until setClientVersion is called, and AdRequestOptions.builder() never calls it.
     */
    private String clientVersion;

    @Override
    public AdRequestOptionsBuilder setShouldGetAdvertisingId(boolean shouldGetAdvertisingId) {
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        return this;
    }

    @Override
    public AdRequestOptionsBuilder setGooglePlayServicesAvailable(boolean googlePlayServicesAvailable) {
        this.googlePlayServicesAvailable = googlePlayServicesAvailable;
        return this;
    }

    @Override
    public AdRequestOptionsBuilder setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    @Override
    public AdRequestOptions build() {
        // Each build makes a fresh object from the current values, with the version first and a
        // null last argument, so the builder can be reused after build.
        return new AdShield2Options(clientVersion, shouldGetAdvertisingId, googlePlayServicesAvailable, null);
    }
}
