package unnamed;

public final class AdRequestOptionsBuilderImpl extends AdRequestOptions2Builder {
    private boolean testMode;
    private boolean enabled;
    private String description;

    @Override
    public AdRequestOptions2Builder setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    @Override
    public AdRequestOptions2Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public AdRequestOptions2Builder setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public AdRequestOptions2 build() {
        return new AdShield2Options(description, testMode, enabled, null);
    }
}
