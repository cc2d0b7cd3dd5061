// Plain stand-in for an entry a merged comparator orders by weight or rank, then name and detail.
package app.library;

public class RankedEntry {
    public final int weight;
    public final int rank;
    public final String name;
    public final String detail;

    public RankedEntry(int weight, int rank, String name, String detail) {
        this.weight = weight;
        this.rank = rank;
        this.name = name;
        this.detail = detail;
    }
}
