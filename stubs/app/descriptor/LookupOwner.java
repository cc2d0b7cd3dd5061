// Plain stand-in for the owner the descriptor lookup's kind 1 is built with (kotlin-reflect internal).
package app.descriptor;

public interface LookupOwner {
}
