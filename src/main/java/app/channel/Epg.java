/*
 * Holds one programme-guide entry as an immutable value: start and end times, a duration in
 * seconds, a name, an optional description and two flags. Only name is null-checked, so time,
 * timeTo and description may be null; hashCode maps each null to 0, and toString prints it as
 * "null". Equality and hashing both cover all eight fields.
 */
package app.channel;

import checks.Intrinsics;

import org.joda.time.LocalDateTime;

import hashing.DataClassSupport;

import strings.StringHashing;

public final class Epg {
    public final int id;
    public final LocalDateTime time;
    public final LocalDateTime timeTo;
    public final int durationSeconds;
    public final String name;
    public final String description;
    public final boolean isPlayingNow;
    public final boolean isArchive;

    /**
     * durationSeconds is stored as given and is never compared with the span from time to timeTo.
     */
    public Epg(int id, LocalDateTime time, LocalDateTime timeTo, int durationSeconds, String name, String description, boolean isPlayingNow, boolean isArchive) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.time = time;
        this.timeTo = timeTo;
        this.durationSeconds = durationSeconds;
        this.name = name;
        this.description = description;
        this.isPlayingNow = isPlayingNow;
        this.isArchive = isArchive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Epg)) {
            return false;
        }
        Epg epg = (Epg) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.id != epg.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, epg.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeTo, epg.timeTo)) {
            return false;
        }
        if (this.durationSeconds != epg.durationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, epg.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, epg.description)) {
            return false;
        }
        if (this.isPlayingNow != epg.isPlayingNow) {
            return false;
        }
        return this.isArchive == epg.isArchive;
    }

    /**
     * Seeds with id times 31 and multiplies by 31 around time and timeTo. For id 1 with both times
     * null: (0 + 31) * 31 = 961, plus 0, times 31 gives 29791. durationSeconds and name are folded
     * in after that.
     */
    @Override
    public final int hashCode() {
        // Time and timeTo contribute 0 when null, matching the null-tolerant equals.
        int hash = StringHashing.hashString(DataClassSupport.hashInt(this.durationSeconds, ((this.timeTo == null ? 0 : this.timeTo.hashCode()) + (((this.time == null ? 0 : this.time.hashCode()) + (Integer.hashCode(this.id) * 31)) * 31)) * 31, 31), 31, this.name);
        String desc = this.description;
        // Description is likewise treated as optional here, contributing 0 when null.
        int result = DataClassSupport.hashBoolean((hash + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.isPlayingNow);
        // isArchive is added last, giving 1231 when true and 1237 when false.
        return Boolean.hashCode(this.isArchive) + result;
    }

    @Override
    public final String toString() {
        return "Epg(id=" + this.id + ", time=" + this.time + ", timeTo=" + this.timeTo + ", durationSeconds=" + this.durationSeconds + ", name=" + this.name + ", description=" + this.description + ", isPlayingNow=" + this.isPlayingNow + ", isArchive=" + this.isArchive + ")";
    }
}
