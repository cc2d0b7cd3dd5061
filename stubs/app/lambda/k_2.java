// Plain stand-in for the label-size state the outlined text field's cut-out reads (compiled name): get its boxed size.
package app.lambda;

public interface k_2 {
    Object get();
}
