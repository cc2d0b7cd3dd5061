// A back stack entry the back animation animates to; plain.
package history

interface HistoryEntry
