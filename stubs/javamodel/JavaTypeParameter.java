// Plain stand-in for kotlin-reflect's internal JavaTypeParameter.
package javamodel;

public interface JavaTypeParameter {
}
