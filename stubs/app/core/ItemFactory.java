// Plain stand-in for a lazy layout's item provider (keys and content types by index).
package app.core;

public interface ItemFactory {
    Object getKey(int index);

    Object getType(int index);
}
