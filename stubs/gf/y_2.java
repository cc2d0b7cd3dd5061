// Plain stand-in for kotlin-reflect's ReceiverParameterDescriptor under its compiled name; not reached.
package gf;

public interface y_2 {
}
