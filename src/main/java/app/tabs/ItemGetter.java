/*
 * Adapts a stored list to the ChannelSwitchAction shape. The argument is read as a Number index,
 * the list element at that position is fetched, and null is returned.
 */
package app.tabs;

import java.util.List;

import functions.ChannelSwitchAction;

public final class ItemGetter implements ChannelSwitchAction {

    private final List items;

    public ItemGetter(int kind, List paddedItems) {
        this.kind = kind;
        this.items = paddedItems;
    }

    private final int kind;

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                // Both kinds take the same path. A non-Number argument fails with
                // ClassCastException, and an out-of-range index fails inside get.
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            }
            default:
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
        }
    }

}
