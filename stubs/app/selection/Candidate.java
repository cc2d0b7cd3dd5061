// Plain stand-in for a track-selection candidate (Media3's track info as its comparators read it).
package app.selection;

public class Candidate {
    public final int rank;
    public final int quality;
    public final boolean eligible;
    public final boolean preferred;
    public final Settings settings;

    public Candidate(int rank, int quality, boolean eligible, boolean preferred, Settings settings) {
        this.rank = rank;
        this.quality = quality;
        this.eligible = eligible;
        this.preferred = preferred;
        this.settings = settings;
    }

    /** Orders by quality, then rank. */
    public static int compareCandidates(Candidate a, Candidate b) {
        int byQuality = Integer.compare(a.quality, b.quality);
        return byQuality != 0 ? byQuality : Integer.compare(a.rank, b.rank);
    }

    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
