/*
 * Checks the bundled media-player classes only through their results. It covers ad playback state
 * accessors and equality, bitrate checkpoint lists built from track groups, a weighted percentile
 * over a capped weight window, load ids from a counter, and codec and adaptive support scores.
 * Each test builds its own inputs, and formats come from a helper that sets only bitrate and MIME
 * type.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.ls;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** The bundled media-player pieces. */
public class MediaPlayerTest {

    @Test
    public void adPlaybackStateKeepsOnlyItsGroups() {
        AdGroup group = new AdGroup(5L).withAdCount(2);
        AdPlaybackState state = new AdPlaybackState(null, new AdGroup[] {group}, 7L, 8L, 9);
        assertArrayEquals(new AdGroup[] {group}, state.adGroups);
        // The trailing constructor arguments 7, 8 and 9 are expected to be dropped, so resume
        // position and both counts read back as 0.
        assertEquals(0, state.adResumePositionUs);
        assertEquals(0, state.adGroupCount);
        assertEquals(0, state.removedAdGroupCount);
        assertSame(group, state.getAdGroup(0));
        assertFalse(state.isAdGroupPlayed(0));
        // An index of -1 must give the shared EMPTY_GROUP instead of throwing.
        assertSame(AdPlaybackState.EMPTY_GROUP, state.getAdGroup(-1));
        // Pins the hash code of EMPTY to a fixed value.
        assertEquals(962, AdPlaybackState.EMPTY.hashCode());
        // The string shows an empty group list although one group is stored, in line with the
        // group count of 0 asserted above.
        assertEquals("AdPlaybackState(adsId=null, adResumePositionUs=0, adGroups=[])", state.toString());
        // Equality must ignore the ads id and the trailing arguments and compare only the groups,
        // so changing the ad count breaks it.
        assertEquals(state, new AdPlaybackState("other", new AdGroup[] {new AdGroup(5L).withAdCount(2)}, 1L, 2L, 3));
        assertNotEquals(state, new AdPlaybackState(null, new AdGroup[] {new AdGroup(5L).withAdCount(3)}, 7L, 8L, 9));
    }

    @Test
    public void bitrateCheckpointsStepUpOneLevelAtATime() {
        TrackInfo info = new TrackInfo();
        info.group = new TrackGroups(format(100, null), format(200, null), format(400, null));
        info.tracks = new int[] {0, 1, 2};
        // For one group with bitrates 100, 200 and 400, five checkpoints are expected, from (0,0)
        // up to (800,800). The null entry in the array must give an empty list instead of failing.
        ls result = AdaptiveTrackSelection.computeBitrateCheckpoints(new TrackInfo[] {info, null});
        assertEquals(Arrays.asList(new TimeRange(0, 0), new TimeRange(100, 100), new TimeRange(200, 200),
                new TimeRange(400, 400), new TimeRange(800, 800)), result.get(0));
        assertEquals(0, ((ls) result.get(1)).size());

        // An unknown bitrate sorts first and still lets the groups' switches interleave.
        TrackInfo other = new TrackInfo();
        other.group = new TrackGroups(format(100, null), format(400, null));
        other.tracks = new int[] {0, 1};
        info.group = new TrackGroups(format(-1, null), format(200, null), format(400, null));
        // get(1) reads the list for other, the second entry, after info's bitrates changed to -1,
        // 200 and 400.
        assertEquals(Arrays.asList(new TimeRange(0, 0), new TimeRange(100, 100), new TimeRange(300, 100),
                new TimeRange(600, 400), new TimeRange(800, 400), new TimeRange(1600, 800)),
                AdaptiveTrackSelection.computeBitrateCheckpoints(new TrackInfo[] {info, other}).get(1));

        info.tracks = new int[] {1};
        // With only one selected track in the group, the expected checkpoint list is empty.
        assertEquals(0, ((ls) AdaptiveTrackSelection.computeBitrateCheckpoints(new TrackInfo[] {info, null}).get(0)).size());
    }

    @Test
    public void weightedMedianOverAWindowOf2000() {
        PercentileTracker tracker = new PercentileTracker(2000);
        assertEquals(Float.NaN, tracker.getPercentile(0.5f), 0f);
        tracker.addSample(3, 10f);
        tracker.addSample(1, 20f);
        tracker.addSample(1, 30f);
        // Weights 3, 1 and 1 total 5, so half is 2.5, and the value 10 alone carries weight 3, so
        // the median is 10.
        assertEquals(10f, tracker.getPercentile(0.5f), 0f);

        tracker.reset();
        assertEquals(Float.NaN, tracker.getPercentile(0.5f), 0f);
        tracker.addSample(1500, 1f);
        tracker.addSample(800, 2f);
        // Weights 1500 + 800 = 2300 exceed the window, so the total is expected to stay at 2000.
        // That leaves 1200 on 1 against 800 on 2, and the median is 1.
        assertEquals(2000, tracker.totalWeight);
        assertEquals(1f, tracker.getPercentile(0.5f), 0f);

        tracker.reset();
        tracker.addSample(100, 1f);
        tracker.addSample(2000, 2f);
        // 100 + 2000 exceeds the window by 100, which removes the first sample entirely, so only 2
        // remains.
        assertEquals(2f, tracker.getPercentile(0.5f), 0f);
    }

    @Test
    public void loadIdsCountUp() {
        long first = RequestInfo.nextSequence();
        // Assumes no other caller takes a number between the two calls.
        assertEquals(first + 1, RequestInfo.nextSequence());
    }

    @Test
    public void codecSupportScore() {
        TrackFormat format = format(100, "video/avc");
        // The score is 1 when the given check accepts this very format, and 0 when it rejects it.
        assertEquals(1, new SupportChecker(format).isSupported((com.google.android.gms.internal.ads.r50) f -> f == format));
        assertEquals(0, new SupportChecker(format).isSupported((com.google.android.gms.internal.ads.r50) f -> false));
    }

    @Test
    public void adaptiveSupportLooksAtEveryTrack() {
        // Each case changes either the per-track support values or the second MIME type. Only the
        // cases with equal values and matching MIME types expect 16; the rest expect 8.
        assertEquals(8, adaptiveSupport(new int[] {0x14, 0x0C}, "video/avc", "video/avc"));
        assertEquals(16, adaptiveSupport(new int[] {0x14, 0x14}, "video/avc", "video/avc"));
        assertEquals(8, adaptiveSupport(new int[] {0x14, 0x14}, "video/avc", "video/hevc"));
        assertEquals(8, adaptiveSupport(new int[] {0x13, 0x0C}, "video/avc", "video/avc"));
        assertEquals(16, adaptiveSupport(new int[] {3, 3}, "video/avc", "video/avc"));

        TrackGroupList groups = index -> null;
        // The accessors below must return exactly the arrays and lists passed in here.
        TrackGroupInfo info = new TrackGroupInfo(null, new int[] {2}, new TrackGroupList[] {groups}, new int[] {8},
                new int[][][] {{{0x14}}}, groups);
        assertEquals(2, info.getTrackType(0));
        assertSame(groups, info.getTrackGroup(0));
        assertEquals(0x14, info.getFormatSupport(0, 0, 0));
        assertSame(groups, info.getUnmappedTrackGroups());
    }

    private static int adaptiveSupport(int[] support, String mime0, String mime1) {
        TrackGroups group = new TrackGroups(format(100, mime0), format(200, mime1));
        // The lambda answers the same two-format group for any index, and renderer 0, group 0 is
        // queried.
        TrackGroupInfo info = new TrackGroupInfo(null, new int[] {2}, new TrackGroupList[] {index -> group},
                new int[] {8}, new int[][][] {{support}}, null);
        return info.getAdaptiveSupport(0, 0, true);
    }

    /**
     * Fields other than bitrate and MIME type keep their TrackFormat defaults.
     */
    private static TrackFormat format(int bitrate, String mime) {
        TrackFormat format = new TrackFormat();
        format.bitrate = bitrate;
        format.sampleMimeType = mime;
        return format;
    }
}
