/*
 * Holds one channel as an immutable value whose three strings are checked non-null when it is
 * built. Equality, hashing and the text description all cover the same six fields. copyWithUrl
 * builds a new instance that differs only in url and leaves the source unchanged.
 */
package app.channel;

import checks.Intrinsics;

import hashing.DataClassSupport;

import strings.StringHashing;

public final class Channel {
    public final int id;
    public final int number;
    public final String title;
    public final String url;
    public final String logo;
    public final boolean isArchive;

    /**
     * title comes before number here, unlike the field order; id and number are both ints, so
     * swapping them at a call site still compiles.
     */
    public Channel(int id, String title, int number, String url, String logo, boolean isArchive) {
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

    /**
     * Reads every field except url from channel, so a null channel throws NullPointerException at
     * the first read. The checks repeat the constructor's rules before the new object is built.
     */
    public static Channel copyWithUrl(Channel channel, String url) {
        int id = channel.id;
        int number = channel.number;
        String title = channel.title;
        String logo = channel.logo;
        boolean isArchive = channel.isArchive;
        channel.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(logo, "logo");
        return new Channel(id, title, number, url, logo, isArchive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (this.id != channel.id) {
            return false;
        }
        if (this.number != channel.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, channel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, channel.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, channel.logo)) {
            return false;
        }
        return this.isArchive == channel.isArchive;
    }

    @Override
    public final int hashCode() {
        // Folds in the six fields equals compares, in the same order, starting from id times 31;
        // for id 3 the seed is 93.
        int result = Integer.hashCode(this.id) * 31;
        int hash = StringHashing.hashString(StringHashing.hashString(StringHashing.hashString(DataClassSupport.hashInt(this.number, result, 31), 31, this.title), 31, this.url), 31, this.logo);
        // isArchive is added last rather than multiplied in: 1231 when true, 1237 when false.
        return Boolean.hashCode(this.isArchive) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassSupport.startDescription("Channel(id=", this.id, ", number=", this.number, ", title=");
        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", isArchive=");
        builder.append(this.isArchive);
        builder.append(")");
        return builder.toString();
    }
}
