// Plain stand-in for kotlin-reflect's ClassData under its compiled name; not reached.
package qg;

public class d_2 {
    public d_2(s0.k_2 nameResolver, yf.i_2 classProto, zf.a_2 metadataVersion, df.n0_2 source) {
    }
}
