// Plain stand-in for kotlin-reflect's default type qualifiers under the reflect lambda's name (app.qualifiers.ResolvedValue is one).
package attributes;

public class Attributes {
}
