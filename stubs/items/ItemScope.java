// Plain stand-in for the item scope DispatchingFunction's second constructor takes; nothing in the app builds it.
package items;

public interface ItemScope {
}
