// Plain stand-in for kotlin-reflect's SourceElement (compiled name); m is NO_SOURCE, the one descriptors.SourceElement gives.
package df;

public interface n0_2 {
    n0_2 m = descriptors.SourceElement.NO_SOURCE;
}
