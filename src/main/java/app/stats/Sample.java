package app.stats;

/** A single weighted value contributed to a {@link PercentileTracker}. */
public final class Sample {
    /** Order in which samples were added (used for age-based trimming). */
    public int sequence;
    /** Weight given to this sample; higher means it influences the estimate more. */
    public int weight;
    /** The sampled value this entry records. */
    public float value;
}
