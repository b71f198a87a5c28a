/*
 * Builds, for two track groups, checkpoint lists that pair a total bitrate with each group's own
 * bitrate as the groups climb their sorted levels one switch at a time. Switches from both groups
 * are ordered by where each midpoint between neighbouring levels falls on that group's normalised
 * log scale, so the two climbs interleave. Only groups with more than one track get a list.
 */
package unnamed;

import com.google.android.gms.internal.ads.ls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdaptiveTrackSelection extends TrackSelection {
    public final TrackSelectionParams params;

    public AdaptiveTrackSelection(TrackGroups trackGroup, int[] tracks, int format, SelectionContext min, long selection, long i5, long i6, int j, int i7, float ad, float j2, List<?> event, TrackSelectionParams trackSelectionParams) {
        super(trackGroup, tracks, 0);
        ls.n(event);
        this.params = trackSelectionParams;
    }

    /**
     * trackInfos must hold at least two entries; only indices 0 and 1 are read, and a null entry
     * counts as a group with no tracks.
     */
    public static ls computeBitrateCheckpoints(TrackInfo[] trackInfos) {
        List<ListBuilder> checkpointBuilders = new ArrayList<>();
        int i;
        for (i = 0; i < 2; i++) {
            TrackInfo trackInfo = trackInfos[i];
            // A group with zero or one track gets null and no checkpoints, but a single track's
            // bitrate still counts in every total.
            if (trackInfo == null || trackInfo.tracks.length <= 1) {
                checkpointBuilders.add(null);
            } else {
                ListBuilder builder = new ListBuilder();
                builder.add(new TimeRange(0, 0));
                checkpointBuilders.add(builder);
            }
        }
        long[][] bitrates = new long[2][];
        for (i = 0; i < 2; i++) {
            TrackInfo trackInfo = trackInfos[i];
            if (trackInfo == null) {
                bitrates[i] = new long[0];
            } else {
                bitrates[i] = new long[trackInfo.tracks.length];
                int trackIndex = 0;
                while (true) {
                    int[] trackIds = trackInfo.tracks;
                    if (trackIndex < trackIds.length) {
                        long bitrate = trackInfo.group.getFormat(trackIds[trackIndex]).bitrate;
                        // A bitrate of -1 is stored as 0, and each group's bitrates are then
                        // sorted ascending.
                        if (bitrate == -1) {
                            bitrate = 0;
                        }
                        bitrates[i][trackIndex] = bitrate;
                        trackIndex++;
                    } else {
                        Arrays.sort(bitrates[i]);
                        break;
                    }
                }
            }
        }
        int[] selectedIndices = new int[2];
        long[] currentBitrates = new long[2];
        for (i = 0; i < 2; i++) {
            long[] trackBitrates = bitrates[i];
            // Both groups start at their lowest level; an empty group contributes 0.
            currentBitrates[i] = trackBitrates.length == 0 ? 0 : trackBitrates[0];
        }
        addCheckpoint(checkpointBuilders, currentBitrates);
        // Keys are switch positions in natural order and values are group indices, so reading the
        // values gives the groups in the order they step up.
        OrderedMultimap switchOrder = MultimapFactory.withKeys(KeyOrder.natural()).listValues(2).build();
        for (i = 0; i < 2; i++) {
            int length = bitrates[i].length;
            if (length > 1) {
                double[] logBitrates = new double[length];
                int k = 0;
                while (true) {
                    long[] trackBitrates = bitrates[i];
                    if (k >= trackBitrates.length) {
                        break;
                    }
                    long bitrate = trackBitrates[k];
                    // An unknown bitrate is 0 here by now; its log is taken as 0.
                    logBitrates[k] = bitrate == 0 ? 0.0d : Math.log(bitrate);
                    k++;
                }
                // length now counts the gaps between levels, one switch per gap.
                length--;
                // Example: bitrates {100, 400, 1600} give range ln 16 and switch keys ln 2 / ln 16
                // = 0.25 and ln 8 / ln 16 = 0.75; if all levels are equal the range is 0 and every
                // key is 1.0.
                double range = logBitrates[length] - logBitrates[0];
                for (k = 0; k < length; k++) {
                    // Position of the midpoint between neighbouring levels on the log scale
                    switchOrder.put(range == 0.0d ? 1.0d : (((logBitrates[k] + logBitrates[k + 1]) * 0.5d) - logBitrates[0]) / range, i);
                }
            }
        }
        ls order = ls.n(switchOrder.values());
        for (i = 0; i < order.size(); i++) {
            int groupIndex = ((Integer) order.get(i)).intValue();
            // Each group appears once per gap, so its index climbs from 0 to its last level and
            // never past it.
            int nextIndex = selectedIndices[groupIndex] + 1;
            selectedIndices[groupIndex] = nextIndex;
            currentBitrates[groupIndex] = bitrates[groupIndex][nextIndex];
            addCheckpoint(checkpointBuilders, currentBitrates);
        }
        for (i = 0; i < 2; i++) {
            // After all switches each group with a list sits at its top bitrate, which is doubled
            // for one final checkpoint.
            if (checkpointBuilders.get(i) != null) {
                currentBitrates[i] = currentBitrates[i] + currentBitrates[i];
            }
        }
        addCheckpoint(checkpointBuilders, currentBitrates);
        ListBuilder result = new ListBuilder();
        for (i = 0; i < checkpointBuilders.size(); i++) {
            ListBuilder listBuilder = checkpointBuilders.get(i);
            // The result keeps group order, with ls.p() in place of a missing list.
            result.add(listBuilder == null ? ls.p() : listBuilder.build());
        }
        return result.build();
    }

    /**
     * For bitrates {300, 100}, this adds (400, 300) to group 0 and (400, 100) to group 1. The list
     * must not be longer than bitrates.
     */
    public static void addCheckpoint(List<ListBuilder> list, long[] bitrates) {
        long total = 0;
        // Only the first two bitrates are summed, one per group.
        for (int k = 0; k < 2; k++) {
            total += bitrates[k];
        }
        for (int i = 0; i < list.size(); i++) {
            ListBuilder builder = list.get(i);
            if (builder != null) {
                builder.add(new TimeRange(total, bitrates[i]));
            }
        }
    }
}
