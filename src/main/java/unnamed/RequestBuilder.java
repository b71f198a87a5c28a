/*
 * Chained setters for a key and a value, then build yields a ProviderInfo.
 */
package unnamed;

public abstract class RequestBuilder {
    public abstract ProviderInfo build();

    public abstract RequestBuilder setKey(String key);

    public abstract RequestBuilder setValue(String value);
}
