package unnamed;

public abstract class AdRequestOptions {
    /**
     * Starts with Play services unavailable and the advertising id wanted; the client version is left
     * unset here.
     */
    public static AdRequestOptionsBuilder builder() {
        AdRequestOptionsBuilderImpl builder = new AdRequestOptionsBuilderImpl();
        builder.setGooglePlayServicesAvailable(false);
        builder.setShouldGetAdvertisingId(true);
        return builder;
    }

    public abstract boolean isGooglePlayServicesAvailable();

    public abstract boolean shouldGetAdvertisingId();

    public abstract String getClientVersion();
}
