// Plain stand-in for the compiled-name edit-command sink the text field hands AppUtils' text helpers: a takes one
// command.
package r7;

public interface k0_2 {
    void a(Object command);
}
