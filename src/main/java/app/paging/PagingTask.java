/*
 * Abstract unit of work whose subclasses define execute, which takes no arguments and returns
 * nothing.
 */
package app.paging;

public abstract class PagingTask {
    public abstract void execute();
}
