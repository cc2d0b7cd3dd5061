// Plain stand-in for a list item's state; merged lambda kinds that never run in the app reach it.
package menu;

public class ListItemState {
}
