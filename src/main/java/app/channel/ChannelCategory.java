/*
 * Holds a category as an immutable pair of an id and a non-null title, with equality, hashing and
 * description over both.
 */
package app.channel;

import checks.Intrinsics;

public final class ChannelCategory {
    public final int id;
    public final String title;

    public ChannelCategory(int id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelCategory)) {
            return false;
        }
        ChannelCategory channelCategory = (ChannelCategory) obj;
        if (this.id != channelCategory.id) {
            return false;
        }
        return Intrinsics.areEqual(this.title, channelCategory.title);
    }

    @Override
    public final int hashCode() {
        // title is non-null from the constructor, so this cannot throw. For id 2 and title "A": 65
        // + 2 * 31 = 127.
        return this.title.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ChannelCategory(id=" + this.id + ", title=" + this.title + ")";
    }
}
