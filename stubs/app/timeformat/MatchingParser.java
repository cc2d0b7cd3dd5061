// Plain stand-in for a date-time formatter's first-match parser under an invented name.
package app.timeformat;

public class MatchingParser implements ElementParser {
    public MatchingParser(ElementParser[] parsers) {
    }
}
