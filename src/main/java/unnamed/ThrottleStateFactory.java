package unnamed;

/**
 * Provides the interstitial displayer.
 */
public interface ThrottleStateFactory extends ContextSource {
    AdDisplayer zzb();

    @Override
    default Object get() {
        return zzb();
    }
}
