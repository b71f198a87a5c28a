package unnamed;

/**
 * Two-factor info of an ad component.
 */
public interface TwoFactorInfo {
}
