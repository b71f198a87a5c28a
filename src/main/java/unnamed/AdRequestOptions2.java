package unnamed;

public abstract class AdRequestOptions2 {
    /**
     * Starts disabled with test mode on; the description is left unset here.
     */
    public static AdRequestOptions2Builder builder() {
        AdRequestOptionsBuilderImpl options = new AdRequestOptionsBuilderImpl();
        options.setEnabled(false);
        options.setTestMode(true);
        return options;
    }

    public abstract boolean isEnabled();

    public abstract boolean isTestMode();

    public abstract String getDescription();
}
