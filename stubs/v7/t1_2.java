// Plain stand-in for paging's PagingState (compiled name); not reached.
package v7;

public class t1_2 {
}
