package unnamed;

/** The running count, mean, minimum and maximum of the doubles added to it. */
public final class RunningStats {
    private long count;
    private double mean;
    private double min = Double.NaN;
    private double max = Double.NaN;

    public void add(double value) {
        count++;
        if (count == 1) {
            mean = value;
            min = value;
            max = value;
        } else {
            mean += (value - mean) / count;
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
    }

    /** Takes in the values that other has seen; other stays as it is. */
    public void addAll(RunningStats other) {
        if (other.count == 0) {
            return;
        }
        if (count == 0) {
            count = other.count;
            mean = other.mean;
            min = other.min;
            max = other.max;
        } else {
            long total = count + other.count;
            mean += (other.mean - mean) * other.count / total;
            count = total;
            min = Math.min(min, other.min);
            max = Math.max(max, other.max);
        }
    }

    public long count() {
        return count;
    }

    /** NaN while no value has been added, like min and max. */
    public double mean() {
        return count == 0 ? Double.NaN : mean;
    }

    public double min() {
        return min;
    }

    public double max() {
        return max;
    }
}
