/*
 * get() forwards to provide(), so both yield the same AdDisplayer.
 */
package unnamed;

/**
 * Provides the interstitial displayer.
 */
public interface ThrottleStateFactory extends ContextSource {
    AdDisplayer provide();

    @Override
    default Object get() {
        return provide();
    }
}
