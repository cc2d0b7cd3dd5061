// Another name for Compose's FloatState (its float value), as the pager files read it.
package app.runtime;

public interface FloatHolder {
    float getFloatValue();
}
