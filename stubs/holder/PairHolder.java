// Plain stand-in for a merged class holding a pair.
package holder;

public class PairHolder {
    public Object pair;
}
