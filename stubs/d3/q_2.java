// Plain stand-in for ui-text's OffsetMapping (obfuscated): t maps an original offset to a transformed one.
package d3;

public class q_2 {
    public int t(int offset) {
        return offset;
    }
}
