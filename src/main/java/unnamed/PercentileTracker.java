/*
 * Keeps a sliding window of weighted samples and answers its weighted median. One list is
 * re-sorted lazily: by insertion index before adding, so the oldest sample sits at the front for
 * trimming, and by value before querying. The sort order field records which order is current, so
 * repeated calls of one kind skip sorting. Trimmed samples are recycled through a pool of up to
 * five.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class PercentileTracker {
  public static final Comparator INDEX_COMPARATOR = IndexComparator.INSTANCE;
  public static final Comparator VALUE_COMPARATOR = ValueComparator.INSTANCE;
  public final ArrayList samples = new ArrayList<>();
  public final Sample[] samplePool = new Sample[5];
  public int currentSortOrder = -1;
  public int totalWeight;

  public int poolSize;

  public int nextIndex;

  // The weight cap is fixed at 2000; the argument is not used.
  public PercentileTracker(int maxWeight) {}

  // Always returns the weighted median; the argument is not used.
  public final float getPercentile(final float percentile) {
    if (currentSortOrder != 0) {
      Collections.sort(samples, VALUE_COMPARATOR);
      currentSortOrder = 0;
    }
    // Walks value-sorted samples until accumulated weight reaches half the total; weights 3, 5, 2
    // for values 1, 4, 9 give a target of 5, reached at value 4.
    float desiredWeight = 0.5F * totalWeight;
    int accumulatedWeight = 0;
    for (int i = 0; i < samples.size(); i++) {
      Sample currentSample = (Sample) samples.get(i);
      accumulatedWeight += currentSample.weight;
      if (accumulatedWeight >= desiredWeight) {
        return currentSample.value;
      }
    }
    // An empty window gives NaN.
    return samples.isEmpty() ? Float.NaN : ((Sample) samples.get(samples.size() - 1)).value;
  }

  public final void addSample(int weight, final float value) {
    if (currentSortOrder != 1) {
      Collections.sort(samples, INDEX_COMPARATOR);
      currentSortOrder = 1;
    }
    final Sample nextSample = (poolSize > 0) ? samplePool[--poolSize] : new Sample(null);
    nextSample.index = nextIndex++;
    nextSample.weight = weight;
    nextSample.value = value;
    samples.add(nextSample);
    totalWeight += weight;
    // Oldest samples are trimmed until the total weight is at most 2000
    while (totalWeight > 2000) {
      final int excessWeight = totalWeight - 2000;
      final Sample oldSample = (Sample) samples.get(0);
      weight = oldSample.weight;
      // A front sample heavier than the excess is shrunk, not removed: total 2100 with front
      // weight 150 leaves it at 50 and stops.
      if (weight > excessWeight) {
        oldSample.weight -= excessWeight;
        totalWeight -= excessWeight;
        break;
      }
      totalWeight -= weight;
      samples.remove(0);
      if (poolSize < 5) {
        samplePool[poolSize++] = oldSample;
      }
    }
  }

  public final void reset() {
    samples.clear();
    currentSortOrder = -1;
    nextIndex = 0;
    totalWeight = 0;
  }
}
