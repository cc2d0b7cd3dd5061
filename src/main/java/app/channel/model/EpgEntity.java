/*
 * Immutable guide entry tied to one channel id, holding two time strings, a date, a duration in
 * seconds, a name, an optional description and two flags. time, timeTo, date and name are checked
 * for null at construction while description may be null. equals compares all ten fields and
 * hashCode folds them in the same order, so equal entries hash alike. The times and date stay as
 * strings; nothing here parses them or checks durationSeconds against them.
 */
package app.channel.model;

import hashing.Hashes;
import intrinsics.Intrinsics;
import outline.HashUtil;

public final class EpgEntity {
    
    public final int id;
    public final int channelId;
    public final String time;
    public final String timeTo;
    public final String date;
    public final int durationSeconds;
    public final String name;
    /**
     * Nullable: the constructor does not check it, hashCode counts it as 0 when null, and equals
     * treats two nulls as equal.
     */
    public final String description;
    public final boolean isPlayingNow;
    public final boolean isArchive;
    
    /**
     * Arguments follow field order; a null time, timeTo, date or name makes checkNotNullParameter
     * throw before any field is set.
     */
    public EpgEntity(final int id, final int channelId, final String time, final String timeTo, final String date, final int durationSeconds, final String name, final String description, final boolean isPlayingNow, final boolean isArchive) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(timeTo, "timeTo");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.channelId = channelId;
        this.time = time;
        this.timeTo = timeTo;
        this.date = date;
        this.durationSeconds = durationSeconds;
        this.name = name;
        this.description = description;
        this.isPlayingNow = isPlayingNow;
        this.isArchive = isArchive;
    }

    @Override
    public final String toString() {
        return HashUtil.startBuilder("EpgEntity(id=", this.id, ", channelId=", this.channelId, ", time=").append(this.time).append(", timeTo=").append(this.timeTo).append(", date=").append(this.date).append(", durationSeconds=").append(this.durationSeconds).append(", name=").append(this.name).append(", description=").append(this.description).append(", isPlayingNow=").append(this.isPlayingNow).append(", isArchive=").append(this.isArchive).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from id * 31.
        int result = Integer.hashCode(this.id) * 31;
        int hash = Hashes.combineString(Hashes.combineString(Hashes.combineString(HashUtil.combine(this.channelId, result, 31), 31, this.time), 31, this.timeTo), 31, this.date);
        int nameHash = Hashes.combineString(HashUtil.combine(this.durationSeconds, hash, 31), 31, this.name);
        String description = this.description;
        // The running hash plus the description hash, 0 for null, is multiplied by 31 before
        // isPlayingNow is folded in; isArchive then adds 1231 when true or 1237 when false.
        int flagsHash = HashUtil.combineBoolean((nameHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.isPlayingNow);
        return Boolean.hashCode(this.isArchive) + flagsHash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EpgEntity)) {
            return false;
        }
        EpgEntity epg = (EpgEntity)object;
        if (this.id != epg.id) return false;
        if (this.channelId != epg.channelId) return false;
        if (!Intrinsics.areEqual((Object)this.time, (Object)epg.time)) return false;
        if (!Intrinsics.areEqual((Object)this.timeTo, (Object)epg.timeTo)) return false;
        if (!Intrinsics.areEqual((Object)this.date, (Object)epg.date)) return false;
        if (this.durationSeconds != epg.durationSeconds) return false;
        if (!Intrinsics.areEqual((Object)this.name, (Object)epg.name)) return false;
        if (!Intrinsics.areEqual((Object)this.description, (Object)epg.description)) return false;
        if (this.isPlayingNow != epg.isPlayingNow) return false;
        if (this.isArchive != epg.isArchive) return false;
        return true;
    }
}
