/*
 * Holds a shared ByteTable and combines two chars of a string into one int.
 */
package app.text.punycode;

import analytics.events.ByteTable;

public abstract class ByteTables {

    public static final ByteTable table = new ByteTable(27);

    /**
     * Shifts the char at index left seven bits and adds the next: codes 1 and 2 give 130.
     */
    public static final int decodePair(int index, String text) {
        return (text.charAt(index) << 7) + text.charAt(index + 1);
    }
}
