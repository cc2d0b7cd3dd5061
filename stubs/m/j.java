// Plain stand-in for appcompat's MenuItemImpl under its compiled name; not reached.
package m;

public class j {
}
