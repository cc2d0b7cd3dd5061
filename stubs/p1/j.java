// Plain stand-in for Compose UI's AutofillTree (compiled name); not reached.
package p1;

public class j {
}
