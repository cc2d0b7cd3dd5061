/*
 * Shared Name identifiers for annotation argument keys: expression, imports, level, message and
 * replaceWith.
 */
package annotations;

import names.Name;

public abstract class StandardNames {
    public static final Name EXPRESSION = Name.identifier("expression");
    public static final Name IMPORTS = Name.identifier("imports");
    public static final Name LEVEL = Name.identifier("level");
    public static final Name MESSAGE = Name.identifier("message");
    public static final Name REPLACE_WITH = Name.identifier("replaceWith");
}
