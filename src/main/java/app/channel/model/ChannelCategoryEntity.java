/*
 * Immutable category record identified by an integer id and a title that must not be null;
 * equality and hashing use both fields.
 */
package app.channel.model;

import intrinsics.Intrinsics;

public final class ChannelCategoryEntity {
    
    public final int id;
    
    public final String title;

    /**
     * checkNotNullParameter throws when title is null, so hashCode never meets a null title.
     */
    public ChannelCategoryEntity(int id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }
    
    @Override
    public final String toString() {
        return "ChannelCategoryEntity(id=" + this.id + ", title=" + this.title + ')';
    }
    
    @Override
    public final int hashCode() {
        // Example: id 1 gives 31 + title.hashCode().
        return Integer.hashCode(this.id) * 31 + this.title.hashCode();
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChannelCategoryEntity)) {
            return false;
        }
        ChannelCategoryEntity category = (ChannelCategoryEntity)object;
        return this.id == category.id && Intrinsics.areEqual(this.title, category.title);
    }
}
