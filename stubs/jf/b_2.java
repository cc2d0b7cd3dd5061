// Plain stand-in for kotlin-reflect's reflect Kotlin class (compiled name): a the class, b its header (a the kind).
package jf;

public class b_2 {
    public Class<?> a;
    public Header b = new Header();

    public static class Header {
        public xf.a_2 a;
    }
}
