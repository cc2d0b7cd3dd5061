// Plain stand-in for the argument DispatchLambda 0 and 1 take and do not read.
package app.paging;

public class PagingState {
}
