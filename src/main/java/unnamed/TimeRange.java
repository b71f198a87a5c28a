package unnamed;

/**
 * A bitrate checkpoint: the total bitrate and a group's own share of it.
 */
public final class TimeRange {
    public final long total;
    public final long own;

    public TimeRange(long total, long own) {
        this.total = total;
        this.own = own;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeRange && ((TimeRange) o).total == total && ((TimeRange) o).own == own;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(total) + Long.hashCode(own);
    }

    @Override
    public String toString() {
        return "(" + total + ", " + own + ")";
    }
}
