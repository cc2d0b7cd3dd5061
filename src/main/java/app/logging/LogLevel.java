/*
 * Four constants, in declared order NONE, BASIC, HEADERS, BODY, which sets their ordinals.
 */
package app.logging;

public enum LogLevel {
    NONE, BASIC, HEADERS, BODY;

    private LogLevel() {
    }
}
