// Plain stand-in for foundation's IndicationNodeFactory (an Indication that makes its own node).
package app.overscroll;

/**
 * There is no create method, unlike foundation's factory, which makes the indication node.
 */
public interface IndicationNodeFactory extends Indication {
}
