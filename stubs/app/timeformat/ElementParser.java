// Plain stand-in for a date-time formatter's parser element under an invented name.
package app.timeformat;

public interface ElementParser {
}
