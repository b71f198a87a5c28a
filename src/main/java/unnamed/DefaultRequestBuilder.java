/*
 * A fluent builder of ProviderInfo: each setter stores its value and returns the builder, and
 * build captures both into a ProviderInfo.
 */
package unnamed;

public final class DefaultRequestBuilder extends RequestBuilder {
    private String key;
    private String value;

    @Override
    public RequestBuilder setKey(String key) {
        this.key = key;
        return this;
    }

    @Override
    public RequestBuilder setValue(String value) {
        this.value = value;
        return this;
    }

    @Override
    public ProviderInfo build() {
        // Only the key is required; a missing value is allowed, and getValue then returns null.
        if (key == null) {
            throw new IllegalStateException("Missing required properties: key");
        }
        // Copying into final locals fixes the values, so setter calls after build do not change a
        // ProviderInfo already returned.
        final String builtKey = key;
        final String builtValue = value;
        return new ProviderInfo() {
            @Override
            public String getKey() {
                return builtKey;
            }

            @Override
            public String getValue() {
                return builtValue;
            }
        };
    }
}
