// Plain stand-in for ui-text's TextFieldValue (obfuscated): b is the packed selection range.
package d3;

public class x_2 {
    public long b;
}
