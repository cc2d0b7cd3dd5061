/*
 * Links a category id to a channel id; equality and hashing use only those two ids.
 */
package app.channel.model;

public final class ChannelCategoryRef {
    
    public final int categoryId;
    
    public final int channelId;
    
    /**
     * Sum of both ids, fixed at construction and left out of equals, hashCode and toString; int
     * addition wraps on overflow, and 3 with 4 gives 7.
     */
    public final int sum;

    public ChannelCategoryRef(int categoryId, int channelId) {
        this.categoryId = categoryId;
        this.channelId = channelId;
        this.sum = categoryId + channelId;
    }
    
    @Override
    public final String toString() {
        return "ChannelCategoryContractEntity(categoryId=" + this.categoryId + ", channelId=" + this.channelId + ')';
    }
    
    @Override
    public final int hashCode() {
        // Order matters: (3, 4) hashes to 97 and (4, 3) to 127, and the two are not equal.
        return Integer.hashCode(this.categoryId) * 31 + Integer.hashCode(this.channelId);
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChannelCategoryRef)) {
            return false;
        }
        ChannelCategoryRef channel = (ChannelCategoryRef)object;
        return this.categoryId == channel.categoryId && this.channelId == channel.channelId;
    }
}
