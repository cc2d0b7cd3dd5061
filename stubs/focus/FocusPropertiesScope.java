// Plain stand-in for Compose UI's FocusProperties scope as the channel list's focusProperties block sets its enter rule.
package focus;

public interface FocusPropertiesScope {
    void setProperties(Object enter);
}
