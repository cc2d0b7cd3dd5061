package app.stats;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Tracks a set of weighted samples and reports their weighted median value.
 * Once the total weight exceeds {@link #TOTAL_WEIGHT_CAP}, the oldest weight is discarded.
 */
public final class PercentileTracker {

    /** Sort by sequence (order added, used for age-based trimming). */
    public static final SampleComparator BY_SEQUENCE = new SampleComparator(0);
    /** Sort by value, ascending (used to read the median percentile). */
    public static final SampleComparator BY_VALUE = new SampleComparator(1);
    /** Maximum total weight retained; oldest weight is discarded beyond this. */
    private static final int TOTAL_WEIGHT_CAP = 2000;

    public final ArrayList<Sample> samples = new ArrayList<>();
    public final Sample[] pool = new Sample[5];
    public int sequenceCounter;
    public int poolSize;
    public int totalWeight;
    /** -1 = unsorted, 0 = sorted by value, 1 = sorted by sequence. */
    public int sortMode = -1;

    /**
     * Adds a sample with the given weight and value, trimming old weight to stay
     * within {@link #TOTAL_WEIGHT_CAP}.
     */
    public final void addSample(int weight, float value) {
        // Trimming removes from index 0, so the list must be in sequence order to make index 0 the
        // oldest sample. A sort is needed only after percentile() has reordered it by value.
        if (sortMode != 1) {
            Collections.sort(samples, BY_SEQUENCE);
            sortMode = 1;
        }

        Sample sample;
        // Reuses up to five discarded Sample objects instead of allocating new ones.
        if (poolSize > 0) {
            int poolIndex = poolSize - 1;
            poolSize = poolIndex;
            sample = pool[poolIndex];
        } else {
            sample = new Sample();
        }
        int sequence = sequenceCounter++;
        sample.sequence = sequence;
        sample.weight = weight;
        sample.value = value;
        samples.add(sample);
        totalWeight += weight;

        while (totalWeight > TOTAL_WEIGHT_CAP) {
            int excess = totalWeight - TOTAL_WEIGHT_CAP;
            Sample oldest = samples.get(0);
            int oldestWeight = oldest.weight;
            // Whole samples are dropped while they fit inside the excess, and the last one is only
            // reduced. Example: the total reaches 2030 and the excess is 30. Dropping a weight-20
            // sample leaves 2010, then a weight-50 sample is cut to 40, and the total ends at
            // exactly 2000.
            if (oldestWeight <= excess) {
                totalWeight -= oldestWeight;
                samples.remove(0);
                if (poolSize < 5) {
                    poolSize++;
                    pool[poolSize - 1] = oldest;
                }
            } else {
                oldest.weight = oldestWeight - excess;
                totalWeight -= excess;
            }
        }
    }

    /**
     * Returns the weighted median value, or NaN when there are no samples.
     */
    public final float percentile() {
        float result;
        // This sort and the one in addSample undo each other, so alternating calls re-sort every
        // time.
        if (sortMode != 0) {
            Collections.sort(samples, BY_VALUE);
            sortMode = 0;
        }

        // Returns the first value in ascending order whose cumulative weight reaches half the
        // total.
        float target = totalWeight * 0.5f;
        int cumulative = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample sample = samples.get(i);
            cumulative += sample.weight;
            if (cumulative >= target) {
                return sample.value;
            }
        }

        // With no samples the target is 0 and the loop never runs, so NaN is returned.
        if (samples.isEmpty()) {
            result = Float.NaN;
        } else {
            result = samples.get(samples.size() - 1).value;
        }
        return result;
    }
}
