// Plain stand-in for a date-time formatter's printer element under an invented name.
package app.timeformat;

public interface ElementPrinter {
}
