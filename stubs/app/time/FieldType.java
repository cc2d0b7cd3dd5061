// Plain stand-in for a date-time library's field type under an invented name.
package app.time;

public class FieldType {
}
