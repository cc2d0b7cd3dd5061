// Plain stand-in for compose-ui's Outline.
package graphics;

public abstract class Outline {
}
