// Another name for okio's ByteString (ti.j carries it), as the punycode helpers type their prefix.
package bytes;

public interface ByteString {
}
