// Plain stand-in for kotlin-reflect's QualifiedName.Kind in a metadata name table.
package metadata;

public enum NameKind {
    CLASS, PACKAGE, LOCAL
}
