// Plain stand-in for a list item's model; merged lambda kinds that never run in the app reach it.
package model;

public class ListItemModel {
}
