package unnamed;

/**
 * Builds a load event.
 */
public interface LoadEventBuilder {
    LoadEventBuilder setError(String error);

    LoadEventBuilder setSuccess(boolean success);

    LoadEvent build();
}
