// Plain stand-in for kotlin-reflect's metadata Visibility enum (compiled name).
package yf;

public enum d1_2 {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
