package unnamed;

/**
 * One weighted sample of a PercentileTracker.
 */
public final class Sample {
    public int index;
    public int weight;
    public float value;

    public Sample(Object unused) {
    }
}
