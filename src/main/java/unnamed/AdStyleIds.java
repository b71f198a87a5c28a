package unnamed;

public final class AdStyleIds {
  /**
   * Style resource id held as a literal int rather than an R reference.
   */
  public static final int styleResId = 2131951894;
}
