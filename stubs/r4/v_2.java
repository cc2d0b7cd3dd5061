// Plain stand-in for emoji2's TypefaceEmojiRasterizer (compiled name): b its metadata item; not reached.
package r4;

public class v_2 {
    public v_2(Object repo, int index) {
    }

    public s4.b_2 b() {
        return new s4.b_2();
    }
}
