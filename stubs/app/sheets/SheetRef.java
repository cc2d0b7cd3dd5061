// Plain stand-in for a reference a merged comparator orders as a NamedSheet.
package app.sheets;

public interface SheetRef {
}
