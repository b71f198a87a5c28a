package unnamed;

/**
 * A group of ads at one position of the content: its time and how many ads it holds.
 */
public final class AdGroup {
    public static final AdGroupCreator CREATOR = new AdGroupCreator() {
    };

    public final long timeUs;
    public final int count;

    public AdGroup(long timeUs) {
        this(timeUs, -1);
    }

    private AdGroup(long timeUs, int count) {
        this.timeUs = timeUs;
        this.count = count;
    }

    public AdGroup withAdCount(int count) {
        return new AdGroup(timeUs, count);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdGroup)) {
            return false;
        }
        AdGroup other = (AdGroup) o;
        return timeUs == other.timeUs && count == other.count;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(timeUs) + count;
    }
}
