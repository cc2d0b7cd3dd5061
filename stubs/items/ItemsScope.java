// Plain stand-in for a lazy list's item scope; merged lambda kinds that never run in the app reach it.
package items;

public class ItemsScope {
}
