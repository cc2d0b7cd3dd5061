package analytics.events;

/**
 * Interface used to return a value without arguments.
 */
public interface ValueSupplier {
  /**
   * Returns a value.
   */
  public Object get();
}
