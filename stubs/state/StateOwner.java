// Plain stand-in for a state owner one of AbstractAnnotated's constructors stores.
package state;

public interface StateOwner {
}
