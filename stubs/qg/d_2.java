// Plain stand-in for kotlin-reflect's ClassData under its compiled name; not reached.
package qg;

public class d_2 {
}
