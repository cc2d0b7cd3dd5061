/*
 * Describes one annotation: its qualified name, resolved type, map of argument values and source
 * element.
 */
package annotations;

import descriptors.SourceElement;

import java.util.Map;

import names.FqName;

import types.KotlinType;

public interface AnnotationDescriptor {
    Map getAllValueArguments();

    FqName getFqName();

    SourceElement getSource();

    KotlinType getType();
}
