/*
 * Iterates over one of several kinds of indexed source, chosen by a fixed mode, and returns lists'
 * and object arrays' elements directly and primitive array elements as value objects. The index
 * field is the shared cursor: hasNext compares it with the source's current size, and next reads
 * at it and advances it by one. Only the ViewGroup mode supports remove; in that mode remove
 * deletes the last returned child and steps the cursor back. The other modes are read-only and
 * throw UnsupportedOperationException.
 */
package app.core3;

import android.view.View;
import android.view.ViewGroup;

import base.ByteValue;
import base.IntValue;
import base.LongValue;
import base.ShortValue;

import checks.Intrinsics;

import collection.IndexedStore;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.CollectionMarker;

/**
 * A specialized iterator over an indexed source.
 *
 * The source is chosen by the `mode` field: a list (0), the children of a ViewGroup (1),
 * an object array (2), an indexed store (3), or a byte, int, long or short array (4 to 7),
 * whose elements are returned wrapped in value objects. The `array` field holds the source.
 */
public class ElementIterator implements Iterator<Object>, CollectionMarker {

    /**
     * Position of the next element, starting at 0; it never moves past the source's size in the
     * array and list modes.
     */
    public int index;

    public final int mode;

    /**
     * Must match the mode's type, or the first call fails with ClassCastException.
     */
    public final Object array;

    /**
     * Constructs an iterator of the given mode over the given source.
     */
    public ElementIterator(int mode, Object array) {
        this.mode = mode;
        this.array = array;
    }

    /**
     * Returns true if there are more elements to iterate over.
     *
     * The logic is specific to the iterator's `mode`.
     */
    @Override
    public final boolean hasNext() {
        // The default branch covers mode 7 and any mode value that is not listed, all read as a
        // short array.
        switch (this.mode) {
            default: {
                return this.index < ((short[])this.array).length;
            }
            case 6: {
                return this.index < ((long[])this.array).length;
            }
            case 5: {
                return this.index < ((int[])this.array).length;
            }
            case 4: {
                return this.index < ((byte[])this.array).length;
            }
            case 3: {
                return this.index < ((IndexedStore)this.array).size();
            }
            case 2: {
                return this.index < ((Object[])this.array).length;
            }
            case 1: {
                return this.index < ((ViewGroup)this.array).getChildCount();
            }
            case 0: {
                return this.index < ((BaseList)this.array).getSize();
            }
        }
    }

    /**
     * Returns the next element in the iteration.
     *
     * The behavior (e.g., wrapping primitives) is specific to the iterator's `mode`.
     */
    @Override
    public final Object next() {
        switch (this.mode) {
            default: {
                short[] values = (short[])this.array;
                int n = this.index;
                // The bounds check runs before the increment, so a failed call leaves index
                // unchanged and the exception message carries the index.
                if (n < ((short[])((Object)values)).length) {
                    this.index = n + 1;
                    return new ShortValue(((short[])this.array)[n]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            case 6: {
                long[] values = (long[])this.array;
                int n = this.index;
                if (n < ((long[])((Object)values)).length) {
                    this.index = n + 1;
                    return new LongValue(((long[])this.array)[n]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            case 5: {
                int[] values = (int[])this.array;
                int n = this.index;
                if (n < ((int[])((Object)values)).length) {
                    this.index = n + 1;
                    return new IntValue(((int[])this.array)[n]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            case 4: {
                byte[] values = (byte[])this.array;
                int n = this.index;
                if (n < ((byte[])((Object)values)).length) {
                    this.index = n + 1;
                    return new ByteValue(((byte[])this.array)[n]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            case 3: {
                return ((IndexedStore)this.array).valueAt(this.index++);
            }
            case 2: {
                try {
                    return ((Object[])this.array)[this.index++];
                }
                catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    // The post-increment has already run when the array throws, so index is
                    // stepped back to stay at the array length.
                    --this.index;
                    throw new NoSuchElementException(((Exception)arrayIndexOutOfBoundsException).getMessage());
                }
            }
            case 1: {
                View view = ((ViewGroup)this.array).getChildAt(this.index++);
                // getChildAt returns null past the last child, and that case is turned into
                // IndexOutOfBoundsException.
                if (view == null) {
                    throw new IndexOutOfBoundsException();
                }
                return view;
            }
            case 0: {
                // Checks hasNext before reading, so the list's own bounds check is never reached
                // at the end.
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((BaseList)this.array).get(this.index++);
            }
        }
    }

    /**
     * Removes the last returned child: after next returned child 2 the index is 3, so child 2 is
     * removed and the index becomes 2, where the following child has shifted.
     */
    @Override
    public final void remove() {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 6: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 5: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 4: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 3: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                ((ViewGroup)this.array).removeViewAt(--this.index);
                return;
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    /**
     * Constructs an ArrayIterator for an array of objects.
     */
    public ElementIterator(Object[] oArray) {
        this.mode = 2;
        // The null check runs before the array is stored, so a null argument fails at construction
        // rather than on the first hasNext.
        Intrinsics.checkNotNullParameter((Object)oArray, "array");
        this.array = oArray;
    }
}
