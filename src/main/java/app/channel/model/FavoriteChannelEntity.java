/*
 * Marks a channel as favourite by its id alone; equality and hashing depend only on that id.
 */
package app.channel.model;

import android.support.v4.media.session.StringConcat;

public final class FavoriteChannelEntity {
    
    public final int id;

    public FavoriteChannelEntity(int id) {
        this.id = id;
    }
    
    @Override
    public final String toString() {
        return StringConcat.wrap(this.id, "FavoriteChannelEntity(id=", ")");
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 hashes to 42.
        return Integer.hashCode(this.id);
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteChannelEntity)) {
            return false;
        }
        FavoriteChannelEntity favorite = (FavoriteChannelEntity)object;
        return this.id == favorite.id;
    }
}
