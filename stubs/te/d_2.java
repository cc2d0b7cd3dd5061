// Stands for Kotlin's IntProgression (an IntRange with its step) under its compiled name.
package te;

public final class d_2 {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kept as given. Kotlin's IntProgression rejects step 0 and moves last onto the step.
     */
    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
