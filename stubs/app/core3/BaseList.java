// Stands for Kotlin's AbstractList (read-only list base: getSize, get) under this name.
package app.core3;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
}
