// Stand-in for Room's RoomOpenDelegate.ValidationResult (obfuscated name); the third argument the
// generated code passes is not used.
package f8;

public final class z_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public z_2(boolean isValid, String expectedFoundMsg, int unused) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
