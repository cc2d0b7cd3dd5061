// Plain stand-in for a kotlin-reflect metadata enum (compiled name) that mapStyle maps through its switch table.
package yf;

public enum y_2 {
    FINAL, OPEN, ABSTRACT, SEALED
}
