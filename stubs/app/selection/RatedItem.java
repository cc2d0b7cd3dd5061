// Plain stand-in for a track-selection item comparable with another by rank.
package app.selection;

public interface RatedItem extends Comparable<Object> {
    int rankAgainst(RatedItem other);
}
