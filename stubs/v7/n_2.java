// Plain stand-in for paging's AccessorState (compiled name), a remote mediator's load state; not reached.
package v7;

public class n_2 {
}
