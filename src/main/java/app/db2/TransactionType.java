/*
 * Lists the transaction commands: end, rollback and three kinds of begin.
 */
package app.db2;

public enum TransactionType {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED
}
