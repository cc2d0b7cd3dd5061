// Plain stand-in for foundation's MutatePriority as the pager's scroll frame holds it.
package app.foundation;

public class ScrollPriority {
}
