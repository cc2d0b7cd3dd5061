// Plain stand-in for foundation's focus state of a bring-into-view responder node.
package app.foundation;

public class ResponderState {
}
