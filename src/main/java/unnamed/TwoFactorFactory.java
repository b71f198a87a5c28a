package unnamed;

/**
 * Provides the two-factor info.
 */
public interface TwoFactorFactory extends ContextSource {
    @Override
    TwoFactorInfo get();
}
