// Plain stand-in for kotlin-reflect's ArgumentList: a list of type arguments.
package model;

public class TypeArgumentListImpl extends java.util.ArrayList<Object> implements TypeArgumentList {
}
