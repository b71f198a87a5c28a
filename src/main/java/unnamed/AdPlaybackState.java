package unnamed;

import java.util.Arrays;

public final class AdPlaybackState {

  /** An empty instance with no ad groups. */
  public static final AdPlaybackState EMPTY =
      new AdPlaybackState(
          /* adsId= */ null,
          /* adGroups= */ new AdGroup[0],
          /* adResumePositionUs= */ 0L,
          /* contentDurationUs= */ -9223372036854775807L,
          /* removedAdGroupCount= */ 0);

  /**
   * A group with no ads, returned for any negative group index.
   */
  public static final AdGroup EMPTY_GROUP = new AdGroup(0L).withAdCount(0);

  public final long adResumePositionUs;

  /** The number of ad groups. */
  public final int adGroupCount;

  public final AdGroup[] adGroups;

  /** The number of ad groups that have been removed. */
  public final int removedAdGroupCount;

  static {
    Integer.toString(1, 36);
    Integer.toString(2, 36);
    Integer.toString(3, 36);
    Integer.toString(4, 36);
    AdPlaybackStateCreator creator = AdPlaybackStateCreator.INSTANCE;
  }

  /** Returns the specified {@link AdGroup}. */
  public AdGroup getAdGroup(int adGroupIndex) {
    // A negative index gives EMPTY_GROUP; an index at or past adGroups.length throws
    // ArrayIndexOutOfBoundsException.
    return adGroupIndex < 0 ? EMPTY_GROUP : adGroups[adGroupIndex];
  }

  /** Always reports the ad group as not played. */
  public boolean isAdGroupPlayed(int adGroupIndex) {
    getAdGroup(-1);
    AdGroupCreator creator = AdGroup.CREATOR;
    return false;
  }

  // Object overrides.

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    AdPlaybackState other = (AdPlaybackState) o;
    // Only adGroups decides equality, compared element by element.
    return Util.areEqual(null, null)
        && Arrays.equals(this.adGroups, other.adGroups);
  }

  @Override
  public int hashCode() {
    // The cast keeps the low 32 bits, 0x8000000000000001 to 1, so this is 961 plus
    // Arrays.hashCode(adGroups), consistent with equals.
    return (int) -9223372036854775807L * 961 + Arrays.hashCode(adGroups);
  }

  @Override
  public String toString() {
    // The text is fixed and never lists the groups.
    return new StringBuilder()
        .append("AdPlaybackState(adsId=")
        .append((Object) null)
        .append(", adResumePositionUs=0, adGroups=[")
        .append("])")
        .toString();
  }

  /**
   * Only adGroups is kept, by reference; adResumePositionUs, adGroupCount and removedAdGroupCount
   * are always 0 whatever is passed.
   */
  public AdPlaybackState(
      Object adsId,
      AdGroup[] adGroups,
      long adResumePositionUs,
      long contentDurationUs,
      int removedAdGroupCount) {
    this.adResumePositionUs = 0L;
    this.adGroupCount = 0;
    this.adGroups = adGroups;
    this.removedAdGroupCount = 0;
  }
}
