/*
 * Immutable channel record with id, number, title, url, logo and an archive flag. The three
 * strings are checked for null at construction, and equals compares all six fields, so two records
 * are equal only when every field matches. hashCode folds the same fields into a chain with
 * multiplier 31, so equal records hash alike.
 */
package app.channel.model;

import hashing.Hashes;
import intrinsics.Intrinsics;
import outline.HashUtil;

public final class ChannelEntity {
    
    public final int id;
    public final int number;
    public final String title;
    public final String url;
    public final String logo;
    public final boolean isArchive;
    
    /**
     * The argument order differs from the field order: title comes before number.
     */
    public ChannelEntity(final int id, final String title, final int number, final String url, final String logo, final boolean isArchive) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.id = id;
        this.number = number;
        this.title = title;
        this.url = url;
        this.logo = logo;
        this.isArchive = isArchive;
    }

    @Override
    public final String toString() {
        return HashUtil.startBuilder("ChannelEntity(id=", this.id, ", number=", this.number, ", title=").append(this.title).append(", url=").append(this.url).append(", logo=").append(this.logo).append(", isArchive=").append(this.isArchive).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The chain starts from id * 31 and combines number, title, url and logo in that order;
        // Boolean.hashCode then adds 1231 for an archived channel and 1237 otherwise.
        int result = Integer.hashCode(this.id) * 31;
        int hash = Hashes.combineString(Hashes.combineString(Hashes.combineString(HashUtil.combine(this.number, result, 31), 31, this.title), 31, this.url), 31, this.logo);
        return Boolean.hashCode(this.isArchive) + hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChannelEntity)) {
            return false;
        }
        ChannelEntity channel = (ChannelEntity)object;
        if (this.id != channel.id) return false;
        if (this.number != channel.number) return false;
        if (!Intrinsics.areEqual((Object)this.title, (Object)channel.title)) return false;
        if (!Intrinsics.areEqual((Object)this.url, (Object)channel.url)) return false;
        if (!Intrinsics.areEqual((Object)this.logo, (Object)channel.logo)) return false;
        if (this.isArchive != channel.isArchive) return false;
        return true;
    }
}
