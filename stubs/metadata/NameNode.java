// Plain stand-in for kotlin-reflect's QualifiedName entry: its string, kind and parent.
package metadata;

public final class NameNode {
    public int stringIndex;
    public NameKind kind;
    public int next = -1;
}
