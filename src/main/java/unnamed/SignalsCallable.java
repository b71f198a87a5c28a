package unnamed;

import java.util.concurrent.Callable;

/**
 * Makes signal 19 for its provider.
 */
public final class SignalsCallable implements Callable<Object> {
    public final SignalsProvider provider;

    public SignalsCallable(SignalsProvider provider) {
        this.provider = provider;
    }

    // The provider keeps only its executor, so signal 19 has no value to write into the request.
    @Override
    public Object call() {
        return (Consumer) request -> {
        };
    }
}
