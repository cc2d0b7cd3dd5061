// Plain stand-in for kotlin-reflect's supertypes of a lazy type constructor: all and refined.
package typemodel;

public class SupertypesHolder {
    public java.util.Collection allSupertypes;
    public java.util.List refinedSupertypes;
}
