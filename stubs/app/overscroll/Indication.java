// Plain stand-in for foundation's Indication as the clickable node reads it from LocalIndication.
package app.overscroll;

public interface Indication {
}
