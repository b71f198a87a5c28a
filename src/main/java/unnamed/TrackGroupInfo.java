/*
 * Holds per-renderer track mapping results: track types, track groups, per-track format support
 * flags, per-renderer adaptation support and the unmapped groups. Every array is indexed first by
 * renderer, and format support adds group and track indices. The getters return stored entries
 * directly, while getAdaptiveSupport combines format support bits and adaptation support into one
 * value for a group.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupInfo {
  public final int[][][] formatSupport;
  public final TrackGroupList[] trackGroups;
  public final int[] trackTypes;
  public final TrackGroupList unmappedGroups;
  public final int[] adaptationSupport;

  /**
   * Every track of the group is examined. A track is a candidate when its support bits masked with 7
   * equal 4.
   */
  public final int getAdaptiveSupport(final int rendererIndex, final int groupIndex, final boolean adaptiveSupported) {
    final int groupLength = trackGroups[rendererIndex].get(groupIndex).length;
    final int[] tracks = new int[groupLength];
    int candidateCount = 0;
    for (int i = 0; i < groupLength; ++i) {
      if ((formatSupport[rendererIndex][groupIndex][i] & 7) == 4) {
        tracks[candidateCount++] = i;
      }
    }
    // Trimmed to the number found.
    final int[] adaptiveTracks = Arrays.copyOf(tracks, candidateCount);
    String firstMimeType = null;
    boolean mimeTypesDiffer = false;
    int count = 0;
    // Masked values are 0, 8, 16 or 24, so starting at 16 keeps 24 from ever being returned, and a
    // group with no candidates gives 16.
    int minFormatSupport = 16;
    for (int i = 0; i < adaptiveTracks.length; i++) {
      final int trackIndex = adaptiveTracks[i];
      final String sampleMimeType = trackGroups[rendererIndex].get(groupIndex).getFormat(trackIndex).sampleMimeType;
      if (count++ == 0) {
        firstMimeType = sampleMimeType;
      } else {
        mimeTypesDiffer |= !Util.areEqual(firstMimeType, sampleMimeType);
      }
      // Candidates with bits 0x0C and 0x14 mask to 8 and 16, giving 8.
      minFormatSupport = Math.min(minFormatSupport, formatSupport[rendererIndex][groupIndex][trackIndex] & 0x18);
    }
    // Only when candidate MIME types differ can the renderer's adaptation support lower the result
    // further.
    if (mimeTypesDiffer) {
      minFormatSupport = Math.min(minFormatSupport, adaptationSupport[rendererIndex]);
    }
    return minFormatSupport;
  }

  public final int getFormatSupport(final int rendererIndex, final int groupIndex, final int trackIndex) {
    return formatSupport[rendererIndex][groupIndex][trackIndex];
  }

  public final int getTrackType(final int rendererIndex) {
    return trackTypes[rendererIndex];
  }

  public final TrackGroupList getTrackGroup(final int rendererIndex) {
    return trackGroups[rendererIndex];
  }

  /**
   * The type-name strings are accepted but not stored.
   */
  public TrackGroupInfo(final String[] trackTypeStrings, final int[] trackTypes, final TrackGroupList[] trackGroups, final int[] adaptationSupport, final int[][][] formatSupport, final TrackGroupList unmappedGroups) {
    this.trackTypes = trackTypes;
    this.trackGroups = trackGroups;
    this.formatSupport = formatSupport;
    this.adaptationSupport = adaptationSupport;
    this.unmappedGroups = unmappedGroups;
  }

  public final TrackGroupList getUnmappedTrackGroups() {
    return unmappedGroups;
  }
}
